package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * Information to contact a responsible party (gmd:CI_Contact).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Contact_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "address",
    "hoursOfService",
    "contactInstructions"
})
@XmlRootElement(name = "CI_Contact", namespace = "http://www.lanladex.org/2005/gmd")
public class CIContact
    extends AbstractObjectType
{

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CIAddressPropertyType address;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType hoursOfService;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType contactInstructions;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link CIAddressPropertyType }
     * 
     */
    public CIAddressPropertyType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link CIAddressPropertyType }
     * 
     */
    public void setAddress(CIAddressPropertyType value) {
        this.address = value;
    }

    /**
     * Gets the value of the hoursOfService property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getHoursOfService() {
        return hoursOfService;
    }

    /**
     * Sets the value of the hoursOfService property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setHoursOfService(CharacterStringPropertyType value) {
        this.hoursOfService = value;
    }

    /**
     * Gets the value of the contactInstructions property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getContactInstructions() {
        return contactInstructions;
    }

    /**
     * Sets the value of the contactInstructions property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setContactInstructions(CharacterStringPropertyType value) {
        this.contactInstructions = value;
    }

}
