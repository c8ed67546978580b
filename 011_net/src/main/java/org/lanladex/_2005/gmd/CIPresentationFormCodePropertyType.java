package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property wrapper that holds the code element, which may be absent, plus any gco:nilReason
 * values. It has no root element annotation, so it is only written inside a parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_PresentationFormCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciPresentationFormCode"
})
public class CIPresentationFormCodePropertyType {

    // required = false allows the wrapper to appear without the code element. The reference is
    // resolved through CIPresentationFormCode.NAME, so the name and namespace here must stay equal
    // to that QName.
    @XmlElementRef(name = "CI_PresentationFormCode", namespace = "http://www.lanladex.org/2005/gmd", type = CIPresentationFormCode.class, required = false)
    protected CIPresentationFormCode ciPresentationFormCode;
    // Because this attribute is List-typed, it is written as one space-separated attribute value,
    // not as repeated attributes.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the ciPresentationFormCode property.
     * 
     * @return
     *     possible object is
     *     {@link CIPresentationFormCode }
     *     
     */
    public CIPresentationFormCode getCIPresentationFormCode() {
        return ciPresentationFormCode;
    }

    /**
     * Sets the value of the ciPresentationFormCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIPresentationFormCode }
     *     
     */
    public void setCIPresentationFormCode(CIPresentationFormCode value) {
        this.ciPresentationFormCode = value;
    }

    /**
     * Gets the value of the nilReasons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.</p>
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
        // Created lazily so the getter never returns null. Even a read-only call leaves an empty
        // list stored in the field.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
