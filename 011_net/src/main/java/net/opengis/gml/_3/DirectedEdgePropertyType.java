/*
 * Holds at most one Edge child for JAXB; field access means the binding reads and writes the edge
 * field directly, bypassing the getter and setter.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type DirectedEdgePropertyType: wraps one DirectedEdge value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedEdgePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "edge"
})
public class DirectedEdgePropertyType {

    // Optional reference: an absent element leaves the field null, and a null field is omitted
    // when marshalling.
    @XmlElementRef(name = "Edge", namespace = "http://www.opengis.net/gml/3.2", type = Edge.class, required = false)
    protected Edge edge;

    public Edge getEdge() {
        return edge;
    }

    public void setEdge(Edge value) {
        this.edge = value;
    }

}
