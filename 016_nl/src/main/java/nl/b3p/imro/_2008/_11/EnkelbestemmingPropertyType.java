package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnkelbestemmingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelbestemmingPropertyType", propOrder = {
    "enkelbestemming"
})
public class EnkelbestemmingPropertyType {

    @XmlElement(name = "Enkelbestemming", required = true)
    protected EnkelbestemmingType enkelbestemming;

    /**
     * Gets the value of the enkelbestemming property.
     * 
     * @return
     *     possible object is
     *     {@link EnkelbestemmingType }
     *     
     */
    public EnkelbestemmingType getEnkelbestemming() {
        return enkelbestemming;
    }

    /**
     * Sets the value of the enkelbestemming property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnkelbestemmingType }
     *     
     */
    public void setEnkelbestemming(EnkelbestemmingType value) {
        this.enkelbestemming = value;
    }

}
