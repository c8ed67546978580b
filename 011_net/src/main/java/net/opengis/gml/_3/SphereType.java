package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SphereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SphereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGriddedSurfaceType">
 *       &lt;attribute name="horizontalCurveType" type="{http://www.opengis.net/gml/3.2}CurveInterpolationType" default="CircularArc3Points" />
 *       &lt;attribute name="verticalCurveType" type="{http://www.opengis.net/gml/3.2}CurveInterpolationType" default="CircularArc3Points" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SphereType", namespace = "http://www.opengis.net/gml/3.2")
public class SphereType
        extends AbstractGriddedSurfaceType {

    /**
     * Null means the attribute was absent. The getter then reports the schema default, and
     * marshalling writes no attribute.
     */
    @XmlAttribute(name = "horizontalCurveType")
    protected CurveInterpolationType horizontalCurveType;
    /**
     * This attribute is kept apart from horizontalCurveType, and each one falls back to its
     * default on its own.
     */
    @XmlAttribute(name = "verticalCurveType")
    protected CurveInterpolationType verticalCurveType;

    /**
     * Gets the value of the horizontalCurveType property.
     *
     * @return possible object is
     * {@link CurveInterpolationType }
     */
    public CurveInterpolationType getHorizontalCurveType() {
        // The getter falls back to the schema default. So setHorizontalCurveType(null) reads back
        // as CIRCULAR_ARC_3_POINTS rather than as null.
        if (horizontalCurveType == null) {
            return CurveInterpolationType.CIRCULAR_ARC_3_POINTS;
        } else {
            return horizontalCurveType;
        }
    }

    /**
     * Sets the value of the horizontalCurveType property.
     *
     * @param value allowed object is
     *              {@link CurveInterpolationType }
     */
    public void setHorizontalCurveType(CurveInterpolationType value) {
        this.horizontalCurveType = value;
    }

    /**
     * Gets the value of the verticalCurveType property.
     *
     * @return possible object is
     * {@link CurveInterpolationType }
     */
    public CurveInterpolationType getVerticalCurveType() {
        // This uses the same default as the horizontal getter. Setting one attribute never changes
        // what the other one returns.
        if (verticalCurveType == null) {
            return CurveInterpolationType.CIRCULAR_ARC_3_POINTS;
        } else {
            return verticalCurveType;
        }
    }

    /**
     * Sets the value of the verticalCurveType property.
     *
     * @param value allowed object is
     *              {@link CurveInterpolationType }
     */
    public void setVerticalCurveType(CurveInterpolationType value) {
        this.verticalCurveType = value;
    }

}
