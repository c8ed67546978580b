package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanologischGebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanologischGebiedPropertyType", propOrder = {
    "planologischGebied"
})
public class PlanologischGebiedPropertyType {

    @XmlElementRef(name = "PlanologischGebied", namespace = "http://www.renmevio.nl/imro/2008/1", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PlanologischGebiedType> planologischGebied;

    /**
     * Gets the value of the planologischGebied property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends PlanologischGebiedType&gt; }
     *     
     */
    public JAXBElement<? extends PlanologischGebiedType> getPlanologischGebied() {
        return planologischGebied;
    }

    /**
     * Sets the value of the planologischGebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends PlanologischGebiedType&gt; }
     *     
     */
    public void setPlanologischGebied(JAXBElement<? extends PlanologischGebiedType> value) {
        this.planologischGebied = value;
    }

}
