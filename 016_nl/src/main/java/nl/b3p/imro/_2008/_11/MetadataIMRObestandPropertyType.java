package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataIMRObestandPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataIMRObestandPropertyType", propOrder = {
    "metadataIMRObestand"
})
public class MetadataIMRObestandPropertyType {

    @XmlElement(name = "MetadataIMRObestand", required = true)
    protected MetadataIMRObestandType metadataIMRObestand;

    /**
     * Gets the value of the metadataIMRObestand property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataIMRObestandType }
     *     
     */
    public MetadataIMRObestandType getMetadataIMRObestand() {
        return metadataIMRObestand;
    }

    /**
     * Sets the value of the metadataIMRObestand property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataIMRObestandType }
     *     
     */
    public void setMetadataIMRObestand(MetadataIMRObestandType value) {
        this.metadataIMRObestand = value;
    }

}
