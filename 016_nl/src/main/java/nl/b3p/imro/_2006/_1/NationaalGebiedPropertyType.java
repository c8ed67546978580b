package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationaalGebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalGebiedPropertyType", propOrder = {
    "nationaalGebied"
})
public class NationaalGebiedPropertyType {

    @XmlElement(name = "NationaalGebied", required = true)
    protected NationaalGebiedType nationaalGebied;

    /**
     * Gets the value of the nationaalGebied property.
     * 
     * @return
     *     possible object is
     *     {@link NationaalGebiedType }
     *     
     */
    public NationaalGebiedType getNationaalGebied() {
        return nationaalGebied;
    }

    /**
     * Sets the value of the nationaalGebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationaalGebiedType }
     *     
     */
    public void setNationaalGebied(NationaalGebiedType value) {
        this.nationaalGebied = value;
    }

}
