/*
 * Wraps one ExternPlanReferentie_SV element as a property so that a parent element can contain it.
 * The accessors store and return the reference without checks.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_SVPropertyType", propOrder = {
    "externPlanReferentieSV"
})
public class ExternPlanReferentieSVPropertyType {

    // The explicit name preserves the underscore in the XML element name, which the Java field
    // omits.
    @XmlElement(name = "ExternPlanReferentie_SV", required = true)
    protected ExternPlanReferentieSVType externPlanReferentieSV;

    public ExternPlanReferentieSVType getExternPlanReferentieSV() {
        return externPlanReferentieSV;
    }

    public void setExternPlanReferentieSV(ExternPlanReferentieSVType value) {
        this.externPlanReferentieSV = value;
    }

}
