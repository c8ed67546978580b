package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property wrapper that holds one TopoSurface inline, plus the owns attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSurfacePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {"topoSurface"})
@XmlRootElement(name = "topoSurfaceProperty", namespace = "http://www.opengis.net/gml/3.2")
public class TopoSurfaceProperty {

    @XmlElement(name = "TopoSurface", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected TopoSurface topoSurface;
    // Boolean rather than boolean, so an unset attribute is null and is left out when marshalled.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the topoSurface property.
     * 
     * @return
     *     possible object is
     *     {@link TopoSurface }
     *     
     */
    public TopoSurface getTopoSurface() {
        return topoSurface;
    }

    /**
     * Sets the value of the topoSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopoSurface }
     *     
     */
    public void setTopoSurface(TopoSurface value) {
        this.topoSurface = value;
    }

    /**
     * Gets the value of the owns property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public boolean isOwns() {
        // An unset owns reads as false without storing false in the field.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setOwns(java.lang.Boolean value) {
        // Passing null clears the attribute again.
        this.owns = value;
    }

}
