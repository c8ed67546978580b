/*
 * Single-constant enum binding the schema type Overheden_RType; fromValue accepts only the exact
 * text "nationale overheid" and otherwise, null included, throws IllegalArgumentException with the
 * input as its message.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Overheden_RType")
@XmlEnum
public enum OverhedenRType {

    @XmlEnumValue("nationale overheid")
    NATIONALE_OVERHEID("nationale overheid");
    private final String value;

    OverhedenRType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OverhedenRType fromValue(String v) {
        for (OverhedenRType c: OverhedenRType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
