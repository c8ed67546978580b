package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A surface with an orientation reversing operation. This reversal is the identity operation if the orientation attribute has the value "+" and the value of that attribute is "-" then the surface reverses its direction.
 * 
 * <p>Java class for OrientableSurfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrientableSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSurfaceType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}baseSurface"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="+" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientableSurfaceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "baseSurface"
})
public class OrientableSurfaceType
    extends AbstractSurfaceType
{

    // Required, because the element reference keeps its default required setting. The element name
    // travels with the BaseSurface value.
    @XmlElementRef(name = "baseSurface", namespace = "http://www.opengis.net/gml/3.2", type = BaseSurface.class)
    protected BaseSurface baseSurface;
    // Kept as given. Null stands for an absent attribute and is not written out.
    @XmlAttribute(name = "orientation")
    protected String orientation;

    /**
     * Gets the value of the baseSurface property.
     * 
     * @return
     *     possible object is
     *     {@link BaseSurface }
     *     
     */
    public BaseSurface getBaseSurface() {
        return baseSurface;
    }

    /**
     * Sets the value of the baseSurface property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseSurface }
     *     
     */
    public void setBaseSurface(BaseSurface value) {
        this.baseSurface = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientation() {
        // Falls back to the schema default "+" so callers never see null. Only "+" or "-" carry
        // meaning, but no other value is rejected.
        if (orientation == null) {
            return "+";
        } else {
            return orientation;
        }
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientation(String value) {
        // Any string is accepted, and null restores the default reading of "+".
        this.orientation = value;
    }

}
