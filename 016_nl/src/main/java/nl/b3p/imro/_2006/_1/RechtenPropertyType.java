package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RechtenPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechtenPropertyType", propOrder = {
    "rechten"
})
public class RechtenPropertyType {

    @XmlElement(name = "Rechten", required = true)
    protected RechtenType rechten;

    /**
     * Gets the value of the rechten property.
     * 
     * @return
     *     possible object is
     *     {@link RechtenType }
     *     
     */
    public RechtenType getRechten() {
        return rechten;
    }

    /**
     * Sets the value of the rechten property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechtenType }
     *     
     */
    public void setRechten(RechtenType value) {
        this.rechten = value;
    }

}
