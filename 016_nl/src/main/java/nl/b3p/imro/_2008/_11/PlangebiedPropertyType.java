package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlangebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlangebiedPropertyType", propOrder = {
    "plangebied"
})
public class PlangebiedPropertyType {

    @XmlElementRef(name = "Plangebied", namespace = "http://www.renmevio.nl/imro/2008/1", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PlangebiedType> plangebied;

    /**
     * Gets the value of the plangebied property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends PlangebiedType&gt; }
     *     
     */
    public JAXBElement<? extends PlangebiedType> getPlangebied() {
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends PlangebiedType&gt; }
     *     
     */
    public void setPlangebied(JAXBElement<? extends PlangebiedType> value) {
        this.plangebied = value;
    }

}
