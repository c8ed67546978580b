/*
 * Binds the GML 3.2 element pos to a DirectPositionType value; with the no-argument constructor
 * the wrapped value starts out null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Pos
    extends JAXBElement<DirectPositionType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "pos");

    public Pos(DirectPositionType value) {
        super(NAME, ((Class) DirectPositionType.class), null, value);
    }

    public Pos() {
        super(NAME, ((Class) DirectPositionType.class), null, null);
    }

}
