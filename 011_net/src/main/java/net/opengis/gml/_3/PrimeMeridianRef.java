/*
 * Binds the GML 3.2 element primeMeridianRef to a PrimeMeridianPropertyType, sharing its value
 * type with primeMeridian so only the element name differs.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PrimeMeridianRef
    extends JAXBElement<PrimeMeridianPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "primeMeridianRef");

    public PrimeMeridianRef(PrimeMeridianPropertyType value) {
        super(NAME, ((Class) PrimeMeridianPropertyType.class), null, value);
    }

    public PrimeMeridianRef() {
        super(NAME, ((Class) PrimeMeridianPropertyType.class), null, null);
    }

}
