/*
 * Wraps a single ExternPlanReferentiePG_SV element as a property value for a parent element. The
 * getter and setter pass the object through directly, so a null leaves the required element out.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentiePG_SVPropertyType", propOrder = {
    "externPlanReferentiePGSV"
})
public class ExternPlanReferentiePGSVPropertyType {

    // Maps the field to the underscored XML name, which cannot be derived from the Java field
    // name.
    @XmlElement(name = "ExternPlanReferentiePG_SV", required = true)
    protected ExternPlanReferentiePGSVType externPlanReferentiePGSV;

    public ExternPlanReferentiePGSVType getExternPlanReferentiePGSV() {
        return externPlanReferentiePGSV;
    }

    public void setExternPlanReferentiePGSV(ExternPlanReferentiePGSVType value) {
        this.externPlanReferentiePGSV = value;
    }

}
