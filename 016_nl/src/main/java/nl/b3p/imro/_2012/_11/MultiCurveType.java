/*
 * Binds a GML 3.2 multi-curve: curves given one per element go in a list, an optional array
 * wrapper goes in a single field, and propOrder writes the list before the wrapper.
 */
package nl.b3p.imro._2012._11;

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

    // Creates the list on first call and returns that same list, so callers add curves to it;
    // there is no setter.
    public List<CurvePropertyType> getCurveMember() {
        if (curveMember == null) {
            curveMember = new ArrayList<>();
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
