/*
 * Checked CacheException subtype that carries only a message to its superclass.
 */
package eu.alnezo.bridge.execptions;

public class ElementNotFoundException extends CacheException {

	public ElementNotFoundException(String message) {
		super(message);
	}
}
