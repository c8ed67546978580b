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
 * &lt;complexType name="MD_TopicCategoryCode_PropertyType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element ref="gmd:MD_TopicCategoryCode"/>
 *   &lt;/sequence>
 *   &lt;attributeGroup ref="gco:ObjectReference"/>
 *   &lt;attribute ref="gco:nilReason"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_TopicCategoryCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "mdTopicCategoryCode"
})
public class MDTopicCategoryCodePropertyType {

    // The element is matched by reference to MDTopicCategoryCode. required = false lets the
    // property hold only nilReasons.
    @XmlElementRef(name = "MD_TopicCategoryCode", namespace = "http://www.lanladex.org/2005/gmd", type = MDTopicCategoryCode.class, required = false)
    protected MDTopicCategoryCode mdTopicCategoryCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mdTopicCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDTopicCategoryCode }
     *     
     */
    public MDTopicCategoryCode getMDTopicCategoryCode() {
        return mdTopicCategoryCode;
    }

    /**
     * Sets the value of the mdTopicCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDTopicCategoryCode }
     *     
     */
    public void setMDTopicCategoryCode(MDTopicCategoryCode value) {
        // Null drops the element.
        this.mdTopicCategoryCode = value;
    }

    /**
     * Gets the value of the nilReasons property; the list is created on first access.
     * 
     */
    public List<String> getNilReasons() {
        // The list is created on the first call and returned live, with no setter, so reasons are
        // added through the result. Until then the field is null and no nilReason attribute is
        // written.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
