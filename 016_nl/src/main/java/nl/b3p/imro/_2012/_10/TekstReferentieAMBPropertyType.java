package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentie_AMB element. The XML name keeps its underscore and is bound
 * by the name attribute, so the field can be renamed without changing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_AMBPropertyType", propOrder = {
    "tekstReferentieAMB"
})
public class TekstReferentieAMBPropertyType {

    // Mandatory only in the schema. The setter accepts null and nothing in this class rejects it.
    @XmlElement(name = "TekstReferentie_AMB", required = true)
    protected TekstReferentieAMBType tekstReferentieAMB;

    /**
     * Gets the value of the tekstReferentieAMB property.
     *
     * @return possible object is
     * {@link TekstReferentieAMBType }
     *
     */
    public TekstReferentieAMBType getTekstReferentieAMB() {
        return tekstReferentieAMB;
    }

    /**
     * Sets the value of the tekstReferentieAMB property.
     *
     * @param value allowed object is
     * {@link TekstReferentieAMBType }
     *
     */
    public void setTekstReferentieAMB(TekstReferentieAMBType value) {
        this.tekstReferentieAMB = value;
    }

}
