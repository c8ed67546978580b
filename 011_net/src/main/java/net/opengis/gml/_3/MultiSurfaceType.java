package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiSurfaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "surfaceMemberElement",
        "surfaceMembers"
})
public class MultiSurfaceType
        extends AbstractGeometricAggregateType {

    // Element reference: each SurfaceMember wrapper supplies its own QName for the element
    // written. propOrder places all of these ahead of surfaceMembers.
    @XmlElementRef(name = "surfaceMember", namespace = "http://www.opengis.net/gml/3.2", type = SurfaceMember.class, required = false)
    protected List<SurfaceMember> surfaceMemberElement;
    // Stored as the SurfaceMembers wrapper, not the bare value. required = false means a null
    // field is acceptable.
    @XmlElementRef(name = "surfaceMembers", namespace = "http://www.opengis.net/gml/3.2", type = SurfaceMembers.class, required = false)
    protected SurfaceMembers surfaceMembers;

    /**
     * Gets the value of the surfaceMemberElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMemberElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaceMemberElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurfaceMember }
     */
    public List<SurfaceMember> getSurfaceMemberElement() {
        // The list is made on first call, so the getter never returns null; an empty list writes
        // no surfaceMember elements.
        if (surfaceMemberElement == null) {
            surfaceMemberElement = new ArrayList<SurfaceMember>();
        }
        return this.surfaceMemberElement;
    }

    /**
     * Gets the value of the surfaceMembers property.
     *
     * @return possible object is
     * {@link SurfaceMembers }
     */
    public SurfaceMembers getSurfaceMembers() {
        return surfaceMembers;
    }

    /**
     * Sets the value of the surfaceMembers property.
     *
     * @param value allowed object is
     *              {@link SurfaceMembers }
     */
    public void setSurfaceMembers(SurfaceMembers value) {
        // Keeps the wrapper reference given, so its QName decides the element name on output.
        this.surfaceMembers = value;
    }

}
