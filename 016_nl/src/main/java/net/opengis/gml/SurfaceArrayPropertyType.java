package net.opengis.gml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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

    // Every entry is written under the element name its JAXBElement carries, that of the concrete
    // surface substituting for _Surface. The schema allows zero or more entries.
    @XmlElementRef(name = "_Surface", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractSurfaceType>> surface;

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
     * {@link JAXBElement&lt;? extends AbstractSurfaceType&gt; }
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractSurfaceType>> getSurface() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a list that was never created both marshal to no surface elements.
        if (surface == null) {
            surface = new ArrayList<JAXBElement<? extends AbstractSurfaceType>>();
        }
        return this.surface;
    }

}
