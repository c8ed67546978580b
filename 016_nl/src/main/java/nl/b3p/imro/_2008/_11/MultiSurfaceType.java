package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", namespace = "http://www.opengis.net/gml", propOrder = {
    "surfaceMember"
})
public class MultiSurfaceType
    extends AbstractGeometricAggregateType
{

    // Left null until getSurfaceMember is first called, so code in this class should go through
    // the getter rather than read the field.
    protected List<SurfacePropertyType> surfaceMember;

    /**
     * Gets the value of the surfaceMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurfaceMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurfacePropertyType }
     * 
     * 
     */
    public List<SurfacePropertyType> getSurfaceMember() {
        // Creating the list on demand means callers never get null and can add members in place.
        // There is no setter, so replacing the members means clearing and refilling this list.
        if (surfaceMember == null) {
            surfaceMember = new ArrayList<SurfacePropertyType>();
        }
        return this.surfaceMember;
    }

}
