package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentieBG_PV element. The name attribute carries the underscored XML
 * name, so renaming the field leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_PVPropertyType", propOrder = {
    "tekstReferentieBGPV"
})
public class TekstReferentieBGPVPropertyType {

    // Mandatory in the schema only. The setter takes null without complaint.
    @XmlElement(name = "TekstReferentieBG_PV", required = true)
    protected TekstReferentieBGPVType tekstReferentieBGPV;

    /**
     * Gets the value of the tekstReferentieBGPV property.
     *
     * @return possible object is
     * {@link TekstReferentieBGPVType }
     *
     */
    public TekstReferentieBGPVType getTekstReferentieBGPV() {
        return tekstReferentieBGPV;
    }

    /**
     * Sets the value of the tekstReferentieBGPV property.
     *
     * @param value allowed object is
     * {@link TekstReferentieBGPVType }
     *
     */
    public void setTekstReferentieBGPV(TekstReferentieBGPVType value) {
        this.tekstReferentieBGPV = value;
    }

}
