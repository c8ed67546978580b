package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentiePG_SV element. The Java names drop the underscore kept in the XML
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_SVPropertyType", propOrder = {"tekstReferentiePGSV"})
public class TekstReferentiePGSVPropertyType {

    // Marked required for the schema only. Null is still accepted by the setter.
    @XmlElement(name = "TekstReferentiePG_SV", required = true)
    protected TekstReferentiePGSVType tekstReferentiePGSV;

    /**
     * Gets the value of the tekstReferentiePGSV property.
     *
     * @return possible object is {@link TekstReferentiePGSVType }
     *
     */
    public TekstReferentiePGSVType getTekstReferentiePGSV() {
        return tekstReferentiePGSV;
    }

    /**
     * Sets the value of the tekstReferentiePGSV property.
     *
     * @param value allowed object is {@link TekstReferentiePGSVType }
     *
     */
    public void setTekstReferentiePGSV(TekstReferentiePGSVType value) {
        this.tekstReferentiePGSV = value;
    }

}
