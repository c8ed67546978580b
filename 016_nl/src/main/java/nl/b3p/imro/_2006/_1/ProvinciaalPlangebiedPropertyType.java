package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProvinciaalPlangebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvinciaalPlangebiedPropertyType", propOrder = {
    "provinciaalPlangebied"
})
public class ProvinciaalPlangebiedPropertyType {

    @XmlElement(name = "ProvinciaalPlangebied", required = true)
    protected ProvinciaalPlangebiedType provinciaalPlangebied;

    /**
     * Gets the value of the provinciaalPlangebied property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinciaalPlangebiedType }
     *     
     */
    public ProvinciaalPlangebiedType getProvinciaalPlangebied() {
        return provinciaalPlangebied;
    }

    /**
     * Sets the value of the provinciaalPlangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinciaalPlangebiedType }
     *     
     */
    public void setProvinciaalPlangebied(ProvinciaalPlangebiedType value) {
        this.provinciaalPlangebied = value;
    }

}
