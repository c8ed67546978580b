package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_XGBPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_XGBPropertyType", propOrder = {
    "tekstReferentieXGB"
})
public class TekstReferentieXGBPropertyType {

    @XmlElement(name = "TekstReferentie_XGB", required = true)
    protected TekstReferentieXGBType tekstReferentieXGB;

    /**
     * Gets the value of the tekstReferentieXGB property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieXGBType }
     *     
     */
    public TekstReferentieXGBType getTekstReferentieXGB() {
        return tekstReferentieXGB;
    }

    /**
     * Sets the value of the tekstReferentieXGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieXGBType }
     *     
     */
    public void setTekstReferentieXGB(TekstReferentieXGBType value) {
        this.tekstReferentieXGB = value;
    }

}
