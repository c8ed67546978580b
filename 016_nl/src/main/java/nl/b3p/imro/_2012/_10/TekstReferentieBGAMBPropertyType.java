package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentieBG_AMB element. The binding comes from the annotation's name,
 * not the field name, which drops the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_AMBPropertyType", propOrder = {
    "tekstReferentieBGAMB"
})
public class TekstReferentieBGAMBPropertyType {

    // required is a schema marker only. Null can still be set, and no check here prevents
    // marshalling it.
    @XmlElement(name = "TekstReferentieBG_AMB", required = true)
    protected TekstReferentieBGAMBType tekstReferentieBGAMB;

    /**
     * Gets the value of the tekstReferentieBGAMB property.
     *
     * @return possible object is
     * {@link TekstReferentieBGAMBType }
     *
     */
    public TekstReferentieBGAMBType getTekstReferentieBGAMB() {
        return tekstReferentieBGAMB;
    }

    /**
     * Sets the value of the tekstReferentieBGAMB property.
     *
     * @param value allowed object is
     * {@link TekstReferentieBGAMBType }
     *
     */
    public void setTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        this.tekstReferentieBGAMB = value;
    }

}
