package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * NOTE: As the file type is implied at the -location- element, the association
 *             to MX_MimeFileType is recommended to exist in -MX_DataFile- or -MX_SupportFile- when
 *             the external file has one clear file type. However, when the file has several
 *             file types, the file type information should be repeated in -location-.
 *        Properties of MimeFileType Code-List are following:
 *        xml/urn: Name
 *        xml     : Standard          (Clarifies the standard and version defining
 *                                                 the file type; e.g. IANA and version) 
 * 
 * 
 * <p>Java class for MimeFileType_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimeFileType_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}MimeFileType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeFileType_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mimeFileType"
})
public class MimeFileTypePropertyType {

    // Element reference: the name carried by the MimeFileType wrapper is written. The schema
    // allows zero occurrences, so null omits the element and leaves nilReason to account for its
    // absence.
    @XmlElementRef(name = "MimeFileType", namespace = "http://www.lanladex.org/2005/gmx", type = MimeFileType.class, required = false)
    protected MimeFileType mimeFileType;
    // This attribute is in the gco namespace, not gmx. As a list it is written space-separated, so
    // entries "unknown" and "withheld" become nilReason="unknown withheld". No entry should
    // contain whitespace, or it splits on reading back.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mimeFileType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeFileType }
     *     
     */
    public MimeFileType getMimeFileType() {
        // This is null when no MimeFileType element was read or set.
        return mimeFileType;
    }

    /**
     * Sets the value of the mimeFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeFileType }
     *     
     */
    public void setMimeFileType(MimeFileType value) {
        // This replaces any existing wrapper, and null removes the element from the output.
        this.mimeFileType = value;
    }

    /**
     * Gets the value of the nilReasons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReasons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNilReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReasons() {
        // Lazily created, so objects read from input without the attribute still return an empty,
        // modifiable list here.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
