/*
 * Binds a NodeType to the global GML 3.2 element Node for JAXB marshalling and unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Node
        extends JAXBElement<NodeType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Node");

    public Node(NodeType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) NodeType.class), null, ((NodeType) value));
    }

    public Node() {
        super(NAME, ((Class) NodeType.class), null, null);
    }

}
