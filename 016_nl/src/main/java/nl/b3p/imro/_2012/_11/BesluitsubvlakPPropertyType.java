package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitsubvlak_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitsubvlak_PPropertyType", propOrder = {
    "besluitsubvlakP"
})
public class BesluitsubvlakPPropertyType {

    @XmlElement(name = "Besluitsubvlak_P", required = true)
    protected BesluitsubvlakPType besluitsubvlakP;

    /**
     * Gets the value of the besluitsubvlakP property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitsubvlakPType }
     *     
     */
    public BesluitsubvlakPType getBesluitsubvlakP() {
        return besluitsubvlakP;
    }

    /**
     * Sets the value of the besluitsubvlakP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitsubvlakPType }
     *     
     */
    public void setBesluitsubvlakP(BesluitsubvlakPType value) {
        this.besluitsubvlakP = value;
    }

}
