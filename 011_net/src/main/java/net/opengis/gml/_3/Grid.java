/*
 * Pairs a GridType value with the GML 3.2 element Grid; the no-argument constructor leaves the
 * value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Grid
    extends JAXBElement<GridType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Grid");

    public Grid(GridType value) {
        super(NAME, ((Class) GridType.class), null, value);
    }

    public Grid() {
        super(NAME, ((Class) GridType.class), null, null);
    }

}
