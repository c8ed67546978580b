package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one child element named "IllustratieReferentie_PSV", taken from the annotation's
 * name, not the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_PSVPropertyType", propOrder = {
    "illustratieReferentiePSV"
})
public class IllustratieReferentiePSVPropertyType {

    // Mandatory in the schema. The setter still accepts null.
    @XmlElement(name = "IllustratieReferentie_PSV", required = true)
    protected IllustratieReferentiePSVType illustratieReferentiePSV;

    /**
     * Gets the value of the illustratieReferentiePSV property.
     * 
     * @return
     *     possible object is
     *     {@link IllustratieReferentiePSVType }
     *     
     */
    public IllustratieReferentiePSVType getIllustratieReferentiePSV() {
        return illustratieReferentiePSV;
    }

    /**
     * Sets the value of the illustratieReferentiePSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link IllustratieReferentiePSVType }
     *     
     */
    public void setIllustratieReferentiePSV(IllustratieReferentiePSVType value) {
        this.illustratieReferentiePSV = value;
    }

}
