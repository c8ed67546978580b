package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.RealPropertyType;
import org.lanladex._2005.gsr.SCCRSPropertyType;

/**
 * Vertical domain of dataset
 * 
 * <p>
 * Java class for EX_VerticalExtent_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EX_VerticalExtent_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element name="minimumValue" type="{http://www.lanladex.org/2005/gco}Real_PropertyType"/>
 *         &lt;element name="maximumValue" type="{http://www.lanladex.org/2005/gco}Real_PropertyType"/>
 *         &lt;element name="verticalCRS" type="{http://www.lanladex.org/2005/gsr}SC_CRS_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_VerticalExtent_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "minimumValue", "maximumValue", "verticalCRS" })
@XmlRootElement(name = "EX_VerticalExtent", namespace = "http://www.lanladex.org/2005/gmd")
public class EXVerticalExtent extends AbstractObjectType {

    // Root element class. Its three required elements are written in the order minimum, maximum,
    // CRS, and nothing checks that the minimum does not exceed the maximum.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected RealPropertyType minimumValue;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected RealPropertyType maximumValue;
    // The reference system the two values are measured in. It is required by the schema.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected SCCRSPropertyType verticalCRS;

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return possible object is {@link RealPropertyType }
     * 
     */
    public RealPropertyType getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value allowed object is {@link RealPropertyType }
     * 
     */
    public void setMinimumValue(RealPropertyType value) {
        // Null is accepted and omits the required minimumValue from the output. The value is not
        // compared with maximumValue.
        this.minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return possible object is {@link RealPropertyType }
     * 
     */
    public RealPropertyType getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value allowed object is {@link RealPropertyType }
     * 
     */
    public void setMaximumValue(RealPropertyType value) {
        // Likewise unchecked. A null value leaves maximumValue out of the output.
        this.maximumValue = value;
    }

    /**
     * Gets the value of the verticalCRS property.
     * 
     * @return possible object is {@link SCCRSPropertyType }
     * 
     */
    public SCCRSPropertyType getVerticalCRS() {
        return verticalCRS;
    }

    /**
     * Sets the value of the verticalCRS property.
     * 
     * @param value allowed object is {@link SCCRSPropertyType }
     * 
     */
    public void setVerticalCRS(SCCRSPropertyType value) {
        // A null value omits the required verticalCRS element.
        this.verticalCRS = value;
    }

}
