package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VlakMultiVlakType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VlakMultiVlakType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geometrieVlak" type="{http://www.opengis.net/gml}SurfacePropertyType" minOccurs="0"/>
 *         &lt;element name="geometrieMultiVlak" type="{http://www.opengis.net/gml}MultiSurfacePropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlakMultiVlakType", propOrder = {
    "geometrieVlak",
    "geometrieMultiVlak"
})
public class VlakMultiVlakType {

    // Both geometries are optional, so the schema allows one, both or neither. Nothing here
    // requires exactly one to be set.
    protected SurfacePropertyType geometrieVlak;
    // propOrder fixes the output order: geometrieVlak is written before geometrieMultiVlak
    // whenever both are set.
    protected MultiSurfacePropertyType geometrieMultiVlak;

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
