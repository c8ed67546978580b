package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one TekstReferentieBG_XGB element. The XML name comes from the annotations, not from the
 * Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_XGBPropertyType", propOrder = {"tekstReferentieBGXGB"})
public class TekstReferentieBGXGBPropertyType {

    // required = true is not enforced here, and setting null is accepted.
    @XmlElement(name = "TekstReferentieBG_XGB", required = true)
    protected TekstReferentieBGXGBType tekstReferentieBGXGB;

    /**
     * Gets the value of the tekstReferentieBGXGB property.
     *
     * @return possible object is {@link TekstReferentieBGXGBType }
     *
     */
    public TekstReferentieBGXGBType getTekstReferentieBGXGB() {
        return tekstReferentieBGXGB;
    }

    /**
     * Sets the value of the tekstReferentieBGXGB property.
     *
     * @param value allowed object is {@link TekstReferentieBGXGBType }
     *
     */
    public void setTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        this.tekstReferentieBGXGB = value;
    }

}
