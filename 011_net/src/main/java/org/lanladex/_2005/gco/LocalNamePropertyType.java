package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalName_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "localName"
})
public class LocalNamePropertyType {

    // An element reference keeps the LocalName wrapper, so its QName is kept on marshalling.
    // required = false allows the field to stay null.
    @XmlElementRef(name = "LocalName", namespace = "http://www.lanladex.org/2005/gco", type = LocalName.class, required = false)
    protected LocalName localName;
    // This is a list-valued attribute: each string becomes one whitespace-separated token of
    // gco:nilReason in the XML.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the localName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalName }
     *     
     */
    public LocalName getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalName }
     *     
     */
    public void setLocalName(LocalName value) {
        this.localName = value;
    }

    /**
     * Gets the value of the nilReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReasons() {
        // The list is created on first call, so this getter never returns null. Callers add to the
        // returned list, and the additions are stored in this object.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
