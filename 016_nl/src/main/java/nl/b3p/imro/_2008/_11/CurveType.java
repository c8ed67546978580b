package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A curve made up of one segments container, bound in the GML namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType", namespace = "http://www.opengis.net/gml", propOrder = {"segments"})
public class CurveType extends AbstractCurveType {

    // Required, but not enforced at runtime. A null value omits the segments element on
    // marshalling.
    @XmlElement(required = true)
    protected CurveSegmentArrayPropertyType segments;

    /**
     * Gets the value of the segments property.
     *
     * @return possible object is {@link CurveSegmentArrayPropertyType }
     */
    public CurveSegmentArrayPropertyType getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     *
     * @param value allowed object is {@link CurveSegmentArrayPropertyType }
     */
    public void setSegments(CurveSegmentArrayPropertyType value) {
        this.segments = value;
    }
}
