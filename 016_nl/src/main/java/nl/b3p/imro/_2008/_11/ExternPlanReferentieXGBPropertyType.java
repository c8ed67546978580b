package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternPlanReferentie_XGBPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExternPlanReferentie_XGBPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternPlanReferentie_XGB" type="{http://www.imro.nl/IMRO/2008/1.1}ExternPlanReferentie_XGBType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternPlanReferentie_XGBPropertyType", propOrder = {"externPlanReferentieXGB"})
public class ExternPlanReferentieXGBPropertyType {

    // The name string holds the XML spelling with underscore, and propOrder holds the Java field
    // name. Renaming either means keeping the other in step. Required in the schema, but not
    // enforced at runtime.
    @XmlElement(name = "ExternPlanReferentie_XGB", required = true)
    protected ExternPlanReferentieXGBType externPlanReferentieXGB;

    /**
     * Gets the value of the externPlanReferentieXGB property.
     *
     * @return possible object is {@link ExternPlanReferentieXGBType
     * }
     */
    public ExternPlanReferentieXGBType getExternPlanReferentieXGB() {
        return externPlanReferentieXGB;
    }

    /**
     * Sets the value of the externPlanReferentieXGB property.
     *
     * @param value allowed object is {@link ExternPlanReferentieXGBType
     *              }
     */
    public void setExternPlanReferentieXGB(ExternPlanReferentieXGBType value) {
        // Replaces the single wrapped reference. null leaves the wrapper empty on marshalling.
        this.externPlanReferentieXGB = value;
    }
}
