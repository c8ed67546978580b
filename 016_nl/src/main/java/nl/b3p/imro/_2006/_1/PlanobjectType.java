/*
 * An abstract base that binds the planobject type together with two optional lists, complex and
 * relatiePlanobject, which are written after any inherited elements in propOrder sequence. The
 * lists are created on first get and filled through their getters, since neither has a setter.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanobjectType", propOrder = {
    "typePlanobject",
    "complex",
    "relatiePlanobject"
})
@XmlSeeAlso({
    // These five subclasses are registered with any JAXBContext that includes this class, so
    // instances of them can be read and written where PlanobjectType is expected.
    VerbindingType.class,
    ComplexType.class,
    BestemmingsvlakType.class,
    AanduidingType.class,
    GebiedType.class
})
public abstract class PlanobjectType
        extends PlanologischGebiedType
{

    // The enum value is written as xs:string text. It is required in the mapping but stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RuimtelijkPlanobjectType typePlanobject;
    protected List<ComplexPropertyType> complex;
    protected List<PlanobjectPropertyType> relatiePlanobject;

    public RuimtelijkPlanobjectType getTypePlanobject() {
        return typePlanobject;
    }

    public void setTypePlanobject(RuimtelijkPlanobjectType value) {
        this.typePlanobject = value;
    }

    // Returns the live list, so an add on the result is stored in this object. For example, on a
    // new object getComplex().size() is 0 and the field is no longer null.
    public List<ComplexPropertyType> getComplex() {
        if (complex == null) {
            complex = new ArrayList<>();
        }

        return complex;
    }

    public List<PlanobjectPropertyType> getRelatiePlanobject() {
        if (relatiePlanobject == null) {
            relatiePlanobject = new ArrayList<>();
        }

        return relatiePlanobject;
    }
}
