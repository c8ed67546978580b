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
import org.lanladex._2005.gco.DateTimePropertyType;

/**
 * 
 * 				Brief description of specific users and applications
 * 				for which the resource
 * 				is suitable or not suitable.
 * 			
 * 
 * <p>Java class for MD_Usage_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Usage_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}specificUsage"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}usageDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}userDeterminedLimitations" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}userContactInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 *  
 *  			
 * 				MD_Usage
 * 				
 * 
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Usage_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "specificUsage",
    "usageDateTime",
    "userDeterminedLimitations",
    "userContactInfos"
})
@XmlRootElement(name = "MD_Usage", namespace = "http://www.lanladex.org/2005/gmd")
public class MDUsage
    extends AbstractObjectType
{

    // With FIELD access JAXB binds these fields, not the getters, so each propOrder entry must
    // match a field name exactly; renaming a field without updating propOrder makes JAXB context
    // creation fail. These elements are written after those inherited from AbstractObjectType, in
    // propOrder sequence. The setter does not check required = true, so a null specificUsage is
    // not written and the output does not satisfy the schema.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CharacterStringPropertyType specificUsage;
    // Optional in the schema (minOccurs 0); null leaves the element out.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected DateTimePropertyType usageDateTime;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType userDeterminedLimitations;
    // Each list entry is written as its own userContactInfo element; the plural name exists only
    // on the Java side. The schema needs at least one entry, so an empty list gives output the
    // schema rejects.
    @XmlElement(name = "userContactInfo", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<CIResponsiblePartyPropertyType> userContactInfos;

    /**
     * Gets the value of the specificUsage property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSpecificUsage() {
        return specificUsage;
    }

    /**
     * Sets the value of the specificUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSpecificUsage(CharacterStringPropertyType value) {
        this.specificUsage = value;
    }

    /**
     * Gets the value of the usageDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getUsageDateTime() {
        return usageDateTime;
    }

    /**
     * Sets the value of the usageDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setUsageDateTime(DateTimePropertyType value) {
        this.usageDateTime = value;
    }

    /**
     * Gets the value of the userDeterminedLimitations property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getUserDeterminedLimitations() {
        return userDeterminedLimitations;
    }

    /**
     * Sets the value of the userDeterminedLimitations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setUserDeterminedLimitations(CharacterStringPropertyType value) {
        this.userDeterminedLimitations = value;
    }

    /**
     * Gets the value of the userContactInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userContactInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserContactInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIResponsiblePartyPropertyType }
     * 
     * 
     */
    public List<CIResponsiblePartyPropertyType> getUserContactInfos() {
        // Created on first access, so this never returns null. Calling it alone leaves an empty
        // list, which still writes no userContactInfo element.
        if (userContactInfos == null) {
            userContactInfos = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.userContactInfos;
    }

}
