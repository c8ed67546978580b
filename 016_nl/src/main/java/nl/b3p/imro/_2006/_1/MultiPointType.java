/*
 * GML multi-point aggregate bound in the GML namespace: points may be given as repeated
 * pointMember entries, as a single pointMembers array property, or both, written in that order.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", namespace = "http://www.opengis.net/gml", propOrder = {
    "pointMember",
    "pointMembers"
})
public class MultiPointType
    extends AbstractGeometricAggregateType
{

    protected List<PointPropertyType> pointMember;
    protected PointArrayPropertyType pointMembers;

    // Lazily creates the live list; add members to it directly, as there is no setter.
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
