package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around exactly one GML MultiSurface child. JAXB reads and writes the field directly, so
 * the getter and setter add no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfacePropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "multiSurface"
})
public class MultiSurfacePropertyType {

    // required is only part of the schema contract. The field can still be null, and nothing in
    // this class prevents it.
    @XmlElement(name = "MultiSurface", required = true)
    protected MultiSurfaceType multiSurface;

    /**
     * Gets the value of the multiSurface property.
     * 
     * @return
     *     possible object is
     *     {@link MultiSurfaceType }
     *     
     */
    public MultiSurfaceType getMultiSurface() {
        return multiSurface;
    }

    /**
     * Sets the value of the multiSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiSurfaceType }
     *     
     */
    public void setMultiSurface(MultiSurfaceType value) {
        this.multiSurface = value;
    }

}
