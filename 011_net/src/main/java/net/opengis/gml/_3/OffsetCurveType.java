package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A curve computed at a constant normal distance from a directrix curve.
 * 
 * <p>Java class for OffsetCurveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OffsetCurveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveSegmentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}offsetBase"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}distance"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}refDirection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffsetCurveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "offsetBase",
    "distance",
    "refDirection"
})
public class OffsetCurveType
    extends AbstractCurveSegmentType
{

    // Elements are written in propOrder order: offsetBase, then distance, then refDirection.
    // propOrder names the Java fields, so renaming a field means updating that list too.
    // offsetBase is marked required, but the field starts null and nothing here checks it before
    // marshalling.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected CurvePropertyType offsetBase;
    // Required as well. The sign of the length picks the side of the directrix curve: positive is
    // left, negative is right.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected LengthType distance;
    // Optional (minOccurs 0). A null here leaves the refDirection element out of the output.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected Vector refDirection;

    /**
     * Gets the value of the offsetBase property.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getOffsetBase() {
        return offsetBase;
    }

    /**
     * Sets the value of the offsetBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setOffsetBase(CurvePropertyType value) {
        this.offsetBase = value;
    }

    /**
     * The distance of this curve from the directrix curve measured in a direction continuous with the normal to the directrix curve at the "beginParam" end point of the directrix curve. A positive value indicates that the new curve is displaced to the left of the directrix curve and a negative value indicates that the new curve is displaced to the right.
     * 
     * @return
     *     possible object is
     *     {@link LengthType }
     *     
     */
    public LengthType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthType }
     *     
     */
    public void setDistance(LengthType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the refDirection property.
     * 
     * @return
     *     possible object is
     *     {@link Vector }
     *     
     */
    public Vector getRefDirection() {
        return refDirection;
    }

    /**
     * Sets the value of the refDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vector }
     *     
     */
    public void setRefDirection(Vector value) {
        this.refDirection = value;
    }

}
