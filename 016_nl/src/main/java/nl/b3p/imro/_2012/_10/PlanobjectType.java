package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanobjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanobjectType", propOrder = {
    "typePlanobject"
})
@XmlSeeAlso({
    AanduidingType.class,
    BesluitsubvlakAType.class,
    BesluitsubvlakPType.class,
    BesluitsubvlakXType.class,
    BesluitvlakAType.class,
    BesluitvlakPType.class,
    BesluitvlakXType.class,
    BestemmingsvlakType.class,
    StructuurvisiecomplexGType.class,
    StructuurvisiecomplexPType.class,
    StructuurvisiecomplexRType.class,
    StructuurvisiegebiedGType.class,
    StructuurvisiegebiedPType.class,
    StructuurvisiegebiedRType.class,
    StructuurvisieverklaringPType.class
})
public abstract class PlanobjectType
    extends PlanologischGebiedType
{

    @XmlElement(required = true)
    protected String typePlanobject;

    /**
     * Gets the value of the typePlanobject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypePlanobject() {
        return typePlanobject;
    }

    /**
     * Sets the value of the typePlanobject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypePlanobject(String value) {
        this.typePlanobject = value;
    }

}
