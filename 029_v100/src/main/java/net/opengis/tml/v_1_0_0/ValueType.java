package net.opengis.tml.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", propOrder = {
    "values"
})
@XmlSeeAlso({
    ResponseModels.FrequencyResponse.Amplitude.class,
    ResponseModels.FrequencyResponse.Frequency.class,
    ResponseModels.FrequencyResponse.Phase.class,
    ResponseModels.ImpulseResponse.Amplitude.class,
    ResponseModels.ImpulseResponse.Time.class,
    ResponseModels.SteadyStateResponse.DataValues.class,
    ResponseModels.SteadyStateResponse.PropValues.class
})
public class ValueType {

    protected String values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValues(String value) {
        this.values = value;
    }

    /**
     * Returns true if values is set.
     * 
     */
    public boolean isSetValues() {
        return (this.values!= null);
    }

}
