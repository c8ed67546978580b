/*
 * Holds the content of a GML 3.2 edge topology primitive on top of AbstractTopoPrimitiveType: an
 * optional container, the directed nodes and faces, an optional curve property and an
 * aggregationType attribute. With field access, JAXB reads and writes the fields directly, and
 * propOrder fixes the order of the elements on output.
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
@XmlType(name = "EdgeType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "container",
    "directedNodes",
    "directedFaces",
    "curveProperty"
})
public class EdgeType
    extends AbstractTopoPrimitiveType
{

    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected TopoSolidPropertyType container;
    @XmlElement(name = "directedNode", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<DirectedNode> directedNodes;
    @XmlElement(name = "directedFace", namespace = "http://www.opengis.net/gml/3.2")
    protected List<DirectedFace> directedFaces;
    // Holds the CurveProperty element class rather than its bare value type, so the element name
    // travels with the value. A null value leaves the element out.
    @XmlElementRef(name = "curveProperty", namespace = "http://www.opengis.net/gml/3.2", type = CurveProperty.class, required = false)
    protected CurveProperty curveProperty;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public TopoSolidPropertyType getContainer() {
        return container;
    }

    public void setContainer(TopoSolidPropertyType value) {
        this.container = value;
    }

    // Creates the list on first call and returns that same live list afterwards, so callers add or
    // remove nodes through it, since there is no setter. The directedNode element is marked
    // required, but an empty list is returned when none were read.
    public List<DirectedNode> getDirectedNodes() {
        if (directedNodes == null) {
            directedNodes = new ArrayList<DirectedNode>();
        }
        return directedNodes;
    }

    // Uses the same lazy, live-list pattern as getDirectedNodes. The directedFace elements are
    // optional, so an empty list is a normal result.
    public List<DirectedFace> getDirectedFaces() {
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return directedFaces;
    }

    public CurveProperty getCurveProperty() {
        return curveProperty;
    }

    public void setCurveProperty(CurveProperty value) {
        this.curveProperty = value;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
