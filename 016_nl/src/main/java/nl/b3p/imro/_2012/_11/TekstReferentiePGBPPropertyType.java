package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentiePG_BP element. The underscore appears only in the XML names set by the
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_BPPropertyType", propOrder = {"tekstReferentiePGBP"})
public class TekstReferentiePGBPPropertyType {

    // required = true describes the schema. This class itself accepts and stores null.
    @XmlElement(name = "TekstReferentiePG_BP", required = true)
    protected TekstReferentiePGBPType tekstReferentiePGBP;

    /**
     * Gets the value of the tekstReferentiePGBP property.
     *
     * @return possible object is {@link TekstReferentiePGBPType }
     *
     */
    public TekstReferentiePGBPType getTekstReferentiePGBP() {
        return tekstReferentiePGBP;
    }

    /**
     * Sets the value of the tekstReferentiePGBP property.
     *
     * @param value allowed object is {@link TekstReferentiePGBPType }
     *
     */
    public void setTekstReferentiePGBP(TekstReferentiePGBPType value) {
        this.tekstReferentiePGBP = value;
    }

}
