package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The "interpolation" indicates how to get from one control point to the next.
 * <p>
 * <p>Java class for CurveInterpolationType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurveInterpolationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="linear"/>
 *     &lt;enumeration value="circularArc3Points"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CurveInterpolationType", namespace = "http://www.opengis.net/gml")
@XmlEnum
public enum CurveInterpolationType {

    /**
     * Each constant's XmlEnumValue is the exact XML text. Changing it breaks reading and writing
     * of existing documents.
     */
    @XmlEnumValue("linear")
    /**
     * Straight line between the control points.
     */
    LINEAR("linear"),
    /**
     * Circular arc through three control points.
     */
    @XmlEnumValue("circularArc3Points")
    CIRCULAR_ARC_3_POINTS("circularArc3Points");

    /**
     * Holds the XML literal, which differs from name(): LINEAR has "linear".
     */
    private final String value;

    CurveInterpolationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Linear" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static CurveInterpolationType fromValue(String v) {
        for (CurveInterpolationType c : CurveInterpolationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
