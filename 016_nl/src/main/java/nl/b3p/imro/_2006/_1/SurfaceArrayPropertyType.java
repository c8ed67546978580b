package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceArrayPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurfaceArrayPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}_Surface" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceArrayPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "surface"
})
public class SurfaceArrayPropertyType {

    // The schema requires at least one _Surface, since maxOccurs is unbounded and minOccurs is
    // left at its default. Nothing here enforces that, and an empty list writes no children.
    // Each item is a JAXBElement carrying the name of the element that substitutes for _Surface.
    @XmlElementRef(name = "_Surface", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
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
        // The list is created lazily, so this never returns null. The getter hands out the live
        // list; changes to it become part of the marshalled output.
        if (surface == null) {
            surface = new ArrayList<JAXBElement<? extends AbstractSurfaceType>>();
        }
        return this.surface;
    }

}
