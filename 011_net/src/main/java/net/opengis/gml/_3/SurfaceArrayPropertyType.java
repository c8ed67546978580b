package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of surfaces. The elements of the array may be specified either using the "gml:SurfaceMember" element or by
 * the use of an XML Scheme group (the "gml:AbstractSurfaceGroup" element) whose members are surface elements.
 *
 *
 * <p>Java class for SurfaceArrayPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SurfaceArrayPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractSurface" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2",
        propOrder = {
                "abstractSurfaces"
        })
public class SurfaceArrayPropertyType {

    // Each entry keeps its own element name, so any AbstractSurface substitute round-trips under
    // the name it was read with. A list of bare AbstractSurfaceType values would lose that name.
    @XmlElementRef(name = "AbstractSurface", namespace = "http://www.opengis.net/gml/3.2", type = AbstractSurface.class, required = false)
    protected List<JAXBElement<? extends AbstractSurfaceType>> abstractSurfaces;
    // This is boxed so that an absent owns attribute stays null and is not written back. isOwns
    // maps that null to false.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the abstractSurfaces property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractSurfaces property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAbstractSurfaces().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractSurfaceType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AbstractSurfaceType>> getAbstractSurfaces() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no surface elements.
        if (abstractSurfaces == null) {
            abstractSurfaces = new ArrayList<JAXBElement<? extends AbstractSurfaceType>>();
        }
        return this.abstractSurfaces;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return possible object is
     * {@link java.lang.Boolean }
     */
    public boolean isOwns() {
        // This applies the schema default for owns. setOwns(null) therefore reads back as false.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     *
     * @param value allowed object is
     *              {@link java.lang.Boolean }
     */
    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
