package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_PVPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_PVPropertyType", propOrder = {
    "tekstReferentiePV"
})
public class TekstReferentiePVPropertyType {

    @XmlElement(name = "TekstReferentie_PV", required = true)
    protected TekstReferentiePVType tekstReferentiePV;

    /**
     * Gets the value of the tekstReferentiePV property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentiePVType }
     *     
     */
    public TekstReferentiePVType getTekstReferentiePV() {
        return tekstReferentiePV;
    }

    /**
     * Sets the value of the tekstReferentiePV property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentiePVType }
     *     
     */
    public void setTekstReferentiePV(TekstReferentiePVType value) {
        this.tekstReferentiePV = value;
    }

}
