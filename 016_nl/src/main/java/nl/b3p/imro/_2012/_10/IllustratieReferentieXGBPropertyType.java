package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentie_XGBPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_XGBPropertyType", propOrder = {
    "illustratieReferentieXGB"
})
public class IllustratieReferentieXGBPropertyType {

    // The XML name keeps the underscore (IllustratieReferentie_XGB); the Java field drops it. The
    // name attribute maps between the two.
    @XmlElement(name = "IllustratieReferentie_XGB", required = true)
    protected IllustratieReferentieXGBType illustratieReferentieXGB;

    /**
     * Gets the value of the illustratieReferentieXGB property.
     *
     * @return
     *     possible object is
     *     {@link IllustratieReferentieXGBType }
     *
     */
    public IllustratieReferentieXGBType getIllustratieReferentieXGB() {
        return illustratieReferentieXGB;
    }

    /**
     * Sets the value of the illustratieReferentieXGB property.
     *
     * @param value
     *     allowed object is
     *     {@link IllustratieReferentieXGBType }
     *
     */
    public void setIllustratieReferentieXGB(IllustratieReferentieXGBType value) {
        this.illustratieReferentieXGB = value;
    }

}
