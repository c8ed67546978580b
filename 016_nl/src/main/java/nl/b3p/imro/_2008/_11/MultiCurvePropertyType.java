package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiCurvePropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultiCurvePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}MultiCurve"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurvePropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
        "multiCurve"
})
public class MultiCurvePropertyType {

    // The name attribute maps the GML element "MultiCurve" onto the camel-cased field. required =
    // true only describes the schema: the field starts as null and nothing here rejects a missing
    // element. With field access, JAXB writes the field directly and never calls the setter.
    @XmlElement(name = "MultiCurve", required = true)
    protected MultiCurveType multiCurve;

    /**
     * Gets the value of the multiCurve property.
     *
     * @return
     *     possible object is
     *     {@link MultiCurveType }
     *     
     */
    public MultiCurveType getMultiCurve() {
        // Null when no MultiCurve was read or set.
        return multiCurve;
    }

    /**
     * Sets the value of the multiCurve property.
     *
     * @param value
     *     allowed object is
     *     {@link MultiCurveType }
     *     
     */
    public void setMultiCurve(MultiCurveType value) {
        // Stores the reference as given, and passing null clears the property.
        this.multiCurve = value;
    }

}
