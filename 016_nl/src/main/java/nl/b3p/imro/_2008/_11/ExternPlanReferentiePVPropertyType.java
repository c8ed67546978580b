package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_PVPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternPlanReferentie_PVPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternPlanReferentie_PV" type="{http://www.imro.nl/IMRO/2008/1.1}ExternPlanReferentie_PVType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_PVPropertyType", propOrder = {"externPlanReferentiePV"})
public class ExternPlanReferentiePVPropertyType {

    // The name string gives the XML spelling with underscore, and propOrder uses the Java field
    // name. Renaming the field means updating propOrder. Changing the string breaks existing
    // documents. Required, but null just omits the element.
    @XmlElement(name = "ExternPlanReferentie_PV", required = true)
    protected ExternPlanReferentiePVType externPlanReferentiePV;

    /**
     * Gets the value of the externPlanReferentiePV property.
     *
     * @return possible object is {@link ExternPlanReferentiePVType
     * }
     */
    public ExternPlanReferentiePVType getExternPlanReferentiePV() {
        return externPlanReferentiePV;
    }

    /**
     * Sets the value of the externPlanReferentiePV property.
     *
     * @param value allowed object is {@link ExternPlanReferentiePVType
     *              }
     */
    public void setExternPlanReferentiePV(ExternPlanReferentiePVType value) {
        // Replaces the single wrapped reference. null leaves the wrapper empty on marshalling.
        this.externPlanReferentiePV = value;
    }
}
