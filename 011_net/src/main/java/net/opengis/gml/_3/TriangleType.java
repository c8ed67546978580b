package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A surface patch with a single exterior child. Fields are bound directly, so the getter default
 * below does not affect output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangleType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {"exterior"})
public class TriangleType
    extends AbstractSurfacePatchType
{

    // Bound by element reference to Exterior; null when no exterior element was read.
    @XmlElementRef(name = "exterior", namespace = "http://www.opengis.net/gml/3.2", type = Exterior.class)
    protected Exterior exterior;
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
     * Gets the value of the interpolation property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceInterpolationType }
     *     
     */
    public SurfaceInterpolationType getInterpolation() {
        // An unset interpolation reads as PLANAR, but the field stays null, so no attribute is
        // written unless one is set explicitly.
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
        this.interpolation = value;
    }

}
