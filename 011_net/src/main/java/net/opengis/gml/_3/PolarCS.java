/*
 * Binds the lowercase GML 3.2 element polarCS to a PolarCSPropertyType, distinct from PolarCS2,
 * whose element name PolarCS differs only in case.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PolarCS
    extends JAXBElement<PolarCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "polarCS");

    public PolarCS(PolarCSPropertyType value) {
        super(NAME, ((Class) PolarCSPropertyType.class), null, value);
    }

    public PolarCS() {
        super(NAME, ((Class) PolarCSPropertyType.class), null, null);
    }

}
