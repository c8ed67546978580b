package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional ScopedName element and gco:nilReason tokens. Either one, both or neither may
 * be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopedName_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "scopedName"
})
public class ScopedNamePropertyType {

    // An element reference keeps the ScopedName wrapper and its QName on marshalling. required =
    // false allows null.
    @XmlElementRef(name = "ScopedName", namespace = "http://www.lanladex.org/2005/gco", type = ScopedName.class, required = false)
    protected ScopedName scopedName;
    // This is a list-valued attribute. Each string is one whitespace-separated nilReason token in
    // the XML.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the scopedName property.
     * 
     * @return
     *     possible object is
     *     {@link ScopedName }
     *     
     */
    public ScopedName getScopedName() {
        return scopedName;
    }

    /**
     * Sets the value of the scopedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopedName }
     *     
     */
    public void setScopedName(ScopedName value) {
        this.scopedName = value;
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
        // Created on first access, so this never returns null. Changes to the returned list are
        // stored in this object.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
