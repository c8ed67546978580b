/*
 * An abstract base that carries the one typePlan element shared by its plan-area subtypes, which
 * add their own elements after it.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlangebiedType", propOrder = {
    "typePlan"
})
@XmlSeeAlso({
    // Listing these four subclasses makes any JAXBContext built from this class able to bind them.
    // Because the base class is abstract, unmarshalling always needs one of these concrete
    // subtypes.
    ProvinciaalPlangebiedType.class,
    NationaalPlangebiedType.class,
    BestemmingsplangebiedType.class,
    StructuurvisieGebiedType.class
})
public abstract class PlangebiedType
        extends PlanologischGebiedType
{

    // The enum is written as xs:string text and is required in the schema mapping.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RuimtelijkPlanType typePlan;

    public RuimtelijkPlanType getTypePlan() {
        return typePlan;
    }

    public void setTypePlan(RuimtelijkPlanType value) {
        this.typePlan = value;
    }
}
