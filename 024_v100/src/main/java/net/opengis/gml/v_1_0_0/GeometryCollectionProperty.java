package net.opengis.gml.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}GeometryCollection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geometryCollection"
})
@XmlRootElement(name = "geometryCollectionProperty")
public class GeometryCollectionProperty {

    @XmlElement(name = "GeometryCollection", required = true)
    protected GeometryCollection geometryCollection;

    /**
     * Gets the value of the geometryCollection property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryCollection }
     *     
     */
    public GeometryCollection getGeometryCollection() {
        return geometryCollection;
    }

    /**
     * Sets the value of the geometryCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryCollection }
     *     
     */
    public void setGeometryCollection(GeometryCollection value) {
        this.geometryCollection = value;
    }

}
