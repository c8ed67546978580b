package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is the SLD document root.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="StyledLayerDescriptor">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/sld}Name" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}Description" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}EnvironmentVariables" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}UseSLDLibrary" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *             &lt;element ref="{http://www.opengis.net/sld}UserLayer"/>
 *             &lt;element ref="{http://www.opengis.net/sld}NamedLayer"/>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "environmentVariables",
    "useSLDLibrary",
    "namedLayerOrUserLayer"
})
@XmlRootElement(name = "StyledLayerDescriptor")
public class StyledLayerDescriptorElement {

    // Elements are written in propOrder: Name, Description, EnvironmentVariables, every
    // UseSLDLibrary, then the layers. Reordering the fields does not change the output, but
    // editing propOrder does.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected DescriptionElement description;
    @XmlElement(name = "EnvironmentVariables")
    protected EnvironmentVariablesElement environmentVariables;
    // Repeats freely and may be empty. The list is created on first access through its getter.
    @XmlElement(name = "UseSLDLibrary")
    protected List<UseSLDLibraryElement> useSLDLibrary;
    // One mixed list holds both layer kinds, so their interleaving in the document survives a read
    // and a write. On output the element name comes from each item's class: UserLayerElement
    // becomes UserLayer and NamedLayerElement becomes NamedLayer. Any other object type in the
    // list cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "UserLayer", type = UserLayerElement.class),
        @XmlElement(name = "NamedLayer", type = NamedLayerElement.class)
    })
    protected List<Object> namedLayerOrUserLayer;
    // With no name given, the attribute is called version after the field. It is required, but
    // setVersion accepts null and nothing here checks it before output.
    @XmlAttribute(required = true)
    protected String version;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Name is plain text here, unlike Description, which is its own element class.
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
     * Gets the value of the environmentVariables property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentVariablesElement }
     *     
     */
    public EnvironmentVariablesElement getEnvironmentVariables() {
        return environmentVariables;
    }

    /**
     * Sets the value of the environmentVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentVariablesElement }
     *     
     */
    public void setEnvironmentVariables(EnvironmentVariablesElement value) {
        this.environmentVariables = value;
    }

    /**
     * Gets the value of the useSLDLibrary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useSLDLibrary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUseSLDLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UseSLDLibraryElement }
     * 
     * 
     */
    public List<UseSLDLibraryElement> getUseSLDLibrary() {
        // Never returns null. For a document without UseSLDLibrary this gives an empty list once
        // called.
        if (useSLDLibrary == null) {
            useSLDLibrary = new ArrayList<UseSLDLibraryElement>();
        }
        return this.useSLDLibrary;
    }

    /**
     * Gets the value of the namedLayerOrUserLayer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedLayerOrUserLayer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedLayerOrUserLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserLayerElement }
     * {@link NamedLayerElement }
     * 
     * 
     */
    public List<Object> getNamedLayerOrUserLayer() {
        // The list is typed as Object, so callers must test each item with instanceof.
        if (namedLayerOrUserLayer == null) {
            namedLayerOrUserLayer = new ArrayList<Object>();
        }
        return this.namedLayerOrUserLayer;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
