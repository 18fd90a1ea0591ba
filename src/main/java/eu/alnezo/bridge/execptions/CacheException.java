/*
 * Checked exception holding only a message; the cache exception types here extend it.
 */
package eu.alnezo.bridge.execptions;

public class CacheException extends Exception {

	public CacheException(String message) {
		super(message);
	}

}
