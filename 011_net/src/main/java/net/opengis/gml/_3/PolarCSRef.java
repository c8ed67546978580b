/*
 * Binds the GML 3.2 element polarCSRef to a PolarCSPropertyType, the same value type as polarCS,
 * so only the element name tells them apart.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PolarCSRef
    extends JAXBElement<PolarCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "polarCSRef");

    public PolarCSRef(PolarCSPropertyType value) {
        super(NAME, ((Class) PolarCSPropertyType.class), null, value);
    }

    public PolarCSRef() {
        super(NAME, ((Class) PolarCSPropertyType.class), null, null);
    }

}
