package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * Location of a responsible party (gmd:CI_Address).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Address_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "deliveryPoints",
    "city",
    "administrativeArea",
    "postalCode",
    "country",
    "electronicMailAddresses"
})
@XmlRootElement(name = "CI_Address", namespace = "http://www.lanladex.org/2005/gmd")
public class CIAddress
    extends AbstractObjectType
{

    @XmlElement(name = "deliveryPoint", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CharacterStringPropertyType> deliveryPoints;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType city;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType administrativeArea;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType postalCode;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType country;

    @XmlElement(name = "electronicMailAddress", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CharacterStringPropertyType> electronicMailAddresses;

    /**
     * Gets the value of the deliveryPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the deliveryPoint property.
     * 
     */
    public List<CharacterStringPropertyType> getDeliveryPoints() {
        if (deliveryPoints == null) {
            deliveryPoints = new ArrayList<CharacterStringPropertyType>();
        }
        return this.deliveryPoints;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setCity(CharacterStringPropertyType value) {
        this.city = value;
    }

    /**
     * Gets the value of the administrativeArea property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getAdministrativeArea() {
        return administrativeArea;
    }

    /**
     * Sets the value of the administrativeArea property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setAdministrativeArea(CharacterStringPropertyType value) {
        this.administrativeArea = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setPostalCode(CharacterStringPropertyType value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setCountry(CharacterStringPropertyType value) {
        this.country = value;
    }

    /**
     * Gets the value of the electronicMailAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the electronicMailAddress property.
     * 
     */
    public List<CharacterStringPropertyType> getElectronicMailAddresses() {
        if (electronicMailAddresses == null) {
            electronicMailAddresses = new ArrayList<CharacterStringPropertyType>();
        }
        return this.electronicMailAddresses;
    }

}
