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
 * &lt;complexType name="MD_TopologyLevelCode_PropertyType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element ref="gmd:MD_TopologyLevelCode"/>
 *   &lt;/sequence>
 *   &lt;attributeGroup ref="gco:ObjectReference"/>
 *   &lt;attribute ref="gco:nilReason"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_TopologyLevelCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdTopologyLevelCode"
})
public class MDTopologyLevelCodePropertyType {

    // The element is bound by reference, so JAXB maps MD_TopologyLevelCode elements to the
    // MDTopologyLevelCode class. required = false allows the property to carry only nilReasons.
    @XmlElementRef(name = "MD_TopologyLevelCode", namespace = "http://www.lanladex.org/2005/gmd", type = MDTopologyLevelCode.class, required = false)
    protected MDTopologyLevelCode mdTopologyLevelCode;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mdTopologyLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link MDTopologyLevelCode }
     *     
     */
    public MDTopologyLevelCode getMDTopologyLevelCode() {
        return mdTopologyLevelCode;
    }

    /**
     * Sets the value of the mdTopologyLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDTopologyLevelCode }
     *     
     */
    public void setMDTopologyLevelCode(MDTopologyLevelCode value) {
        // Null removes the element from the output.
        this.mdTopologyLevelCode = value;
    }

    /**
     * Gets the value of the nilReasons property; the list is created on first access.
     * 
     */
    public List<String> getNilReasons() {
        // The list is created on the first call and the same live instance is returned afterwards,
        // with no setter. A field that is never read stays null and writes no nilReason attribute.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
