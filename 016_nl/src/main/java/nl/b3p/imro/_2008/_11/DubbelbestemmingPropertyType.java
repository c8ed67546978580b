package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DubbelbestemmingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DubbelbestemmingPropertyType", propOrder = {
    "dubbelbestemming"
})
public class DubbelbestemmingPropertyType {

    @XmlElement(name = "Dubbelbestemming", required = true)
    protected DubbelbestemmingType dubbelbestemming;

    /**
     * Gets the value of the dubbelbestemming property.
     * 
     * @return
     *     possible object is
     *     {@link DubbelbestemmingType }
     *     
     */
    public DubbelbestemmingType getDubbelbestemming() {
        return dubbelbestemming;
    }

    /**
     * Sets the value of the dubbelbestemming property.
     * 
     * @param value
     *     allowed object is
     *     {@link DubbelbestemmingType }
     *     
     */
    public void setDubbelbestemming(DubbelbestemmingType value) {
        this.dubbelbestemming = value;
    }

}
