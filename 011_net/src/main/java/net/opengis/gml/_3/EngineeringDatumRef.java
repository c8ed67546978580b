/*
 * Binds an EngineeringDatumPropertyType value to the GML 3.2 element engineeringDatumRef. It
 * shares its value type with engineeringDatum but is written under a different element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EngineeringDatumRef
    extends JAXBElement<EngineeringDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "engineeringDatumRef");

    public EngineeringDatumRef(EngineeringDatumPropertyType value) {
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, value);
    }

    public EngineeringDatumRef() {
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, null);
    }

}
