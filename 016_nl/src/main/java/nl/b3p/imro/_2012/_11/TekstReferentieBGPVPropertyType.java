package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentieBG_PV element. The Java names drop the underscore that the XML names
 * keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_PVPropertyType", propOrder = {"tekstReferentieBGPV"})
public class TekstReferentieBGPVPropertyType {

    // Required in the schema, but the setter leaves null checking to the caller.
    @XmlElement(name = "TekstReferentieBG_PV", required = true)
    protected TekstReferentieBGPVType tekstReferentieBGPV;

    /**
     * Gets the value of the tekstReferentieBGPV property.
     *
     * @return possible object is {@link TekstReferentieBGPVType }
     *
     */
    public TekstReferentieBGPVType getTekstReferentieBGPV() {
        return tekstReferentieBGPV;
    }

    /**
     * Sets the value of the tekstReferentieBGPV property.
     *
     * @param value allowed object is {@link TekstReferentieBGPVType }
     *
     */
    public void setTekstReferentieBGPV(TekstReferentieBGPVType value) {
        this.tekstReferentieBGPV = value;
    }

}
