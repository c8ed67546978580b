package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiGeometryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometryType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "geometryMemberElement",
        "geometryMembers"
})
public class MultiGeometryType
        extends AbstractGeometricAggregateType {

    // Listed first in propOrder, so all geometryMember elements are written before
    // geometryMembers. The field name differs from the XML name: each entry becomes one
    // geometryMember element.
    @XmlElement(name = "geometryMember", namespace = "http://www.opengis.net/gml/3.2")
    protected List<GeometryMember> geometryMemberElement;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected GeometryMembers geometryMembers;

    /**
     * Gets the value of the geometryMemberElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometryMemberElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometryMemberElement().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeometryMember }
     */
    public List<GeometryMember> getGeometryMemberElement() {
        // Created on first access, so callers never see null and can add directly. A list left
        // empty writes no geometryMember elements.
        if (geometryMemberElement == null) {
            geometryMemberElement = new ArrayList<GeometryMember>();
        }
        return this.geometryMemberElement;
    }

    /**
     * Gets the value of the geometryMembers property.
     *
     * @return possible object is
     * {@link GeometryMembers }
     */
    public GeometryMembers getGeometryMembers() {
        return geometryMembers;
    }

    /**
     * Sets the value of the geometryMembers property.
     *
     * @param value allowed object is
     *              {@link GeometryMembers }
     */
    public void setGeometryMembers(GeometryMembers value) {
        // Stores the given reference, so later changes to that object show up here.
        this.geometryMembers = value;
    }

}
