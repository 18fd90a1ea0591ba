/*
 * Maps the three userAction schema strings to enum constants, keeping each string in value for
 * JAXB and for callers converting by hand.
 */
package eu.alnezo.bridge.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userAction")
@XmlEnum
public enum UserAction {

    @XmlEnumValue("created")
    CREATED("created"),
    @XmlEnumValue("deleted")
    DELETED("deleted"),
    @XmlEnumValue("modified")
    MODIFIED("modified");
    private final String value;

    private UserAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; any other string, including null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static UserAction fromValue(String v) {
        for (UserAction c: UserAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
