package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one child element named "IllustratieReferentie", taken from the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentiePropertyType", propOrder = {
    "illustratieReferentie"
})
public class IllustratieReferentiePropertyType {

    // Mandatory in the schema. The setter still accepts null.
    @XmlElement(name = "IllustratieReferentie", required = true)
    protected IllustratieReferentieType illustratieReferentie;

    /**
     * Gets the value of the illustratieReferentie property.
     * 
     * @return
     *     possible object is
     *     {@link IllustratieReferentieType }
     *     
     */
    public IllustratieReferentieType getIllustratieReferentie() {
        return illustratieReferentie;
    }

    /**
     * Sets the value of the illustratieReferentie property.
     * 
     * @param value
     *     allowed object is
     *     {@link IllustratieReferentieType }
     *     
     */
    public void setIllustratieReferentie(IllustratieReferentieType value) {
        this.illustratieReferentie = value;
    }

}
