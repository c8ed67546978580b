/*
 * Binds the GML 3.2 element usesPrimeMeridian to a PrimeMeridianPropertyType value, so JAXB reads
 * and writes it under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesPrimeMeridian
    extends JAXBElement<PrimeMeridianPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesPrimeMeridian");

    public UsesPrimeMeridian(PrimeMeridianPropertyType value) {
        super(NAME, PrimeMeridianPropertyType.class, null, value);
    }

    public UsesPrimeMeridian() {
        // The value starts null, so isNil() reports true until setValue is called.
        super(NAME, PrimeMeridianPropertyType.class, null, null);
    }

}
