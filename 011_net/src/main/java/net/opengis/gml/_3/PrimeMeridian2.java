/*
 * Binds the GML 3.2 element PrimeMeridian to a PrimeMeridianType, which adds a greenwichLongitude
 * element reference to IdentifiedObjectType.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PrimeMeridian2
    extends JAXBElement<PrimeMeridianType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "PrimeMeridian");

    public PrimeMeridian2(PrimeMeridianType value) {
        super(NAME, ((Class) PrimeMeridianType.class), null, value);
    }

    public PrimeMeridian2() {
        super(NAME, ((Class) PrimeMeridianType.class), null, null);
    }

}
