package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentiePropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentiePropertyType", propOrder = {
    "illustratieReferentie"
})
public class IllustratieReferentiePropertyType {

    // The element name starts with a capital letter, unlike the field. The name attribute
    // preserves that case, which XML requires to match exactly.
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
