/*
 * Holds a GML 3.2 multi-surface for JAXB, which binds the fields directly. It carries any number
 * of single surface members plus one optional grouped surface-array property, and marshals them in
 * that order.
 */
package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "surfaceMember",
    "surfaceMembers"
})
public class MultiSurfaceType
    extends AbstractGeometricAggregateType
{

    protected List<SurfacePropertyType> surfaceMember;
    protected SurfaceArrayPropertyType surfaceMembers;

    // Creates the list on first call and returns the live list. Callers add surfaces to it
    // directly, since no setter exists.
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
