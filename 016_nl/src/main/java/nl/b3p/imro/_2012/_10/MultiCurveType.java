/*
 * Holds a GML 3.2 multi-curve for JAXB, which binds the fields directly. It carries any number of
 * single curve members plus one optional grouped curve-array property, and marshals them in that
 * order.
 */
package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "curveMember",
    "curveMembers"
})
public class MultiCurveType
    extends AbstractGeometricAggregateType
{

    protected List<CurvePropertyType> curveMember;
    protected CurveArrayPropertyType curveMembers;

    // Creates the list on first call and returns the live list. Callers add members to it
    // directly, since there is no setter.
    public List<CurvePropertyType> getCurveMember() {
        if (curveMember == null) {
            curveMember = new ArrayList<CurvePropertyType>();
        }
        return this.curveMember;
    }

    public CurveArrayPropertyType getCurveMembers() {
        return curveMembers;
    }

    public void setCurveMembers(CurveArrayPropertyType value) {
        this.curveMembers = value;
    }

}
