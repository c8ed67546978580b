/*
 * Binds an EngineeringDatumPropertyType value to the GML 3.2 element engineeringDatum.
 * EngineeringCRSType names this class as the type of its engineeringDatum element reference.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EngineeringDatum
    extends JAXBElement<EngineeringDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "engineeringDatum");

    public EngineeringDatum(EngineeringDatumPropertyType value) {
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, value);
    }

    public EngineeringDatum() {
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, null);
    }

}
