package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentie_BP element. The XML names keep the underscore that the Java names
 * drop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_BPPropertyType", propOrder = {"tekstReferentieBP"})
public class TekstReferentieBPPropertyType {

    // Required in the schema only. The setter does not reject null.
    @XmlElement(name = "TekstReferentie_BP", required = true)
    protected TekstReferentieBPType tekstReferentieBP;

    /**
     * Gets the value of the tekstReferentieBP property.
     *
     * @return possible object is {@link TekstReferentieBPType }
     *
     */
    public TekstReferentieBPType getTekstReferentieBP() {
        return tekstReferentieBP;
    }

    /**
     * Sets the value of the tekstReferentieBP property.
     *
     * @param value allowed object is {@link TekstReferentieBPType }
     *
     */
    public void setTekstReferentieBP(TekstReferentieBPType value) {
        this.tekstReferentieBP = value;
    }

}
