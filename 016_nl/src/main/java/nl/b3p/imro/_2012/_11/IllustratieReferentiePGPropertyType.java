package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one child element named "IllustratieReferentiePG". Unlike the BP, PSV and XGB wrappers,
 * this name has no underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentiePGPropertyType", propOrder = {
    "illustratieReferentiePG"
})
public class IllustratieReferentiePGPropertyType {

    // The element name here must match the schema spelling exactly, without an underscore.
    @XmlElement(name = "IllustratieReferentiePG", required = true)
    protected IllustratieReferentiePGType illustratieReferentiePG;

    /**
     * Gets the value of the illustratieReferentiePG property.
     * 
     * @return
     *     possible object is
     *     {@link IllustratieReferentiePGType }
     *     
     */
    public IllustratieReferentiePGType getIllustratieReferentiePG() {
        return illustratieReferentiePG;
    }

    /**
     * Sets the value of the illustratieReferentiePG property.
     * 
     * @param value
     *     allowed object is
     *     {@link IllustratieReferentiePGType }
     *     
     */
    public void setIllustratieReferentiePG(IllustratieReferentiePGType value) {
        this.illustratieReferentiePG = value;
    }

}
