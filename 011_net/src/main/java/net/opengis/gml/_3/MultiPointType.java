package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiPointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "pointMemberElement",
        "pointMembers"
})
public class MultiPointType
        extends AbstractGeometricAggregateType {

    // Element reference: each PointMember wrapper carries its own QName, which sets the element
    // name written. propOrder puts these before pointMembers.
    @XmlElementRef(name = "pointMember", namespace = "http://www.opengis.net/gml/3.2", type = PointMember.class, required = false)
    protected List<PointMember> pointMemberElement;
    // Held as the PointMembers wrapper rather than its value type. required = false lets the field
    // stay null.
    @XmlElementRef(name = "pointMembers", namespace = "http://www.opengis.net/gml/3.2", type = PointMembers.class, required = false)
    protected PointMembers pointMembers;

    /**
     * Gets the value of the pointMemberElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointMemberElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointMemberElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointMember }
     */
    public List<PointMember> getPointMemberElement() {
        // Lazy creation means callers never get null, and no list object exists until it is first
        // requested.
        if (pointMemberElement == null) {
            pointMemberElement = new ArrayList<PointMember>();
        }
        return this.pointMemberElement;
    }

    /**
     * Gets the value of the pointMembers property.
     *
     * @return possible object is
     * {@link PointMembers }
     */
    public PointMembers getPointMembers() {
        return pointMembers;
    }

    /**
     * Sets the value of the pointMembers property.
     *
     * @param value allowed object is
     *              {@link PointMembers }
     */
    public void setPointMembers(PointMembers value) {
        // Keeps the given wrapper as is, so its QName governs the output element.
        this.pointMembers = value;
    }

}
