package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlangebiedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlangebiedType", propOrder = {
    "naam",
    "typePlan",
    "planstatusInfo"
})
@XmlSeeAlso({
    BesluitgebiedAType.class,
    BesluitgebiedPType.class,
    BesluitgebiedXType.class,
    BestemmingsplangebiedType.class,
    StructuurvisieplangebiedGType.class,
    StructuurvisieplangebiedPType.class,
    StructuurvisieplangebiedRType.class
})
public abstract class PlangebiedType
    extends PlanologischGebiedType
{

    @XmlElement(required = true)
    protected String naam;
    @XmlElement(required = true)
    protected String typePlan;
    @XmlElement
    protected PlanstatusEnDatumPropertyType planstatusInfo;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Gets the value of the typePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePlan() {
        return typePlan;
    }

    /**
     * Sets the value of the typePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePlan(String value) {
        this.typePlan = value;
    }

    /**
     * Gets the value of the planstatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusEnDatumPropertyType }
     *     
     */
    public PlanstatusEnDatumPropertyType getPlanstatusInfo() {
        return planstatusInfo;
    }

    /**
     * Sets the value of the planstatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusEnDatumPropertyType }
     *     
     */
    public void setPlanstatusInfo(PlanstatusEnDatumPropertyType value) {
        this.planstatusInfo = value;
    }

}
