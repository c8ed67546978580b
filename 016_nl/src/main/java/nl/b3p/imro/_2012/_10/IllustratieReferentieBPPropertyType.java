package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentie_BPPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_BPPropertyType", propOrder = {
    "illustratieReferentieBP"
})
public class IllustratieReferentieBPPropertyType {

    // The XML element name keeps the underscore (IllustratieReferentie_BP) while the Java field
    // drops it. The name attribute is what binds them, so renaming the field alone leaves the XML
    // unchanged.
    @XmlElement(name = "IllustratieReferentie_BP", required = true)
    protected IllustratieReferentieBPType illustratieReferentieBP;

    /**
     * Gets the value of the illustratieReferentieBP property.
     *
     * @return
     *     possible object is
     *     {@link IllustratieReferentieBPType }
     *
     */
    public IllustratieReferentieBPType getIllustratieReferentieBP() {
        // Returns null until set or unmarshalled, even though the element is required.
        return illustratieReferentieBP;
    }

    /**
     * Sets the value of the illustratieReferentieBP property.
     *
     * @param value
     *     allowed object is
     *     {@link IllustratieReferentieBPType }
     *
     */
    public void setIllustratieReferentieBP(IllustratieReferentieBPType value) {
        this.illustratieReferentieBP = value;
    }

}
