package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional RecordType element plus nilReason tokens. Unlike the name, scale and number
 * wrappers, it uses a plain element rather than an element reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "recordType"
})
public class RecordTypePropertyType {

    // A plain XmlElement always marshals under the fixed name gco:RecordType, so no substitute
    // element name can appear in this position.
    @XmlElement(name = "RecordType", namespace = "http://www.lanladex.org/2005/gco")
    protected RecordType recordType;
    // This is a list-valued gco:nilReason attribute. Each string is written as one
    // whitespace-separated token.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordType }
     *     
     */
    public RecordType getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordType }
     *     
     */
    public void setRecordType(RecordType value) {
        this.recordType = value;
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
        // Created on first call so the getter never returns null. Additions go straight into this
        // object.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
