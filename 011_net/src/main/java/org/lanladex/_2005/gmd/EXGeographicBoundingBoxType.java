package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.DecimalPropertyType;

/**
 * Geographic position of the dataset (this is only an approximate so specifying
 * the co-ordinate reference system is unnecessary)
 * 
 * <p>
 * Java class for EX_GeographicBoundingBox_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EX_GeographicBoundingBox_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractEX_GeographicExtentType">
 *       &lt;sequence>
 *         &lt;element name="westBoundLongitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *         &lt;element name="eastBoundLongitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *         &lt;element name="southBoundLatitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *         &lt;element name="northBoundLatitude" type="{http://www.lanladex.org/2005/gco}Decimal_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_GeographicBoundingBox_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "westBoundLongitude", "eastBoundLongitude",
        "southBoundLatitude", "northBoundLatitude" })
public class EXGeographicBoundingBoxType extends AbstractEXGeographicExtentType {

    // All four bounds are required and are written in the order west, east, south, north. The
    // wrapped decimals are not checked here for range or for how they relate to one another.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected DecimalPropertyType westBoundLongitude;
    // Required by the schema like the other bounds. A null field is left out of the output, which
    // breaks schema validity.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected DecimalPropertyType eastBoundLongitude;
    // The southern bound comes third in the output order, after both longitudes.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected DecimalPropertyType southBoundLatitude;
    // The northern bound is written last. Nothing checks that it lies at or above
    // southBoundLatitude.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected DecimalPropertyType northBoundLatitude;

    /**
     * Gets the value of the westBoundLongitude property.
     * 
     * @return possible object is {@link DecimalPropertyType }
     * 
     */
    public DecimalPropertyType getWestBoundLongitude() {
        return westBoundLongitude;
    }

    /**
     * Sets the value of the westBoundLongitude property.
     * 
     * @param value allowed object is {@link DecimalPropertyType }
     * 
     */
    public void setWestBoundLongitude(DecimalPropertyType value) {
        // Accepts null, which removes the required westBoundLongitude element from the output.
        this.westBoundLongitude = value;
    }

    /**
     * Gets the value of the eastBoundLongitude property.
     * 
     * @return possible object is {@link DecimalPropertyType }
     * 
     */
    public DecimalPropertyType getEastBoundLongitude() {
        return eastBoundLongitude;
    }

    /**
     * Sets the value of the eastBoundLongitude property.
     * 
     * @param value allowed object is {@link DecimalPropertyType }
     * 
     */
    public void setEastBoundLongitude(DecimalPropertyType value) {
        // Null is accepted here too, so the eastern bound goes missing from the output.
        this.eastBoundLongitude = value;
    }

    /**
     * Gets the value of the southBoundLatitude property.
     * 
     * @return possible object is {@link DecimalPropertyType }
     * 
     */
    public DecimalPropertyType getSouthBoundLatitude() {
        return southBoundLatitude;
    }

    /**
     * Sets the value of the southBoundLatitude property.
     * 
     * @param value allowed object is {@link DecimalPropertyType }
     * 
     */
    public void setSouthBoundLatitude(DecimalPropertyType value) {
        // No check is made on the value. Setting null drops southBoundLatitude from the output.
        this.southBoundLatitude = value;
    }

    /**
     * Gets the value of the northBoundLatitude property.
     * 
     * @return possible object is {@link DecimalPropertyType }
     * 
     */
    public DecimalPropertyType getNorthBoundLatitude() {
        return northBoundLatitude;
    }

    /**
     * Sets the value of the northBoundLatitude property.
     * 
     * @param value allowed object is {@link DecimalPropertyType }
     * 
     */
    public void setNorthBoundLatitude(DecimalPropertyType value) {
        // A null value drops the last of the four required bounds.
        this.northBoundLatitude = value;
    }

}
