/*
 * Holds a GML 3.2 multi-point for JAXB, which binds the fields directly. It carries any number of
 * single point members plus one optional grouped point-array property, and marshals them in that
 * order.
 */
package nl.b3p.imro._2012._10;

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

    // Creates the list on first call and returns the live list. Callers add members to it
    // directly, since there is no setter.
    public List<PointPropertyType> getPointMember() {
        if (pointMember == null) {
            pointMember = new ArrayList<PointPropertyType>();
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
