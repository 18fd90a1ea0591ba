/*
 * Checked CacheException subtype whose constructor only forwards the given message.
 */
package eu.alnezo.bridge.execptions;

public class ElementAlreadyExistsException extends CacheException {

	public ElementAlreadyExistsException(String message) {
		super(message);
	}
}
