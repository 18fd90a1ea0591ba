/**
 * Puts every type in this package into the schema namespace and qualifies their elements.
 */
@XmlSchema(namespace = "https://alnezo.eu", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.alnezo.bridge.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
