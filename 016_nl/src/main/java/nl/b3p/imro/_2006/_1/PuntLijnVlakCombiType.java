package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakCombiType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakCombiType", propOrder = {
    "puntLijnVlak",
    "puntLijnVlakMulti",
    "geometrieMulti"
})
public class PuntLijnVlakCombiType {

    @XmlElement
    protected PuntLijnVlakPropertyType puntLijnVlak;
    @XmlElement
    protected PuntLijnVlakMultiPropertyType puntLijnVlakMulti;
    @XmlElement
    protected MultiGeometryPropertyType geometrieMulti;

    /**
     * Gets the value of the puntLijnVlak property.
     * 
     * @return
     *     possible object is
     *     {@link PuntLijnVlakPropertyType }
     *     
     */
    public PuntLijnVlakPropertyType getPuntLijnVlak() {
        return puntLijnVlak;
    }

    /**
     * Sets the value of the puntLijnVlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntLijnVlakPropertyType }
     *     
     */
    public void setPuntLijnVlak(PuntLijnVlakPropertyType value) {
        this.puntLijnVlak = value;
    }

    /**
     * Gets the value of the puntLijnVlakMulti property.
     * 
     * @return
     *     possible object is
     *     {@link PuntLijnVlakMultiPropertyType }
     *     
     */
    public PuntLijnVlakMultiPropertyType getPuntLijnVlakMulti() {
        return puntLijnVlakMulti;
    }

    /**
     * Sets the value of the puntLijnVlakMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntLijnVlakMultiPropertyType }
     *     
     */
    public void setPuntLijnVlakMulti(PuntLijnVlakMultiPropertyType value) {
        this.puntLijnVlakMulti = value;
    }

    /**
     * Gets the value of the geometrieMulti property.
     * 
     * @return
     *     possible object is
     *     {@link MultiGeometryPropertyType }
     *     
     */
    public MultiGeometryPropertyType getGeometrieMulti() {
        return geometrieMulti;
    }

    /**
     * Sets the value of the geometrieMulti property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiGeometryPropertyType }
     *     
     */
    public void setGeometrieMulti(MultiGeometryPropertyType value) {
        this.geometrieMulti = value;
    }

}
