package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order naamExternPlan, idnExternPlan, rolExternPlan. The schema type
 * name keeps its underscore while the class name drops it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_PVType", propOrder = {"naamExternPlan", "idnExternPlan", "rolExternPlan"})
public class ExternPlanReferentiePVType {

    // Required in the schema, but a missing element still unmarshals to null unless a Schema is
    // set.
    @XmlElement(required = true)
    protected String naamExternPlan;
    // Optional. null omits the element on marshalling.
    protected String idnExternPlan;
    // Written as the enum's XML string value. Required, yet null is accepted here and only omits
    // the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RolExternPlanPVType rolExternPlan;

    /**
     * Gets the value of the naamExternPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getNaamExternPlan() {
        return naamExternPlan;
    }

    /**
     * Sets the value of the naamExternPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaamExternPlan(String value) {
        this.naamExternPlan = value;
    }

    /**
     * Gets the value of the idnExternPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getIdnExternPlan() {
        return idnExternPlan;
    }

    /**
     * Sets the value of the idnExternPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdnExternPlan(String value) {
        this.idnExternPlan = value;
    }

    /**
     * Gets the value of the rolExternPlan property.
     *
     * @return possible object is {@link RolExternPlanPVType }
     */
    public RolExternPlanPVType getRolExternPlan() {
        return rolExternPlan;
    }

    /**
     * Sets the value of the rolExternPlan property.
     *
     * @param value allowed object is {@link RolExternPlanPVType }
     */
    public void setRolExternPlan(RolExternPlanPVType value) {
        this.rolExternPlan = value;
    }
}
