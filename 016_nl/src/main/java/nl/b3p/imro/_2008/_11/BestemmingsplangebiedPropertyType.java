package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BestemmingsplangebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsplangebiedPropertyType", propOrder = {
    "bestemmingsplangebied"
})
public class BestemmingsplangebiedPropertyType {

    @XmlElement(name = "Bestemmingsplangebied", required = true)
    protected BestemmingsplangebiedType bestemmingsplangebied;

    /**
     * Gets the value of the bestemmingsplangebied property.
     * 
     * @return
     *     possible object is
     *     {@link BestemmingsplangebiedType }
     *     
     */
    public BestemmingsplangebiedType getBestemmingsplangebied() {
        return bestemmingsplangebied;
    }

    /**
     * Sets the value of the bestemmingsplangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestemmingsplangebiedType }
     *     
     */
    public void setBestemmingsplangebied(BestemmingsplangebiedType value) {
        this.bestemmingsplangebied = value;
    }

}
