package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearRingPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinearRingPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}LinearRing"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "linearRing"
})
public class LinearRingPropertyType {

    // The schema makes the ring mandatory, yet the field stays null until it is set. Marshalling a
    // null field writes no LinearRing child.
    @XmlElementRef(name = "LinearRing", namespace = "http://www.opengis.net/gml/3.2", type = LinearRing.class)
    protected LinearRing linearRing;

    /**
     * Gets the value of the linearRing property.
     *
     * @return
     *     possible object is
     *     {@link LinearRing }
     *
     */
    public LinearRing getLinearRing() {
        return linearRing;
    }

    /**
     * Sets the value of the linearRing property.
     *
     * @param value
     *     allowed object is
     *     {@link LinearRing }
     *
     */
    public void setLinearRing(LinearRing value) {
        // This stores the given wrapper itself, not a copy; null clears the ring.
        this.linearRing = value;
    }

}
