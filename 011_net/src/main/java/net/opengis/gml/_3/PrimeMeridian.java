/*
 * Binds the lowercase GML 3.2 element primeMeridian to a PrimeMeridianPropertyType; the
 * capitalised PrimeMeridian element holding the full definition is bound by PrimeMeridian2.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PrimeMeridian
    extends JAXBElement<PrimeMeridianPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "primeMeridian");

    public PrimeMeridian(PrimeMeridianPropertyType value) {
        super(NAME, ((Class) PrimeMeridianPropertyType.class), null, value);
    }

    public PrimeMeridian() {
        super(NAME, ((Class) PrimeMeridianPropertyType.class), null, null);
    }

}
