/*
 * Abstract JAXB base for the listed plan object types, adding one element, typePlanobject, that
 * every subclass inherits. JAXB writes this inherited element before any element a subclass
 * declares. The value is held as an enum and bound as an XML string.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanobjectType", propOrder = {
    "typePlanobject"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds each of these subclasses to the JAXB context whenever this abstract type is
    // bound, so instances of any of them can be read and written.
    BesluitvlakAType.class,
    StructuurvisiegebiedPType.class,
    StructuurvisiegebiedRType.class,
    BesluitsubvlakXType.class,
    BesluitsubvlakPType.class,
    BesluitvlakPType.class,
    StructuurvisiecomplexGType.class,
    StructuurvisiegebiedGType.class,
    BesluitvlakXType.class,
    BesluitsubvlakAType.class,
    BestemmingsvlakType.class,
    StructuurvisiecomplexRType.class,
    StructuurvisiecomplexPType.class,
    StructuurvisieverklaringPType.class,
    AanduidingType.class
})
public abstract class PlanobjectType
    extends PlanologischGebiedType
{

    // required = true marks the element as mandatory in the schema mapping, while @XmlSchemaType
    // declares the enum's XML form to be a string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RuimtelijkPlanobjectType typePlanobject;

    /**
     * Gets the value of the typePlanobject property.
     * 
     * @return
     *     possible object is
     *     {@link RuimtelijkPlanobjectType }
     *     
     */
    public RuimtelijkPlanobjectType getTypePlanobject() {
        // Returns null until the value is set or filled in by unmarshalling.
        return typePlanobject;
    }

    /**
     * Sets the value of the typePlanobject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuimtelijkPlanobjectType }
     *     
     */
    public void setTypePlanobject(RuimtelijkPlanobjectType value) {
        // Accepts null, which clears the value.
        this.typePlanobject = value;
    }

}
