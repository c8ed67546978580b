/*
 * Maps the five product names of the XML schema to constants both ways, with value() giving the
 * stored text and fromValue() turning text back into a constant.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductType.
 * 
 */
@XmlType(name = "ProductType")
@XmlEnum
public enum ProductType {

    @XmlEnumValue("bedrijfsmatige activiteiten")
    BEDRIJFSMATIGE_ACTIVITEITEN("bedrijfsmatige activiteiten"),
    @XmlEnumValue("recreatie")
    RECREATIE("recreatie"),
    @XmlEnumValue("wonen")
    WONEN("wonen"),
    @XmlEnumValue("natuur")
    NATUUR("natuur"),
    @XmlEnumValue("infrastructuur")
    INFRASTRUCTUUR("infrastructuur");
    private final String value;

    ProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order; any text not exactly equal to one of the five, such as
     * "Wonen", throws IllegalArgumentException naming that text.
     */
    public static ProductType fromValue(String v) {
        for (ProductType c: ProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
