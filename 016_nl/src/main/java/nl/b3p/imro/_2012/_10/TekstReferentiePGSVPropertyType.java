package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentiePG_SV element. The name attribute carries the XML name, so the
 * field can be renamed freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_SVPropertyType", propOrder = {
    "tekstReferentiePGSV"
})
public class TekstReferentiePGSVPropertyType {

    // Mandatory in the schema only. Nothing here prevents setting or marshalling null.
    @XmlElement(name = "TekstReferentiePG_SV", required = true)
    protected TekstReferentiePGSVType tekstReferentiePGSV;

    /**
     * Gets the value of the tekstReferentiePGSV property.
     *
     * @return possible object is
     * {@link TekstReferentiePGSVType }
     *
     */
    public TekstReferentiePGSVType getTekstReferentiePGSV() {
        return tekstReferentiePGSV;
    }

    /**
     * Sets the value of the tekstReferentiePGSV property.
     *
     * @param value allowed object is
     * {@link TekstReferentiePGSVType }
     *
     */
    public void setTekstReferentiePGSV(TekstReferentiePGSVType value) {
        this.tekstReferentiePGSV = value;
    }

}
