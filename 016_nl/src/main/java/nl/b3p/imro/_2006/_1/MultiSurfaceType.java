/*
 * GML multi-surface aggregate bound in the GML namespace: surfaces may be given as repeated
 * surfaceMember entries, as a single surfaceMembers array property, or both, written in that
 * order.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", namespace = "http://www.opengis.net/gml", propOrder = {
    "surfaceMember",
    "surfaceMembers"
})
public class MultiSurfaceType
    extends AbstractGeometricAggregateType
{

    protected List<SurfacePropertyType> surfaceMember;
    protected SurfaceArrayPropertyType surfaceMembers;

    
    // Lazily creates the live list on first call; add members to it directly, as there is no
    // setter.
    public List<SurfacePropertyType> getSurfaceMember() {
        if (surfaceMember == null) {
            surfaceMember = new ArrayList<SurfacePropertyType>();
        }
        return this.surfaceMember;
    }

    
    public SurfaceArrayPropertyType getSurfaceMembers() {
        return surfaceMembers;
    }

    
    public void setSurfaceMembers(SurfaceArrayPropertyType value) {
        this.surfaceMembers = value;
    }

}
