/*
 * Wraps a DirectedNodePropertyType as the directedNode element; the static NAME is shared by all
 * instances and fixes the tag they marshal under.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element directedNode (http://www.opengis.net/gml/3.2), holding a {@link DirectedNodePropertyType}.
 */
public class DirectedNode
    extends JAXBElement<DirectedNodePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "directedNode");

    public DirectedNode(DirectedNodePropertyType value) {
        super(NAME, ((Class) DirectedNodePropertyType.class), null, value);
    }

    /**
     * Empty element for a later setValue; its value is null, so isNil() is true meanwhile.
     */
    public DirectedNode() {
        super(NAME, ((Class) DirectedNodePropertyType.class), null, null);
    }

}
