/*
 * Binds a GML 3.2 multi-point: points given one per element collect in a list, an optional array
 * wrapper sits in one field, and propOrder marshals the list first.
 */
package nl.b3p.imro._2012._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "pointMember",
    "pointMembers"
})
public class MultiPointType
    extends AbstractGeometricAggregateType
{

    protected List<PointPropertyType> pointMember;
    protected PointArrayPropertyType pointMembers;

    // Builds the list lazily and returns that same list, so points are added through it; there is
    // no setter.
    public List<PointPropertyType> getPointMember() {
        if (pointMember == null) {
            pointMember = new ArrayList<>();
        }
        return this.pointMember;
    }

    public PointArrayPropertyType getPointMembers() {
        return pointMembers;
    }

    public void setPointMembers(PointArrayPropertyType value) {
        this.pointMembers = value;
    }

}
