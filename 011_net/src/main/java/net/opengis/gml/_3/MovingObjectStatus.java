/*
 * Binds a MovingObjectStatusType value to the GML 3.2 element MovingObjectStatus as a global JAXB
 * element, so a status slice marshals under that name; the no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MovingObjectStatus
    extends JAXBElement<MovingObjectStatusType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MovingObjectStatus");

    public MovingObjectStatus(MovingObjectStatusType value) {
        super(NAME, MovingObjectStatusType.class, null, value);
    }

    public MovingObjectStatus() {
        super(NAME, MovingObjectStatusType.class, null, null);
    }

}
