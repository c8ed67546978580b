package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakType", propOrder = {
    "geometriePunt",
    "geometrieLijn",
    "geometrieVlak"
})
public class PuntLijnVlakType {

    @XmlElement
    protected PointPropertyType geometriePunt;
    @XmlElement
    protected CurvePropertyType geometrieLijn;
    @XmlElement
    protected SurfacePropertyType geometrieVlak;

    /**
     * Gets the value of the geometriePunt property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getGeometriePunt() {
        return geometriePunt;
    }

    /**
     * Sets the value of the geometriePunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setGeometriePunt(PointPropertyType value) {
        this.geometriePunt = value;
    }

    /**
     * Gets the value of the geometrieLijn property.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getGeometrieLijn() {
        return geometrieLijn;
    }

    /**
     * Sets the value of the geometrieLijn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setGeometrieLijn(CurvePropertyType value) {
        this.geometrieLijn = value;
    }

    /**
     * Gets the value of the geometrieVlak property.
     * 
     * @return
     *     possible object is
     *     {@link SurfacePropertyType }
     *     
     */
    public SurfacePropertyType getGeometrieVlak() {
        return geometrieVlak;
    }

    /**
     * Sets the value of the geometrieVlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfacePropertyType }
     *     
     */
    public void setGeometrieVlak(SurfacePropertyType value) {
        this.geometrieVlak = value;
    }

}
