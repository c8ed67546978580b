/*
 * Binds a GridFunctionType value to the globally scoped GML 3.2 element GridFunction; the
 * no-argument constructor leaves the value null for JAXB to fill.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GridFunction
    extends JAXBElement<GridFunctionType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GridFunction");

    public GridFunction(final GridFunctionType value) {
        super(NAME, ((Class) GridFunctionType.class), null, value);
    }

    public GridFunction() {
        super(NAME, ((Class) GridFunctionType.class), null, null);
    }

}
