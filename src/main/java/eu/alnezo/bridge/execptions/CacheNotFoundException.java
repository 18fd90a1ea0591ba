/*
 * Checked CacheException subtype whose constructor only passes its message on.
 */
package eu.alnezo.bridge.execptions;

public class CacheNotFoundException extends CacheException {

	public CacheNotFoundException(String message) {
		super(message);
	}

}
