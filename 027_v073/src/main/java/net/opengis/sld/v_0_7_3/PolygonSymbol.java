package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Polygon symbol, extending {@link SymbolType} with optional
 * &lt;Geometry&gt;, &lt;Fill&gt; and &lt;Stroke&gt; elements.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometry",
    "fill",
    "stroke"
})
public class PolygonSymbol
    extends SymbolType
{

    // Written after the inherited SymbolType elements, then Geometry, Fill and Stroke in
    // propOrder. Each field here is optional: null leaves the element out on output, and the field
    // stays null when the element is absent on input.
    @XmlElement(name = "Geometry")
    protected GeometryElement geometry;
    @XmlElement(name = "Fill")
    protected FillElement fill;
    // The setter only assigns the reference, so one StrokeElement set on two symbols is shared by
    // both rather than copied.
    @XmlElement(name = "Stroke")
    protected StrokeElement stroke;

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.sld.v_0_7_3.GeometryElement }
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
     *     {@link net.opengis.sld.v_0_7_3.GeometryElement }
     *     
     */
    public void setGeometry(GeometryElement value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the fill property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.sld.v_0_7_3.FillElement }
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
     *     {@link net.opengis.sld.v_0_7_3.FillElement }
     *     
     */
    public void setFill(FillElement value) {
        this.fill = value;
    }

    /**
     * Gets the value of the stroke property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.sld.v_0_7_3.StrokeElement }
     *     
     */
    public StrokeElement getStroke() {
        return stroke;
    }

    /**
     * Sets the value of the stroke property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.opengis.sld.v_0_7_3.StrokeElement }
     *     
     */
    public void setStroke(StrokeElement value) {
        this.stroke = value;
    }

}
