package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one child element named "IllustratieReferentie_XGB", taken from the annotation's
 * name, not the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_XGBPropertyType", propOrder = {
    "illustratieReferentieXGB"
})
public class IllustratieReferentieXGBPropertyType {

    // Mandatory in the schema. The setter still accepts null.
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
