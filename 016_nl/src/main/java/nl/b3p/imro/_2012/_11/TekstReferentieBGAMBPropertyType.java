package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentieBG_AMB element. The underscore exists only in the XML names given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_AMBPropertyType", propOrder = {"tekstReferentieBGAMB"})
public class TekstReferentieBGAMBPropertyType {

    // required = true is schema metadata. Nothing in this class rejects a null value.
    @XmlElement(name = "TekstReferentieBG_AMB", required = true)
    protected TekstReferentieBGAMBType tekstReferentieBGAMB;

    /**
     * Gets the value of the tekstReferentieBGAMB property.
     *
     * @return possible object is {@link TekstReferentieBGAMBType }
     *
     */
    public TekstReferentieBGAMBType getTekstReferentieBGAMB() {
        return tekstReferentieBGAMB;
    }

    /**
     * Sets the value of the tekstReferentieBGAMB property.
     *
     * @param value allowed object is {@link TekstReferentieBGAMBType }
     *
     */
    public void setTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        this.tekstReferentieBGAMB = value;
    }

}
