package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_SVPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_SVPropertyType", propOrder = {
    "tekstReferentieSV"
})
public class TekstReferentieSVPropertyType {

    @XmlElement(name = "TekstReferentie_SV", required = true)
    protected TekstReferentieSVType tekstReferentieSV;

    /**
     * Gets the value of the tekstReferentieSV property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieSVType }
     *     
     */
    public TekstReferentieSVType getTekstReferentieSV() {
        return tekstReferentieSV;
    }

    /**
     * Sets the value of the tekstReferentieSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieSVType }
     *     
     */
    public void setTekstReferentieSV(TekstReferentieSVType value) {
        this.tekstReferentieSV = value;
    }

}
