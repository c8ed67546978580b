package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentiePGPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentiePGPropertyType", propOrder = {
    "illustratieReferentiePG"
})
public class IllustratieReferentiePGPropertyType {

    // Unlike the _BP, _PSV and _XGB wrappers, this element name has no underscore. The name
    // attribute must keep exactly "IllustratieReferentiePG" to match the XML.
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
