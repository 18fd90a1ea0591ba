/*
 * Checked CacheException subtype carrying just a message, catchable apart from siblings.
 */
package eu.alnezo.bridge.execptions;

public class CacheReadOnlyException extends CacheException {

	public CacheReadOnlyException(String message) {
		super(message);
	}

}
