package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurfacePatchArrayPropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SurfacePatchArrayPropertyType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractSurfacePatch" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePatchArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2",
        propOrder = {
                "abstractSurfacePatches"
        })
public class SurfacePatchArrayPropertyType {

    // Each entry is a JAXBElement, so each patch keeps the AbstractSurfacePatch substitute name it
    // was read with. Because required is false, the list may be empty.
    @XmlElementRef(name = "AbstractSurfacePatch", namespace = "http://www.opengis.net/gml/3.2", type = AbstractSurfacePatch.class, required = false)
    protected List<JAXBElement<? extends AbstractSurfacePatchType>> abstractSurfacePatches;

    /**
     * Gets the value of the abstractSurfacePatches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractSurfacePatches property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAbstractSurfacePatches().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractSurfacePatchType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractSurfacePatchType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends AbstractSurfacePatchType>> getAbstractSurfacePatches() {
        // The list is created on demand, so the getter never returns null. Patches are added
        // through this live list, and an empty list writes no patch elements.
        if (abstractSurfacePatches == null) {
            abstractSurfacePatches = new ArrayList<JAXBElement<? extends AbstractSurfacePatchType>>();
        }
        return this.abstractSurfacePatches;
    }

}
