package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Text label symbolizer.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/sld}SymbolType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/sld}Geometry" minOccurs="0"/>
 *         &lt;element name="Label" type="{http://www.opengis.net/sld}ParameterValueType" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}Font" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}LabelPlacement" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}Halo" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}Fill" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometry",
    "label",
    "font",
    "labelPlacement",
    "halo",
    "fill"
})
public class TextSymbol
    extends SymbolType
{

    @XmlElement(name = "Geometry")
    protected GeometryElement geometry;
    @XmlElement(name = "Label")
    protected ParameterValueType label;
    @XmlElement(name = "Font")
    protected FontElement font;
    @XmlElement(name = "LabelPlacement")
    protected LabelPlacementElement labelPlacement;
    @XmlElement(name = "Halo")
    protected HaloElement halo;
    @XmlElement(name = "Fill")
    protected FillElement fill;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryElement }
     *     
     */
    public GeometryElement getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryElement }
     *     
     */
    public void setGeometry(GeometryElement value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterValueType }
     *     
     */
    public ParameterValueType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterValueType }
     *     
     */
    public void setLabel(ParameterValueType value) {
        this.label = value;
    }

    /**
     * Gets the value of the font property.
     * 
     * @return
     *     possible object is
     *     {@link FontElement }
     *     
     */
    public FontElement getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontElement }
     *     
     */
    public void setFont(FontElement value) {
        this.font = value;
    }

    /**
     * Gets the value of the labelPlacement property.
     * 
     * @return
     *     possible object is
     *     {@link LabelPlacementElement }
     *     
     */
    public LabelPlacementElement getLabelPlacement() {
        return labelPlacement;
    }

    /**
     * Sets the value of the labelPlacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelPlacementElement }
     *     
     */
    public void setLabelPlacement(LabelPlacementElement value) {
        this.labelPlacement = value;
    }

    /**
     * Gets the value of the halo property.
     * 
     * @return
     *     possible object is
     *     {@link HaloElement }
     *     
     */
    public HaloElement getHalo() {
        return halo;
    }

    /**
     * Sets the value of the halo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaloElement }
     *     
     */
    public void setHalo(HaloElement value) {
        this.halo = value;
    }

    /**
     * Gets the value of the fill property.
     * 
     * @return
     *     possible object is
     *     {@link FillElement }
     *     
     */
    public FillElement getFill() {
        return fill;
    }

    /**
     * Sets the value of the fill property.
     * 
     * @param value
     *     allowed object is
     *     {@link FillElement }
     *     
     */
    public void setFill(FillElement value) {
        this.fill = value;
    }

}
