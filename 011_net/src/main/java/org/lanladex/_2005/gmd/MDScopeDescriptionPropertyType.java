package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="MD_ScopeDescription_PropertyType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element ref="gmd:MD_ScopeDescription"/>
 *   &lt;/sequence>
 *   &lt;attributeGroup ref="gco:ObjectReference"/>
 *   &lt;attribute ref="gco:nilReason"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeDescription_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "mdScopeDescription"
})
public class MDScopeDescriptionPropertyType {

    // The wrapped description may be null, which leaves the property carrying only the nilReason
    // attribute.
    @XmlElement(name = "MD_ScopeDescription", namespace = "http://www.lanladex.org/2005/gmd")
    protected MDScopeDescription mdScopeDescription;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mdScopeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link MDScopeDescription }
     *     
     */
    public MDScopeDescription getMDScopeDescription() {
        return mdScopeDescription;
    }

    /**
     * Sets the value of the mdScopeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDScopeDescription }
     *     
     */
    public void setMDScopeDescription(MDScopeDescription value) {
        // Null clears the wrapped element.
        this.mdScopeDescription = value;
    }

    /**
     * Gets the value of the nilReasons property; the list is created on first access.
     * 
     */
    public List<String> getNilReasons() {
        // The list is created lazily and returned live. There is no setter, so reasons are added
        // to the returned list. Until the first access the field is null and no nilReason
        // attribute is written.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
