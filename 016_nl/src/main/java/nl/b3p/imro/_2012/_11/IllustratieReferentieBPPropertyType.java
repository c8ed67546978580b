package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one child element named "IllustratieReferentie_BP". The underscore name comes from
 * the annotation, not from the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_BPPropertyType", propOrder = {
    "illustratieReferentieBP"
})
public class IllustratieReferentieBPPropertyType {

    // Renaming the annotation's name changes the XML element and breaks documents that use the old
    // name.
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
