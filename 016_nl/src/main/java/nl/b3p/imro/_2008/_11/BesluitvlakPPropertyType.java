package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitvlak_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitvlak_PPropertyType", propOrder = {
    "besluitvlakP"
})
public class BesluitvlakPPropertyType {

    @XmlElement(name = "Besluitvlak_P", required = true)
    protected BesluitvlakPType besluitvlakP;

    /**
     * Gets the value of the besluitvlakP property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitvlakPType }
     *     
     */
    public BesluitvlakPType getBesluitvlakP() {
        return besluitvlakP;
    }

    /**
     * Sets the value of the besluitvlakP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitvlakPType }
     *     
     */
    public void setBesluitvlakP(BesluitvlakPType value) {
        this.besluitvlakP = value;
    }

}
