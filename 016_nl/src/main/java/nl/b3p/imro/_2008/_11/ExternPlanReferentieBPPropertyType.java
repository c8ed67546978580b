package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_BPPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternPlanReferentie_BPPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternPlanReferentie_BP" type="{http://www.imro.nl/IMRO/2008/1.1}ExternPlanReferentie_BPType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_BPPropertyType", propOrder = {"externPlanReferentieBP"})
public class ExternPlanReferentieBPPropertyType {

    // The name string carries the XML spelling with underscore, and propOrder carries the Java
    // field name. Renaming one without the other breaks either the documents or the binding.
    // Required in the schema, but not checked here.
    @XmlElement(name = "ExternPlanReferentie_BP", required = true)
    protected ExternPlanReferentieBPType externPlanReferentieBP;

    /**
     * Gets the value of the externPlanReferentieBP property.
     *
     * @return possible object is {@link ExternPlanReferentieBPType
     * }
     */
    public ExternPlanReferentieBPType getExternPlanReferentieBP() {
        return externPlanReferentieBP;
    }

    /**
     * Sets the value of the externPlanReferentieBP property.
     *
     * @param value allowed object is {@link ExternPlanReferentieBPType
     *              }
     */
    public void setExternPlanReferentieBP(ExternPlanReferentieBPType value) {
        // Replaces the single wrapped reference. null leaves the wrapper empty on marshalling.
        this.externPlanReferentieBP = value;
    }
}
