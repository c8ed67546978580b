package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.ObjectReferencePropertyType;

/**
 * Class used to describe the detailed scope of metadata. This scope can be 
 * limited to metadata describing a particular: (1) attribute, (2) 
 * feature, (3) attribute instance, or (4) feature instance.
 * 
 * <pre>
 * &lt;complexType name="MD_ScopeDescription_Type">
 *   &lt;sequence>
 *     &lt;element ref="gmd:other" minOccurs="0"/>
 *     &lt;element ref="gmd:dataset" minOccurs="0"/>
 *     &lt;element ref="gmd:attributeInstances" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;element ref="gmd:featureInstances" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;element ref="gmd:features" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;element ref="gmd:attributes" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeDescription_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "other",
        "dataset",
        "attributeInstances",
        "featureInstances",
        "features",
        "attributes"
})
@XmlRootElement(name = "MD_ScopeDescription", namespace = "http://www.lanladex.org/2005/gmd")
public class MDScopeDescription {

    // Every element of this type is optional. JAXB fills the fields directly, so the accessors are
    // not called while XML is read or written.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType other;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType dataset;
    // The four lists are unbounded and have no setters; entries are added through the getters.
    // Their written order follows propOrder, so reordering the fields changes nothing, but editing
    // propOrder does.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected List<ObjectReferencePropertyType> attributeInstances;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected List<ObjectReferencePropertyType> featureInstances;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected List<ObjectReferencePropertyType> features;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected List<ObjectReferencePropertyType> attributes;

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setOther(CharacterStringPropertyType value) {
        // Null clears the element, and it is omitted from the output.
        this.other = value;
    }

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDataset(CharacterStringPropertyType value) {
        this.dataset = value;
    }

    /**
     * Instances of an attribute for a feature.
     * 
     * Gets the value of the attributeInstances property.
     * 
     */
    public List<ObjectReferencePropertyType> getAttributeInstances() {
        // The list is created on the first call and the same instance is returned later, so
        // changes made through it persist. A list that is never read stays null, and an empty list
        // writes no elements either.
        if (attributeInstances == null) {
            attributeInstances = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.attributeInstances;
    }

    /**
     * Instances of a feature type.
     * 
     * Gets the value of the featureInstances property.
     * 
     */
    public List<ObjectReferencePropertyType> getFeatureInstances() {
        // This uses the same lazy creation and live-list rule as getAttributeInstances.
        if (featureInstances == null) {
            featureInstances = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.featureInstances;
    }

    /**
     * Feature types.
     * 
     * Gets the value of the features property.
     * 
     */
    public List<ObjectReferencePropertyType> getFeatures() {
        // This uses the same lazy creation and live-list rule as getAttributeInstances.
        if (features == null) {
            features = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.features;
    }

    /**
     * Definitions of an attribute or a group of attributes.
     * 
     * Gets the value of the attributes property.
     * 
     */
    public List<ObjectReferencePropertyType> getAttributes() {
        // This uses the same lazy creation and live-list rule as getAttributeInstances.
        if (attributes == null) {
            attributes = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.attributes;
    }

}
