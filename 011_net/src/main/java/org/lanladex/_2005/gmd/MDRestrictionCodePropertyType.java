package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="MD_RestrictionCode_PropertyType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element ref="gmd:MD_RestrictionCode"/>
 *   &lt;/sequence>
 *   &lt;attributeGroup ref="gco:ObjectReference"/>
 *   &lt;attribute ref="gco:nilReason"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RestrictionCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "mdRestrictionCode"
})
public class MDRestrictionCodePropertyType {

    // The element is bound by reference, so JAXB maps incoming MD_RestrictionCode elements to the
    // MDRestrictionCode class. required = false lets the element be absent.
    @XmlElementRef(name = "MD_RestrictionCode", namespace = "http://www.lanladex.org/2005/gmd", type = MDRestrictionCode.class, required = false)
    protected MDRestrictionCode mdRestrictionCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mdRestrictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDRestrictionCode }
     *     
     */
    public MDRestrictionCode getMDRestrictionCode() {
        return mdRestrictionCode;
    }

    /**
     * Sets the value of the mdRestrictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDRestrictionCode }
     *     
     */
    public void setMDRestrictionCode(MDRestrictionCode value) {
        this.mdRestrictionCode = value;
    }

    /**
     * Gets the value of the nilReasons property; the list is created on first access.
     * 
     */
    public List<String> getNilReasons() {
        // The list is created on the first call and the same live list is returned afterwards, so
        // additions are kept. A list that is never read stays null and writes no attribute.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
