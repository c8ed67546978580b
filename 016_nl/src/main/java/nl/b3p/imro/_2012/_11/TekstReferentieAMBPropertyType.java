package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentie_AMB element. The Java names drop the underscore, but the XML name
 * comes from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_AMBPropertyType", propOrder = {"tekstReferentieAMB"})
public class TekstReferentieAMBPropertyType {

    // Marked required in the schema only. The setter accepts null without complaint.
    @XmlElement(name = "TekstReferentie_AMB", required = true)
    protected TekstReferentieAMBType tekstReferentieAMB;

    /**
     * Gets the value of the tekstReferentieAMB property.
     *
     * @return possible object is {@link TekstReferentieAMBType }
     *
     */
    public TekstReferentieAMBType getTekstReferentieAMB() {
        return tekstReferentieAMB;
    }

    /**
     * Sets the value of the tekstReferentieAMB property.
     *
     * @param value allowed object is {@link TekstReferentieAMBType }
     *
     */
    public void setTekstReferentieAMB(TekstReferentieAMBType value) {
        this.tekstReferentieAMB = value;
    }

}
