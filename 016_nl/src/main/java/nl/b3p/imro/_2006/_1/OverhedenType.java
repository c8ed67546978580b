/*
 * Maps the four government-body names of the XML schema, some with a space, to constants both
 * ways: value() returns the text JAXB writes and fromValue() looks a constant up by it.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverhedenType.
 * 
 */
@XmlType(name = "OverhedenType")
@XmlEnum
public enum OverhedenType {

    @XmlEnumValue("gemeentelijke overheid")
    GEMEENTELIJKE_OVERHEID("gemeentelijke overheid"),
    @XmlEnumValue("provinciale overheid")
    PROVINCIALE_OVERHEID("provinciale overheid"),
    @XmlEnumValue("nationale overheid")
    NATIONALE_OVERHEID("nationale overheid"),
    @XmlEnumValue("waterschap")
    WATERSCHAP("waterschap");
    private final String value;

    OverhedenType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs the full text with its single space, so "gemeentelijke overheid" yields
     * GEMEENTELIJKE_OVERHEID while "gemeentelijke_overheid" or null throws
     * IllegalArgumentException.
     */
    public static OverhedenType fromValue(String v) {
        for (OverhedenType c: OverhedenType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
