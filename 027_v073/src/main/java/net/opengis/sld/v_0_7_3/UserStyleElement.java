package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="UserStyle">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/sld}Name" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}Description" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}IsDefault" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}FeatureStyle" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "isDefault",
    "featureStyle"
})
@XmlRootElement(name = "UserStyle")
public class UserStyleElement {

    // Written in propOrder: Name, Description, IsDefault, then each FeatureStyle. Null optional
    // fields are left out.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected DescriptionElement description;
    // The boxed Boolean keeps three states: null when IsDefault is absent, otherwise true or
    // false. A caller that unboxes isIsDefault() to a primitive gets a NullPointerException when
    // it is absent.
    @XmlElement(name = "IsDefault")
    protected Boolean isDefault;
    // The schema requires at least one FeatureStyle. The list starts null and an empty list writes
    // none, so a built style needs one added through getFeatureStyle.
    @XmlElement(name = "FeatureStyle", required = true)
    protected List<FeatureStyleElement> featureStyle;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionElement }
     *     
     */
    public DescriptionElement getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionElement }
     *     
     */
    public void setDescription(DescriptionElement value) {
        this.description = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefault(Boolean value) {
        // Passing null removes IsDefault from the output rather than writing false.
        this.isDefault = value;
    }

    /**
     * Gets the value of the featureStyle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureStyle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureStyleElement }
     * 
     * 
     */
    public List<FeatureStyleElement> getFeatureStyle() {
        // Lazy creation means this never returns null, and the live list is what gets marshalled.
        if (featureStyle == null) {
            featureStyle = new ArrayList<FeatureStyleElement>();
        }
        return this.featureStyle;
    }

}
