package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * <pre>
 * &lt;complexType name="MD_ScopeCode_PropertyType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element ref="gmd:MD_ScopeCode"/>
 *   &lt;/sequence>
 *   &lt;attributeGroup ref="gco:ObjectReference"/>
 *   &lt;attribute ref="gco:nilReason"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "mdScopeCode"
})
public class MDScopeCodePropertyType {

    // This field is typed as the generic JAXBElement. The setter therefore takes an MDScopeCode or
    // any other JAXBElement whose value is a CodeListValueType. The annotation still names
    // MDScopeCode as the element type.
    @XmlElementRef(name = "MD_ScopeCode", namespace = "http://www.lanladex.org/2005/gmd", type = MDScopeCode.class, required = false)
    protected JAXBElement<CodeListValueType> mdScopeCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mdScopeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *     
     */
    public JAXBElement<CodeListValueType> getMDScopeCode() {
        return mdScopeCode;
    }

    /**
     * Sets the value of the mdScopeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *     
     */
    public void setMDScopeCode(JAXBElement<CodeListValueType> value) {
        this.mdScopeCode = value;
    }

    /**
     * Gets the value of the nilReasons property; the list is created on first access.
     * 
     */
    public List<String> getNilReasons() {
        // The list is created lazily, returned live, and has no setter, so it is changed through
        // the returned reference. Until the first read it is null and no nilReason attribute
        // appears.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
