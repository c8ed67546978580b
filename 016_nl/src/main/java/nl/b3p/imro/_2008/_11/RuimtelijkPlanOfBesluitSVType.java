/*
 * Holds the three plan or decision kinds allowed by this schema type, each constant keeping its
 * exact XML text, which value() returns for writing and fromValue() matches when reading.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuimtelijkPlanOfBesluit_SVType.
 * 
 */
@XmlType(name = "RuimtelijkPlanOfBesluit_SVType")
@XmlEnum
public enum RuimtelijkPlanOfBesluitSVType {

    @XmlEnumValue("structuurvisie")
    STRUCTUURVISIE("structuurvisie"),
    @XmlEnumValue("aanwijzingsbesluit")
    AANWIJZINGSBESLUIT("aanwijzingsbesluit"),
    /**
     * The XML text has a space, so the constant name uses an underscore and name() gives
     * "REACTIEVE_AANWIJZING"; only value() returns "reactieve aanwijzing".
     */
    @XmlEnumValue("reactieve aanwijzing")
    REACTIEVE_AANWIJZING("reactieve aanwijzing");
    private final String value;

    RuimtelijkPlanOfBesluitSVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RuimtelijkPlanOfBesluitSVType fromValue(String v) {
        for (RuimtelijkPlanOfBesluitSVType c: RuimtelijkPlanOfBesluitSVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
