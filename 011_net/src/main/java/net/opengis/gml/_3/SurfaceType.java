package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfaceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfaceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}patches"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceType", namespace = "http://www.opengis.net/gml/3.2",
        propOrder = {
                "patches"
        })
@XmlSeeAlso({
        // This lets the JAXB context know TinType, so a TinType instance in a SurfaceType slot
        // marshals with its own type.
        TinType.class
})
public class SurfaceType
        extends AbstractSurfaceType {

    // The schema requires patches, but this field may still be null. The JAXBElement must carry
    // the patches element name that Patches defines, or the reference will not match.
    @XmlElementRef(name = "patches", namespace = "http://www.opengis.net/gml/3.2", type = Patches.class)
    protected JAXBElement<SurfacePatchArrayPropertyType> patches;

    /**
     * Gets the value of the patches property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SurfacePatchArrayPropertyType }{@code >}
     */
    public JAXBElement<SurfacePatchArrayPropertyType> getPatches() {
        return patches;
    }

    /**
     * Sets the value of the patches property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SurfacePatchArrayPropertyType }{@code >}
     */
    public void setPatches(JAXBElement<SurfacePatchArrayPropertyType> value) {
        this.patches = value;
    }

}
