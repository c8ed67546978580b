package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MX_ScopeCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_ScopeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}MX_ScopeCode" minOccurs="0"/>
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
@XmlType(name = "MX_ScopeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mxScopeCode"
})
public class MXScopeCodePropertyType {

    // Bound by element reference, so the name held by the wrapper is what gets written. The
    // element is optional, so a null value omits it, as the schema allows.
    @XmlElementRef(name = "MX_ScopeCode", namespace = "http://www.lanladex.org/2005/gmx", type = MXScopeCode.class, required = false)
    protected MXScopeCode mxScopeCode;
    // A list-valued attribute is written as one space-separated value. For example, entries
    // "missing" and "unknown" give nilReason="missing unknown". An entry containing a space would
    // read back as two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mxScopeCode property.
     * 
     * @return
     *     possible object is
     *     {@link MXScopeCode }
     *     
     */
    public MXScopeCode getMXScopeCode() {
        return mxScopeCode;
    }

    /**
     * Sets the value of the mxScopeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXScopeCode }
     *     
     */
    public void setMXScopeCode(MXScopeCode value) {
        // Passing null clears the code, so only nilReason, if present, describes the property.
        this.mxScopeCode = value;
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
        // Created on first access, so the getter never returns null, even after unmarshalling
        // input with no nilReason attribute.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
