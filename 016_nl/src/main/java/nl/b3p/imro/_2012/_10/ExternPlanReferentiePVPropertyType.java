/*
 * Wraps one ExternPlanReferentie_PV element, mapped by ExternPlanReferentiePVType, as a property
 * that a parent can nest. The accessors pass the reference through unchanged.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_PVPropertyType", propOrder = {
    "externPlanReferentiePV"
})
public class ExternPlanReferentiePVPropertyType {

    // The explicit element name keeps the underscore spelling that appears in the XML.
    @XmlElement(name = "ExternPlanReferentie_PV", required = true)
    protected ExternPlanReferentiePVType externPlanReferentiePV;

    public ExternPlanReferentiePVType getExternPlanReferentiePV() {
        return externPlanReferentiePV;
    }

    public void setExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        this.externPlanReferentiePV = value;
    }

}
