/*
 * Holds a GML 3.2 face topology primitive: isolated nodes, the directed edges bounding it,
 * directed solids, an optional surface property, and the universal and aggregationType attributes.
 * JAXB fills the fields directly and writes the elements in propOrder order. The getters create
 * the three lists lazily and return them live, with no setters, so callers change them in place.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "isolateds",
    "directedEdges",
    "directedTopoSolids",
    "surfaceProperty"
})
public class FaceType
    extends AbstractTopoPrimitiveType
{

    @XmlElement(name = "isolated", namespace = "http://www.opengis.net/gml/3.2")
    protected List<NodePropertyType> isolateds;
    // Marked required, but nothing in this class enforces a non-empty list.
    @XmlElement(name = "directedEdge", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<DirectedEdge> directedEdges;
    @XmlElement(name = "directedTopoSolid", namespace = "http://www.opengis.net/gml/3.2")
    protected List<DirectedTopoSolid> directedTopoSolids;
    // Held as the SurfaceProperty element class, so the element name goes with the value. A null
    // value leaves it out.
    @XmlElementRef(name = "surfaceProperty", namespace = "http://www.opengis.net/gml/3.2", type = SurfaceProperty.class, required = false)
    protected SurfaceProperty surfaceProperty;
    @XmlAttribute(name = "universal")
    protected java.lang.Boolean universal;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    // Returns an empty list rather than null when no isolated element was read, and returns the
    // same list object on every later call.
    public List<NodePropertyType> getIsolateds() {
        if (isolateds == null) {
            isolateds = new ArrayList<NodePropertyType>();
        }
        return isolateds;
    }

    public List<DirectedEdge> getDirectedEdges() {
        if (directedEdges == null) {
            directedEdges = new ArrayList<DirectedEdge>();
        }
        return directedEdges;
    }

    public List<DirectedTopoSolid> getDirectedTopoSolids() {
        if (directedTopoSolids == null) {
            directedTopoSolids = new ArrayList<DirectedTopoSolid>();
        }
        return directedTopoSolids;
    }

    public SurfaceProperty getSurfaceProperty() {
        return surfaceProperty;
    }

    public void setSurfaceProperty(SurfaceProperty value) {
        this.surfaceProperty = value;
    }

    // Reads the nullable Boolean, treating an absent or null attribute as false. This method
    // therefore cannot tell an unset attribute from an explicit false.
    public boolean isUniversal() {
        if (universal == null) {
            return false;
        } else {
            return universal;
        }
    }

    // Takes a Boolean so that null clears the attribute, after which isUniversal falls back to
    // false.
    public void setUniversal(java.lang.Boolean value) {
        this.universal = value;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
