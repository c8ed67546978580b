package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentiePG_BP element. The underscored XML name comes from the
 * annotation, not from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_BPPropertyType", propOrder = {
    "tekstReferentiePGBP"
})
public class TekstReferentiePGBPPropertyType {

    // required applies to the schema only. The setter accepts null, and nothing in this class
    // checks it.
    @XmlElement(name = "TekstReferentiePG_BP", required = true)
    protected TekstReferentiePGBPType tekstReferentiePGBP;

    /**
     * Gets the value of the tekstReferentiePGBP property.
     *
     * @return possible object is
     * {@link TekstReferentiePGBPType }
     *
     */
    public TekstReferentiePGBPType getTekstReferentiePGBP() {
        return tekstReferentiePGBP;
    }

    /**
     * Sets the value of the tekstReferentiePGBP property.
     *
     * @param value allowed object is
     * {@link TekstReferentiePGBPType }
     *
     */
    public void setTekstReferentiePGBP(TekstReferentiePGBPType value) {
        this.tekstReferentiePGBP = value;
    }

}
