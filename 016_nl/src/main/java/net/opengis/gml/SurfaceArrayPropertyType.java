package net.opengis.gml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for an array of surfaces.
 *
 * <p>Java class for SurfaceArrayPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SurfaceArrayPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml}_Surface" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceArrayPropertyType", propOrder = {
    "surface"
})
public class SurfaceArrayPropertyType {

    // Every entry is written as a _Surface element, whatever its runtime subclass. The schema
    // allows zero or more entries.
    @XmlElement(name = "_Surface")
    protected List<AbstractSurfaceType> surface;

    /**
     * Gets the value of the surface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractSurfaceType }
     * 
     * 
     */
    public List<AbstractSurfaceType> getSurface() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list that was never created both marshal to no _Surface elements.
        if (surface == null) {
            surface = new ArrayList<AbstractSurfaceType>();
        }
        return this.surface;
    }

}
