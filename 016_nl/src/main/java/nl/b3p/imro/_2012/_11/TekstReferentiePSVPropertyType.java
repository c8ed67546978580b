package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentie_PSV element. The XML names come from the annotations, not from the
 * Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_PSVPropertyType", propOrder = {"tekstReferentiePSV"})
public class TekstReferentiePSVPropertyType {

    // required = true is schema metadata only. The setter accepts null.
    @XmlElement(name = "TekstReferentie_PSV", required = true)
    protected TekstReferentiePSVType tekstReferentiePSV;

    /**
     * Gets the value of the tekstReferentiePSV property.
     *
     * @return possible object is {@link TekstReferentiePSVType }
     *
     */
    public TekstReferentiePSVType getTekstReferentiePSV() {
        return tekstReferentiePSV;
    }

    /**
     * Sets the value of the tekstReferentiePSV property.
     *
     * @param value allowed object is {@link TekstReferentiePSVType }
     *
     */
    public void setTekstReferentiePSV(TekstReferentiePSVType value) {
        this.tekstReferentiePSV = value;
    }

}
