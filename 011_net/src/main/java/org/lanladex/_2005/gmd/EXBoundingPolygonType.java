package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gss.GMObjectPropertyType;

/**
 * Point set defining the geographic extent of the dataset, an optional
 * component of the abstract EX_Extent
 * 
 * <p>
 * Java class for EX_BoundingPolygon_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EX_BoundingPolygon_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractEX_GeographicExtentType">
 *       &lt;sequence>
 *         &lt;element name="polygon" type="{http://www.lanladex.org/2005/gss}GM_Object_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_BoundingPolygon_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "polygons" })
public class EXBoundingPolygonType extends AbstractEXGeographicExtentType {

    // Each list entry is written as one polygon element, in list order. The schema needs at least
    // one, but nothing here checks that, so an empty list writes no polygon at all.
    @XmlElement(name = "polygon", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<GMObjectPropertyType> polygons;

    /**
     * Gets the value of the polygons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the polygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolygons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GMObjectPropertyType }
     * 
     * 
     */
    public List<GMObjectPropertyType> getPolygons() {
        // Created on first call, so the getter never returns null. Edits to the returned list
        // change the object directly.
        if (polygons == null) {
            polygons = new ArrayList<GMObjectPropertyType>();
        }
        return this.polygons;
    }

}
