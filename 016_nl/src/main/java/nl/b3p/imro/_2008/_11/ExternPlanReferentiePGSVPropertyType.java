package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentiePG_SVPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternPlanReferentiePG_SVPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternPlanReferentiePG_SV" type="{http://www.imro.nl/IMRO/2008/1.1}ExternPlanReferentiePG_SVType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentiePG_SVPropertyType", propOrder = {"externPlanReferentiePGSV"})
public class ExternPlanReferentiePGSVPropertyType {

    // The name string gives the XML spelling ExternPlanReferentiePG_SV, and propOrder refers to
    // this Java field name. A rename has to keep both consistent. Required in the schema, but null
    // is accepted and only omits the element.
    @XmlElement(name = "ExternPlanReferentiePG_SV", required = true)
    protected ExternPlanReferentiePGSVType externPlanReferentiePGSV;

    /**
     * Gets the value of the externPlanReferentiePGSV property.
     *
     * @return possible object is {@link ExternPlanReferentiePGSVType
     * }
     */
    public ExternPlanReferentiePGSVType getExternPlanReferentiePGSV() {
        return externPlanReferentiePGSV;
    }

    /**
     * Sets the value of the externPlanReferentiePGSV property.
     *
     * @param value allowed object is {@link ExternPlanReferentiePGSVType
     *              }
     */
    public void setExternPlanReferentiePGSV(ExternPlanReferentiePGSVType value) {
        // Replaces the single wrapped reference. null leaves the wrapper empty on marshalling.
        this.externPlanReferentiePGSV = value;
    }
}
