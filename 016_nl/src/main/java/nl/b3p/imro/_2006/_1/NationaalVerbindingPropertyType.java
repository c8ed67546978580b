package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationaalVerbindingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalVerbindingPropertyType", propOrder = {
    "nationaalVerbinding"
})
public class NationaalVerbindingPropertyType {

    @XmlElement(name = "NationaalVerbinding", required = true)
    protected NationaalVerbindingType nationaalVerbinding;

    /**
     * Gets the value of the nationaalVerbinding property.
     * 
     * @return
     *     possible object is
     *     {@link NationaalVerbindingType }
     *     
     */
    public NationaalVerbindingType getNationaalVerbinding() {
        return nationaalVerbinding;
    }

    /**
     * Sets the value of the nationaalVerbinding property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationaalVerbindingType }
     *     
     */
    public void setNationaalVerbinding(NationaalVerbindingType value) {
        this.nationaalVerbinding = value;
    }

}
