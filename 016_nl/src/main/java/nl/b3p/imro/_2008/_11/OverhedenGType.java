/*
 * Binds the two text values of the schema type Overheden_GType to Java constants; value() returns
 * the XML text and fromValue maps text back, throwing IllegalArgumentException for any other
 * input.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Overheden_GType")
@XmlEnum
public enum OverhedenGType {

    @XmlEnumValue("gemeentelijke overheid")
    GEMEENTELIJKE_OVERHEID("gemeentelijke overheid"),
    @XmlEnumValue("deelgemeente/stadsdeel")
    DEELGEMEENTE_STADSDEEL("deelgemeente/stadsdeel");
    private final String value;

    OverhedenGType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "deelgemeente/stadsdeel" must include the slash.
     */
    public static OverhedenGType fromValue(String v) {
        for (OverhedenGType c: OverhedenGType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
