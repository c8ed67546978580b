package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property wrapper that holds one TopoVolume inline, plus the owns attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoVolumePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {"topoVolume"})
@XmlRootElement(name = "topoVolumeProperty", namespace = "http://www.opengis.net/gml/3.2")
public class TopoVolumeProperty {

    @XmlElement(name = "TopoVolume", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected TopoVolume topoVolume;
    // Boolean rather than boolean, so an unset attribute is null and is left out when marshalled.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the topoVolume property.
     * 
     * @return
     *     possible object is
     *     {@link TopoVolume }
     *     
     */
    public TopoVolume getTopoVolume() {
        return topoVolume;
    }

    /**
     * Sets the value of the topoVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopoVolume }
     *     
     */
    public void setTopoVolume(TopoVolume value) {
        this.topoVolume = value;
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
