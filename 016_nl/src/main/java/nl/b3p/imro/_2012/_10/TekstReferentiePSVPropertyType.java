package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentie_PSV element. The underscored XML name comes from the
 * annotation, so renaming the field leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_PSVPropertyType", propOrder = {
    "tekstReferentiePSV"
})
public class TekstReferentiePSVPropertyType {

    // Mandatory only in the schema. The setter accepts null and this class does not reject it.
    @XmlElement(name = "TekstReferentie_PSV", required = true)
    protected TekstReferentiePSVType tekstReferentiePSV;

    /**
     * Gets the value of the tekstReferentiePSV property.
     *
     * @return possible object is
     * {@link TekstReferentiePSVType }
     *
     */
    public TekstReferentiePSVType getTekstReferentiePSV() {
        return tekstReferentiePSV;
    }

    /**
     * Sets the value of the tekstReferentiePSV property.
     *
     * @param value allowed object is
     * {@link TekstReferentiePSVType }
     *
     */
    public void setTekstReferentiePSV(TekstReferentiePSVType value) {
        this.tekstReferentiePSV = value;
    }

}
