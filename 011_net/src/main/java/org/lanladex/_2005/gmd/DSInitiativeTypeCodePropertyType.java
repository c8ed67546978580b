package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DS_InitiativeTypeCode_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DS_InitiativeTypeCode_PropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.lanladex.org/2005/gmd}DS_InitiativeTypeCode" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_InitiativeTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "dsInitiativeTypeCode" })
public class DSInitiativeTypeCodePropertyType {

    // Bound by element reference, so only a DS_InitiativeTypeCode element fills this field. It is
    // optional, and when the element is absent the field and its getter stay null.
    @XmlElementRef(name = "DS_InitiativeTypeCode", namespace = "http://www.lanladex.org/2005/gmd", type = DSInitiativeTypeCode.class, required = false)
    protected DSInitiativeTypeCode dsInitiativeTypeCode;
    // A list-valued attribute. Each string is one whitespace-separated token of the single
    // nilReason attribute, not a separate attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the dsInitiativeTypeCode property.
     * 
     * @return possible object is {@link DSInitiativeTypeCode }
     * 
     */
    public DSInitiativeTypeCode getDSInitiativeTypeCode() {
        return dsInitiativeTypeCode;
    }

    /**
     * Sets the value of the dsInitiativeTypeCode property.
     * 
     * @param value allowed object is {@link DSInitiativeTypeCode }
     * 
     */
    public void setDSInitiativeTypeCode(DSInitiativeTypeCode value) {
        this.dsInitiativeTypeCode = value;
    }

    /**
     * Gets the value of the nilReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNilReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNilReasons() {
        // Created on first access, so callers of the getter never receive null. The returned list
        // is the field itself, so edits to it change what is marshalled.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
