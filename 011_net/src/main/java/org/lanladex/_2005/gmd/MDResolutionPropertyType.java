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
 * &lt;complexType name="MD_Resolution_PropertyType">
 *   &lt;sequence minOccurs="0">
 *     &lt;element ref="gmd:MD_Resolution"/>
 *   &lt;/sequence>
 *   &lt;attributeGroup ref="gco:ObjectReference"/>
 *   &lt;attribute ref="gco:nilReason"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Resolution_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdResolution"
})
public class MDResolutionPropertyType {

    // The wrapped element may be null, so the property can carry only nilReasons.
    @XmlElement(name = "MD_Resolution", namespace = "http://www.lanladex.org/2005/gmd")
    protected MDResolution mdResolution;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the mdResolution property.
     * 
     * @return
     *     possible object is
     *     {@link MDResolution }
     *     
     */
    public MDResolution getMDResolution() {
        return mdResolution;
    }

    /**
     * Sets the value of the mdResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDResolution }
     *     
     */
    public void setMDResolution(MDResolution value) {
        this.mdResolution = value;
    }

    /**
     * Gets the value of the nilReasons property; the list is created on first access.
     * 
     */
    public List<String> getNilReasons() {
        // There is no setter, so callers change the list through the live reference returned here.
        // Until the first call the field stays null and no nilReason attribute is written.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
