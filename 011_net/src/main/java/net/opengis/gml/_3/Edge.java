/*
 * Binds an EdgeType value to the global GML 3.2 element Edge. The no-argument constructor leaves
 * the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Edge
    extends JAXBElement<EdgeType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Edge");

    public Edge(EdgeType value) {
        super(NAME, ((Class) EdgeType.class), null, value);
    }

    public Edge() {
        super(NAME, ((Class) EdgeType.class), null, null);
    }

}
