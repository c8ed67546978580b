package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about spatial and temporal extent
 * 
 * <p>
 * Java class for EX_SpatialTemporalExtent_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EX_SpatialTemporalExtent_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}EX_TemporalExtent_Type">
 *       &lt;sequence>
 *         &lt;element name="spatialExtent" type="{http://www.lanladex.org/2005/gmd}EX_GeographicExtent_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_SpatialTemporalExtent_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "spatialExtents" })
public class EXSpatialTemporalExtentType extends EXTemporalExtentType {

    // Written after the inherited extent element, because base class properties come first. At
    // least one entry is required by the schema, but nothing here enforces it.
    @XmlElement(name = "spatialExtent", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<EXGeographicExtentPropertyType> spatialExtents;

    /**
     * Gets the value of the spatialExtents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the spatialExtent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpatialExtents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXGeographicExtentPropertyType }
     * 
     * 
     */
    public List<EXGeographicExtentPropertyType> getSpatialExtents() {
        // Created on first call, so the getter never returns null. The list is live, not a copy.
        if (spatialExtents == null) {
            spatialExtents = new ArrayList<EXGeographicExtentPropertyType>();
        }
        return this.spatialExtents;
    }

}
