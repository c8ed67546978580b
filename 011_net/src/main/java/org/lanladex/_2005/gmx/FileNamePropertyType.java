package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileName_PropertyType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FileName_PropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.lanladex.org/2005/gmx}FileName" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileName_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", 
propOrder = {
    "fileName"
})
public class FileNamePropertyType {

    // Held as a FileName wrapper, so the element name comes from FileName.NAME. Null means no
    // child element is written, which the minOccurs of zero allows.
    @XmlElementRef(name = "FileName", namespace = "http://www.lanladex.org/2005/gmx", type = FileName.class, required = false)
    protected FileName fileName;
    // A List maps to a single attribute whose values are separated by whitespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link FileName }
     *     
     */
    public FileName getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileName }
     *     
     */
    public void setFileName(FileName value) {
        this.fileName = value;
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
        // Created lazily, so the field stays null until the first call. Code in this class should
        // read through the getter rather than the field.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Order is kept and duplicates are allowed.
        return this.nilReasons;
    }

}
