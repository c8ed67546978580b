/*
 * Binds the GML 3.2 element position to a PointPropertyType, the same value type used by
 * pointMember, pointProperty and pointRep.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Position
    extends JAXBElement<PointPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "position");

    public Position(PointPropertyType value) {
        super(NAME, ((Class) PointPropertyType.class), null, value);
    }

    /**
     * Only the QName set here separates this wrapper from the other point property wrappers.
     */
    public Position() {
        super(NAME, ((Class) PointPropertyType.class), null, null);
    }

}
