/*
 * Binds the XML strings byFeature and byGroup to enum constants, each constant storing its exact
 * literal so JAXB and fromValue can convert both ways.
 */
package net.opengis.waterml._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SamplingFeatureMemberUnionSemantics")
@XmlEnum
public enum SamplingFeatureMemberUnionSemantics {

    @XmlEnumValue("byFeature")
    BY_FEATURE("byFeature"), @XmlEnumValue("byGroup")
    BY_GROUP("byGroup");

    private final String value;

    SamplingFeatureMemberUnionSemantics(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals on the stored literal, so "ByFeature" or null
     * matches nothing and ends in IllegalArgumentException carrying the input.
     */
    public static SamplingFeatureMemberUnionSemantics fromValue(String v) {
        for (SamplingFeatureMemberUnionSemantics c : SamplingFeatureMemberUnionSemantics.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
