/*
 * GML multi-curve aggregate bound in the GML namespace: curves may be given as repeated
 * curveMember entries, as a single curveMembers array property, or both, written in that order.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveType", namespace = "http://www.opengis.net/gml", propOrder = {
    "curveMember",
    "curveMembers"
})
public class MultiCurveType
    extends AbstractGeometricAggregateType
{

    protected List<CurvePropertyType> curveMember;
    protected CurveArrayPropertyType curveMembers;

    
    // Lazily creates the live list; add members to it directly, as there is no setter.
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
