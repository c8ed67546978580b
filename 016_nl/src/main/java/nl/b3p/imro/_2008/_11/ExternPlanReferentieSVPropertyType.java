package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_SVPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternPlanReferentie_SVPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternPlanReferentie_SV" type="{http://www.imro.nl/IMRO/2008/1.1}ExternPlanReferentie_SVType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_SVPropertyType", propOrder = {"externPlanReferentieSV"})
public class ExternPlanReferentieSVPropertyType {

    // The name string holds the XML spelling with underscore, and propOrder holds the Java field
    // name. Renaming either means keeping the other in step. Required in the schema, but not
    // enforced at runtime.
    @XmlElement(name = "ExternPlanReferentie_SV", required = true)
    protected ExternPlanReferentieSVType externPlanReferentieSV;

    /**
     * Gets the value of the externPlanReferentieSV property.
     *
     * @return possible object is {@link ExternPlanReferentieSVType
     * }
     */
    public ExternPlanReferentieSVType getExternPlanReferentieSV() {
        return externPlanReferentieSV;
    }

    /**
     * Sets the value of the externPlanReferentieSV property.
     *
     * @param value allowed object is {@link ExternPlanReferentieSVType
     *              }
     */
    public void setExternPlanReferentieSV(ExternPlanReferentieSVType value) {
        // Replaces the single wrapped reference. null leaves the wrapper empty on marshalling.
        this.externPlanReferentieSV = value;
    }
}
