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
 * &lt;complexType name="MD_SpatialRepresentationTypeCode_PropertyType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element ref="gmd:MD_SpatialRepresentationTypeCode"/>
 *   &lt;/sequence>
 *   &lt;attributeGroup ref="gco:ObjectReference"/>
 *   &lt;attribute ref="gco:nilReason"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_SpatialRepresentationTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "mdSpatialRepresentationTypeCode"
})
public class MDSpatialRepresentationTypeCodePropertyType {

    // The element is bound by reference, so JAXB maps MD_SpatialRepresentationTypeCode elements to
    // this wrapper class. required = false allows the element to be absent, leaving only
    // nilReasons.
    @XmlElementRef(name = "MD_SpatialRepresentationTypeCode", namespace = "http://www.lanladex.org/2005/gmd", type = MDSpatialRepresentationTypeCode.class, required = false)
    protected MDSpatialRepresentationTypeCode mdSpatialRepresentationTypeCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mdSpatialRepresentationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDSpatialRepresentationTypeCode }
     *     
     */
    public MDSpatialRepresentationTypeCode getMDSpatialRepresentationTypeCode() {
        return mdSpatialRepresentationTypeCode;
    }

    /**
     * Sets the value of the mdSpatialRepresentationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDSpatialRepresentationTypeCode }
     *     
     */
    public void setMDSpatialRepresentationTypeCode(MDSpatialRepresentationTypeCode value) {
        // Null drops the element from the next output.
        this.mdSpatialRepresentationTypeCode = value;
    }

    /**
     * Gets the value of the nilReasons property; the list is created on first access.
     * 
     */
    public List<String> getNilReasons() {
        // The same live list is returned on every call after the first, and there is no setter. A
        // field that is never read stays null and writes no nilReason attribute.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
