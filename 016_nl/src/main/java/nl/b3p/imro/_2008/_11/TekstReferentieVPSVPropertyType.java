package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieV_PSVPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieV_PSVPropertyType", propOrder = {
    "tekstReferentieVPSV"
})
public class TekstReferentieVPSVPropertyType {

    @XmlElement(name = "TekstReferentieV_PSV", required = true)
    protected TekstReferentieVPSVType tekstReferentieVPSV;

    /**
     * Gets the value of the tekstReferentieVPSV property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieVPSVType }
     *     
     */
    public TekstReferentieVPSVType getTekstReferentieVPSV() {
        return tekstReferentieVPSV;
    }

    /**
     * Sets the value of the tekstReferentieVPSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieVPSVType }
     *     
     */
    public void setTekstReferentieVPSV(TekstReferentieVPSVType value) {
        this.tekstReferentieVPSV = value;
    }

}
