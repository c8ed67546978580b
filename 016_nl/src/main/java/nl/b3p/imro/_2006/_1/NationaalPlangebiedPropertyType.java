package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NationaalPlangebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationaalPlangebiedPropertyType", propOrder = {
    "nationaalPlangebied"
})
public class NationaalPlangebiedPropertyType {

    @XmlElement(name = "NationaalPlangebied", required = true)
    protected NationaalPlangebiedType nationaalPlangebied;

    /**
     * Gets the value of the nationaalPlangebied property.
     * 
     * @return
     *     possible object is
     *     {@link NationaalPlangebiedType }
     *     
     */
    public NationaalPlangebiedType getNationaalPlangebied() {
        return nationaalPlangebied;
    }

    /**
     * Sets the value of the nationaalPlangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationaalPlangebiedType }
     *     
     */
    public void setNationaalPlangebied(NationaalPlangebiedType value) {
        this.nationaalPlangebied = value;
    }

}
