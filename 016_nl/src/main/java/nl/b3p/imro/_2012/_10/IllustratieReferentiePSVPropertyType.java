package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentie_PSVPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_PSVPropertyType", propOrder = {
    "illustratieReferentiePSV"
})
public class IllustratieReferentiePSVPropertyType {

    // The XML name keeps the underscore (IllustratieReferentie_PSV); the Java field drops it. The
    // name attribute maps between the two, and renaming the field does not change the XML.
    @XmlElement(name = "IllustratieReferentie_PSV", required = true)
    protected IllustratieReferentiePSVType illustratieReferentiePSV;

    /**
     * Gets the value of the illustratieReferentiePSV property.
     *
     * @return
     *     possible object is
     *     {@link IllustratieReferentiePSVType }
     *
     */
    public IllustratieReferentiePSVType getIllustratieReferentiePSV() {
        return illustratieReferentiePSV;
    }

    /**
     * Sets the value of the illustratieReferentiePSV property.
     *
     * @param value
     *     allowed object is
     *     {@link IllustratieReferentiePSVType }
     *
     */
    public void setIllustratieReferentiePSV(IllustratieReferentiePSVType value) {
        this.illustratieReferentiePSV = value;
    }

}
