package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolygonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolygonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfaceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}exterior" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}interior" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "exterior",
    "interiors"
})
public class PolygonType
    extends AbstractSurfaceType
{

    // Optional in the schema; a null exterior marshals as no exterior element at all.
    @XmlElementRef(name = "exterior", namespace = "http://www.opengis.net/gml/3.2", type = Exterior.class, required = false)
    protected Exterior exterior;
    // Zero or more interior rings, written after the exterior as propOrder requires.
    @XmlElementRef(name = "interior", namespace = "http://www.opengis.net/gml/3.2", type = Interior.class, required = false)
    protected List<Interior> interiors;

    /**
     * Gets the value of the exterior property.
     * 
     * @return
     *     possible object is
     *     {@link Exterior }
     *     
     */
    public Exterior getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exterior }
     *     
     */
    public void setExterior(Exterior value) {
        // Replaces any existing exterior; passing null removes it from output.
        this.exterior = value;
    }

    /**
     * Gets the value of the interiors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteriors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Interior }
     * 
     * 
     */
    public List<Interior> getInteriors() {
        // Never returns null: the list is created on first access, and changes to it go straight
        // into this object.
        if (interiors == null) {
            interiors = new ArrayList<Interior>();
        }
        return this.interiors;
    }

}
