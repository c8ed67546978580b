package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Point symbol, extending {@link SymbolType} with an optional
 * &lt;Geometry&gt; and an optional &lt;Graphic&gt; element.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometry",
    "graphic"
})
public class PointSymbol
    extends SymbolType
{

    // Output order is the inherited Name, Description and BaseSymbol first, then Geometry and
    // Graphic as set in propOrder. Both are optional, and a null field writes no element.
    @XmlElement(name = "Geometry")
    protected GeometryElement geometry;
    // Renaming this field also means updating propOrder, because with field access that list names
    // fields.
    @XmlElement(name = "Graphic")
    protected GraphicElement graphic;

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
     * Gets the value of the graphic property.
     * 
     * @return
     *     possible object is
     *     {@link net.opengis.sld.v_0_7_3.GraphicElement }
     *     
     */
    public GraphicElement getGraphic() {
        return graphic;
    }

    /**
     * Sets the value of the graphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.opengis.sld.v_0_7_3.GraphicElement }
     *     
     */
    public void setGraphic(GraphicElement value) {
        this.graphic = value;
    }

}
