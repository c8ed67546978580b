package nl.b3p.imro._2008._11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanobjectPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanobjectPropertyType", propOrder = {
    "planobject"
})
public class PlanobjectPropertyType {

    @XmlElementRef(name = "Planobject", namespace = "http://www.renmevio.nl/imro/2008/1", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PlanobjectType> planobject;

    /**
     * Gets the value of the planobject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends PlanobjectType&gt; }
     *     
     */
    public JAXBElement<? extends PlanobjectType> getPlanobject() {
        return planobject;
    }

    /**
     * Sets the value of the planobject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends PlanobjectType&gt; }
     *     
     */
    public void setPlanobject(JAXBElement<? extends PlanobjectType> value) {
        this.planobject = value;
    }

}
