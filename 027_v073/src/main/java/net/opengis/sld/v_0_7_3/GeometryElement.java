package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The geometry property of the feature that a symbol draws.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/ogc}PropertyName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyName"
})
@XmlRootElement(name = "Geometry")
public class GeometryElement {

    @XmlElement(name = "PropertyName", namespace = "http://www.opengis.net/ogc", required = true)
    protected net.opengis.filter.v_1_0_0.PropertyNameType propertyName;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.filter.v_1_0_0.PropertyNameType }
     *     
     */
    public net.opengis.filter.v_1_0_0.PropertyNameType getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.opengis.filter.v_1_0_0.PropertyNameType }
     *     
     */
    public void setPropertyName(net.opengis.filter.v_1_0_0.PropertyNameType value) {
        this.propertyName = value;
    }

}
