package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The source of the data in the soure medium.
 * 			
 * 
 * <p>Java class for URL_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="URL_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}URL" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 *  
 *  			
 * 				URL_PropertyType
 * 				
 * 
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "url"
})
public class URLPropertyType {

    // Bound as a reference to the URL wrapper class, so the getter returns a URL whose getValue()
    // holds the text. Null leaves the element out, matching minOccurs 0 and required = false.
    @XmlElementRef(name = "URL", namespace = "http://www.lanladex.org/2005/gmd", type = URL.class, required = false)
    protected URL url;
    // A List on an attribute maps to an XML list type. The entries are written as one
    // space-separated nilReason value, so an entry containing whitespace would read back as
    // several.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link URL }
     *     
     */
    public URL getURL() {
        // The name getURL instead of getUrl does not affect binding, because FIELD access uses the
        // field named url.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link URL }
     *     
     */
    public void setURL(URL value) {
        this.url = value;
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
        // Created on first access, so this never returns null. Callers add reasons to the returned
        // list.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
