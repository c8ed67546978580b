package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataIMRObestandType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataIMRObestandType", propOrder = {
    "bestandlocatie",
    "versieIMRO"
})
public class MetadataIMRObestandType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected String bestandlocatie;
    @XmlElement(required = true)
    protected String versieIMRO;

    /**
     * Gets the value of the bestandlocatie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestandlocatie() {
        return bestandlocatie;
    }

    /**
     * Sets the value of the bestandlocatie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestandlocatie(String value) {
        this.bestandlocatie = value;
    }

    /**
     * Gets the value of the versieIMRO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersieIMRO() {
        return versieIMRO;
    }

    /**
     * Sets the value of the versieIMRO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersieIMRO(String value) {
        this.versieIMRO = value;
    }

}
