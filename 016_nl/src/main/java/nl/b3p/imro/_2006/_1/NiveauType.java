/*
 * Maps the five level names of the XML schema to constants both ways: value() returns the exact
 * text JAXB writes, and fromValue() finds a constant by that text.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NiveauType.
 * 
 */
@XmlType(name = "NiveauType")
@XmlEnum
public enum NiveauType {

    @XmlEnumValue("lokaal")
    LOKAAL("lokaal"),
    @XmlEnumValue("regionaal")
    REGIONAAL("regionaal"),
    @XmlEnumValue("provinciaal")
    PROVINCIAAL("provinciaal"),
    @XmlEnumValue("nationaal")
    NATIONAAL("nationaal"),
    @XmlEnumValue("internationaal")
    INTERNATIONAAL("internationaal");
    private final String value;

    NiveauType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Lokaal" or null matches nothing and the exception
     * carries the input as its message.
     */
    public static NiveauType fromValue(String v) {
        for (NiveauType c: NiveauType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
