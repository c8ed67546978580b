package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolygonPatchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolygonPatchType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfacePatchType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}exterior" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}interior" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interpolation" type="{http://www.opengis.net/gml/3.2}SurfaceInterpolationType" default="planar" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonPatchType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "exterior",
    "interiors"
})
public class PolygonPatchType
    extends AbstractSurfacePatchType
{

    // Optional: a null exterior is left out of the output, matching minOccurs="0".
    @XmlElementRef(name = "exterior", namespace = "http://www.opengis.net/gml/3.2", type = Exterior.class, required = false)
    protected Exterior exterior;
    // Interiors are written after the exterior, in list order, as propOrder fixes. Each entry
    // marshals as a gml:interior element.
    @XmlElementRef(name = "interior", namespace = "http://www.opengis.net/gml/3.2", type = Interior.class, required = false)
    protected List<Interior> interiors;
    // Stays null when the attribute is absent, so output gains no explicit interpolation
    // attribute. getInterpolation supplies the schema default.
    @XmlAttribute(name = "interpolation")
    protected SurfaceInterpolationType interpolation;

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
        // Created on first access so callers can add rings without a null check, even when the
        // unmarshalled document had no interior.
        if (interiors == null) {
            interiors = new ArrayList<Interior>();
        }
        return this.interiors;
    }

    /**
     * Gets the value of the interpolation property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceInterpolationType }
     *     
     */
    public SurfaceInterpolationType getInterpolation() {
        // Null means the attribute was absent; report the schema default, planar, rather than
        // null.
        if (interpolation == null) {
            return SurfaceInterpolationType.PLANAR;
        } else {
            return interpolation;
        }
    }

    /**
     * Sets the value of the interpolation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceInterpolationType }
     *     
     */
    public void setInterpolation(SurfaceInterpolationType value) {
        // Passing null clears the attribute, after which getInterpolation again returns PLANAR.
        this.interpolation = value;
    }

}
