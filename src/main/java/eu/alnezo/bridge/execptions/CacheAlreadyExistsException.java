/*
 * Checked CacheException subtype that only forwards its message upward.
 */
package eu.alnezo.bridge.execptions;

public class CacheAlreadyExistsException extends CacheException {

	public CacheAlreadyExistsException(String message) {
		super(message);
	}

}
