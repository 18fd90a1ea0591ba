/*
 * Checked exception outside the CacheException tree that holds only a message.
 */
package eu.alnezo.bridge.execptions;

public class ConfigException extends Exception {

	public ConfigException(String message) {
		super(message);
	}
}
