package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the symbol types.
 * 
 * <p>Java class for SymbolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SymbolType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/sld}Name" minOccurs="0"/>
 *     &lt;element ref="{http://www.opengis.net/sld}Description" minOccurs="0"/>
 *     &lt;element ref="{http://www.opengis.net/sld}BaseSymbol" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolType", propOrder = {
    "name",
    "description",
    "baseSymbol"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from SymbolType know them too. A concrete
    // symbol can then be read and written wherever the base type appears.
    LineSymbol.class,
    PolygonSymbol.class,
    PointSymbol.class,
    TextSymbol.class,
    RasterSymbol.class,
    MappedColorSymbol.class
})
public abstract class SymbolType {

    // Subclasses add their own elements after these three, so Name, Description and BaseSymbol
    // always lead a symbol's content. The class is abstract, so only a concrete subclass can be
    // created when reading.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected DescriptionElement description;
    @XmlElement(name = "BaseSymbol")
    protected BaseSymbolElement baseSymbol;
    // Optional here, unlike the required version on StyledLayerDescriptor. Null means no attribute
    // is written.
    @XmlAttribute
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
     * Gets the value of the baseSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link BaseSymbolElement }
     *     
     */
    public BaseSymbolElement getBaseSymbol() {
        return baseSymbol;
    }

    /**
     * Sets the value of the baseSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseSymbolElement }
     *     
     */
    public void setBaseSymbol(BaseSymbolElement value) {
        this.baseSymbol = value;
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
