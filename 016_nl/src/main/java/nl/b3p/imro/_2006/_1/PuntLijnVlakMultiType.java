package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakMultiType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakMultiType", propOrder = {
    "geometrieMultiPunt",
    "geometrieMultiLijn",
    "geometrieMultiVlak"
})
public class PuntLijnVlakMultiType {

    @XmlElement
    protected MultiPointPropertyType geometrieMultiPunt;
    @XmlElement
    protected MultiCurvePropertyType geometrieMultiLijn;
    @XmlElement
    protected MultiSurfacePropertyType geometrieMultiVlak;

    /**
     * Gets the value of the geometrieMultiPunt property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPointPropertyType }
     *     
     */
    public MultiPointPropertyType getGeometrieMultiPunt() {
        return geometrieMultiPunt;
    }

    /**
     * Sets the value of the geometrieMultiPunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPointPropertyType }
     *     
     */
    public void setGeometrieMultiPunt(MultiPointPropertyType value) {
        this.geometrieMultiPunt = value;
    }

    /**
     * Gets the value of the geometrieMultiLijn property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public MultiCurvePropertyType getGeometrieMultiLijn() {
        return geometrieMultiLijn;
    }

    /**
     * Sets the value of the geometrieMultiLijn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public void setGeometrieMultiLijn(MultiCurvePropertyType value) {
        this.geometrieMultiLijn = value;
    }

    /**
     * Gets the value of the geometrieMultiVlak property.
     * 
     * @return
     *     possible object is
     *     {@link MultiSurfacePropertyType }
     *     
     */
    public MultiSurfacePropertyType getGeometrieMultiVlak() {
        return geometrieMultiVlak;
    }

    /**
     * Sets the value of the geometrieMultiVlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSurfacePropertyType }
     *     
     */
    public void setGeometrieMultiVlak(MultiSurfacePropertyType value) {
        this.geometrieMultiVlak = value;
    }

}
