package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentieBG_XGB element. The XML name comes from the annotation, while
 * the field name drops the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_XGBPropertyType", propOrder = {
    "tekstReferentieBGXGB"
})
public class TekstReferentieBGXGBPropertyType {

    // required only marks the schema element mandatory. Nothing in this class stops a null value
    // from being set.
    @XmlElement(name = "TekstReferentieBG_XGB", required = true)
    protected TekstReferentieBGXGBType tekstReferentieBGXGB;

    /**
     * Gets the value of the tekstReferentieBGXGB property.
     *
     * @return possible object is
     * {@link TekstReferentieBGXGBType }
     *
     */
    public TekstReferentieBGXGBType getTekstReferentieBGXGB() {
        return tekstReferentieBGXGB;
    }

    /**
     * Sets the value of the tekstReferentieBGXGB property.
     *
     * @param value allowed object is
     * {@link TekstReferentieBGXGBType }
     *
     */
    public void setTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        this.tekstReferentieBGXGB = value;
    }

}
