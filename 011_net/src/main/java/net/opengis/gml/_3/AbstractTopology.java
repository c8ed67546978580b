/*
 * Pairs an AbstractTopologyType value with the GML 3.2 element AbstractTopology; because that type
 * is abstract, the wrapped value is a concrete subclass instance or null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTopology
        extends JAXBElement<AbstractTopologyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTopology");

    public AbstractTopology(AbstractTopologyType value) {
        super(NAME, ((Class) AbstractTopologyType.class), null, ((AbstractTopologyType) value));
    }

    public AbstractTopology() {
        super(NAME, ((Class) AbstractTopologyType.class), null, null);
    }

}
