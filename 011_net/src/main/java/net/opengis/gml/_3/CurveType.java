package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is an instance of a complex type that is an extension of the abstract curve type.  In most applications, a 1-dimensional geometry is required.  This may either be a geometric primitive, a geometric complex, or a geometric aggregate, the constituents of which are curves.
 * 
 * <p>Java class for CurveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}segments"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "segments"
})
public class CurveType
    extends AbstractCurveType
{

    // The schema requires exactly one segments element, and the curve's geometry is held there.
    // The field may still be null in Java, but a curve without it does not match the schema. The
    // setter replaces the whole Segments value.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected Segments segments;

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link Segments }
     *     
     */
    public Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segments }
     *     
     */
    public void setSegments(Segments value) {
        this.segments = value;
    }

}
