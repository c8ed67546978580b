package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the base element order for all subtypes. These five come first, in exactly this
 * sequence, before any subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGMLType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "metaDataProperties",
    "description",
    "descriptionReference",
    "identifier",
    "names"
})
@XmlSeeAlso({
    // Every class listed here joins the JAXBContext whenever this one does, so a context built
    // from this class can bind all of them.
    CompositeValueType.class,
    AbstractGeometryType.class,
    AbstractTimeObjectType.class,
    BagType.class,
    ArrayType.class,
    AbstractTimeSliceType.class,
    AbstractFeatureType.class,
    DefinitionBaseType.class,
    AbstractTopologyType.class
})
public abstract class AbstractGMLType {

    // The element name is singular, and each list entry marshals as its own metaDataProperty
    // element.
    @XmlElement(name = "metaDataProperty", namespace = "http://www.opengis.net/gml/3.2")
    protected List<MetaDataProperty> metaDataProperties;
    // description and descriptionReference are separate optional elements, so either, both or
    // neither may be set.
    @XmlElementRef(name = "description", namespace = "http://www.opengis.net/gml/3.2", type = Description.class, required = false)
    protected Description description;
    @XmlElementRef(name = "descriptionReference", namespace = "http://www.opengis.net/gml/3.2", type = DescriptionReference.class, required = false)
    protected DescriptionReference descriptionReference;
    @XmlElementRef(name = "identifier", namespace = "http://www.opengis.net/gml/3.2", type = Identifier.class, required = false)
    protected Identifier identifier;
    // This holds zero or more name elements, and the list keeps their document order.
    @XmlElementRef(name = "name", namespace = "http://www.opengis.net/gml/3.2", type = Name.class, required = false)
    protected List<Name> names;
    // This is written as the gml:id attribute, qualified with the GML namespace rather than
    // unqualified. XmlID makes it the key that XmlIDREF fields resolve against, so values must be
    // unique within one document. On unmarshal the adapter trims leading and trailing whitespace
    // and reduces inner runs to a single space.
    @XmlAttribute(name = "id", namespace = "http://www.opengis.net/gml/3.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the metaDataProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDataProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDataProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDataProperty }
     * 
     * 
     */
    public List<MetaDataProperty> getMetaDataProperties() {
        // The list is created lazily and is never null. Additions go straight into this object's
        // marshalled metadata.
        if (metaDataProperties == null) {
            metaDataProperties = new ArrayList<MetaDataProperty>();
        }
        return this.metaDataProperties;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionReference }
     *     
     */
    public DescriptionReference getDescriptionReference() {
        return descriptionReference;
    }

    /**
     * Sets the value of the descriptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionReference }
     *     
     */
    public void setDescriptionReference(DescriptionReference value) {
        this.descriptionReference = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * 
     */
    public List<Name> getNames() {
        // This follows the same lazy pattern, so the list is created on the first call even if
        // nothing is added.
        if (names == null) {
            names = new ArrayList<Name>();
        }
        return this.names;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored as given. The setter neither checks for null nor collapses
        // whitespace, and the adapter collapses only on unmarshal.
        this.id = value;
    }

}
