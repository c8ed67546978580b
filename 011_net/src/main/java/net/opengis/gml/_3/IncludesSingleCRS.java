/*
 * Binds a SingleCRSPropertyType value to the globally scoped GML 3.2 element includesSingleCRS;
 * the empty constructor leaves the value null until it is set.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IncludesSingleCRS
    extends JAXBElement<SingleCRSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "includesSingleCRS");

    public IncludesSingleCRS(final SingleCRSPropertyType value) {
        super(NAME, ((Class) SingleCRSPropertyType.class), null, value);
    }

    public IncludesSingleCRS() {
        super(NAME, ((Class) SingleCRSPropertyType.class), null, null);
    }

}
