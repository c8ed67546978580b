/*
 * Wraps a DirectedEdgePropertyType as the directedEdge element; both constructors pass the shared
 * NAME, so every instance marshals under that tag.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element directedEdge (http://www.opengis.net/gml/3.2), holding a {@link DirectedEdgePropertyType}.
 */
public class DirectedEdge
    extends JAXBElement<DirectedEdgePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "directedEdge");

    public DirectedEdge(DirectedEdgePropertyType value) {
        super(NAME, ((Class) DirectedEdgePropertyType.class), null, value);
    }

    public DirectedEdge() {
        // With a null value, isNil() reports true until setValue supplies one.
        super(NAME, ((Class) DirectedEdgePropertyType.class), null, null);
    }

}
