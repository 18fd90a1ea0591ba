/*
 * Checked exception outside the CacheException tree, forwarding only a message.
 */
package eu.alnezo.bridge.execptions;

public class MapperException extends Exception {

	public MapperException(String msg) {
		super(msg);
	}
}
