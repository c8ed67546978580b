package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Raster (coverage) symbolizer.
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
 *         &lt;element name="Opacity" type="{http://www.opengis.net/sld}ParameterValueType" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}ColorMap" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{http://www.opengis.net/sld}Normalize"/>
 *           &lt;element ref="{http://www.opengis.net/sld}Histogram"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.opengis.net/sld}ImageOutline" minOccurs="0"/>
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
    "opacity",
    "colorMap",
    "normalize",
    "histogram",
    "imageOutline"
})
public class RasterSymbol
    extends SymbolType
{

    @XmlElement(name = "Geometry")
    protected GeometryElement geometry;
    @XmlElement(name = "Opacity")
    protected ParameterValueType opacity;
    @XmlElement(name = "ColorMap")
    protected ColorMapElement colorMap;
    @XmlElement(name = "Normalize")
    protected NormalizeElement normalize;
    @XmlElement(name = "Histogram")
    protected HistogramElement histogram;
    @XmlElement(name = "ImageOutline")
    protected ImageOutlineElement imageOutline;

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
     * Gets the value of the opacity property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterValueType }
     *     
     */
    public ParameterValueType getOpacity() {
        return opacity;
    }

    /**
     * Sets the value of the opacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterValueType }
     *     
     */
    public void setOpacity(ParameterValueType value) {
        this.opacity = value;
    }

    /**
     * Gets the value of the colorMap property.
     * 
     * @return
     *     possible object is
     *     {@link ColorMapElement }
     *     
     */
    public ColorMapElement getColorMap() {
        return colorMap;
    }

    /**
     * Sets the value of the colorMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorMapElement }
     *     
     */
    public void setColorMap(ColorMapElement value) {
        this.colorMap = value;
    }

    /**
     * Gets the value of the normalize property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizeElement }
     *     
     */
    public NormalizeElement getNormalize() {
        return normalize;
    }

    /**
     * Sets the value of the normalize property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizeElement }
     *     
     */
    public void setNormalize(NormalizeElement value) {
        this.normalize = value;
    }

    /**
     * Gets the value of the histogram property.
     * 
     * @return
     *     possible object is
     *     {@link HistogramElement }
     *     
     */
    public HistogramElement getHistogram() {
        return histogram;
    }

    /**
     * Sets the value of the histogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistogramElement }
     *     
     */
    public void setHistogram(HistogramElement value) {
        this.histogram = value;
    }

    /**
     * Gets the value of the imageOutline property.
     * 
     * @return
     *     possible object is
     *     {@link ImageOutlineElement }
     *     
     */
    public ImageOutlineElement getImageOutline() {
        return imageOutline;
    }

    /**
     * Sets the value of the imageOutline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageOutlineElement }
     *     
     */
    public void setImageOutline(ImageOutlineElement value) {
        this.imageOutline = value;
    }

}
