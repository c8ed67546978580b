/*
 * Holds at most one Node child for JAXB, read and written through the node field itself because of
 * field access, not through these accessors.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type DirectedNodePropertyType: wraps one DirectedNode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedNodePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "node"
})
public class DirectedNodePropertyType {

    @XmlElementRef(name = "Node", namespace = "http://www.opengis.net/gml/3.2", type = Node.class, required = false)
    protected Node node;

    // Returns the stored reference, or null when no node element was read or set.
    public Node getNode() {
        return node;
    }

    public void setNode(Node value) {
        this.node = value;
    }

}
