package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_AMBPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternPlanReferentie_AMBPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternPlanReferentie_AMB" type="{http://www.imro.nl/IMRO/2008/1.1}ExternPlanReferentie_AMBType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_AMBPropertyType", propOrder = {"externPlanReferentieAMB"})
public class ExternPlanReferentieAMBPropertyType {

    // The explicit name keeps the underscore form used in XML. Renaming the Java field does not
    // change the XML, but propOrder names the field and must be renamed with it. Required, though
    // null only omits the element.
    @XmlElement(name = "ExternPlanReferentie_AMB", required = true)
    protected ExternPlanReferentieAMBType externPlanReferentieAMB;

    /**
     * Gets the value of the externPlanReferentieAMB property.
     *
     * @return possible object is {@link ExternPlanReferentieAMBType
     * }
     */
    public ExternPlanReferentieAMBType getExternPlanReferentieAMB() {
        return externPlanReferentieAMB;
    }

    /**
     * Sets the value of the externPlanReferentieAMB property.
     *
     * @param value allowed object is {@link ExternPlanReferentieAMBType
     *              }
     */
    public void setExternPlanReferentieAMB(ExternPlanReferentieAMBType value) {
        // Replaces the single wrapped reference. null leaves the wrapper empty on marshalling.
        this.externPlanReferentieAMB = value;
    }
}
