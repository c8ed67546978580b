/*
 * Maps an external plan reference with a required name, an optional identifier and a required
 * role, written in that order per propOrder. Each accessor reads or writes its field directly, so
 * a null field is omitted from the output rather than rejected.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_PVType", propOrder = {
    "naamExternPlan",
    "idnExternPlan",
    "rolExternPlan"
})
public class ExternPlanReferentiePVType {

    @XmlElement(required = true)
    protected String naamExternPlan;
    // Has no annotation, so it is an optional element named after the field, and null means the
    // element is absent.
    protected String idnExternPlan;
    // The role is stored as a typed value but mapped to a string-based schema type, so the XML
    // carries its textual form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RolExternPlanPVType rolExternPlan;

    public String getNaamExternPlan() {
        return naamExternPlan;
    }

    public void setNaamExternPlan(String value) {
        this.naamExternPlan = value;
    }

    public String getIdnExternPlan() {
        return idnExternPlan;
    }

    public void setIdnExternPlan(String value) {
        this.idnExternPlan = value;
    }

    public RolExternPlanPVType getRolExternPlan() {
        return rolExternPlan;
    }

    public void setRolExternPlan(RolExternPlanPVType value) {
        this.rolExternPlan = value;
    }

}
