/*
 * Binds a full EngineeringDatumType to the capitalised GML 3.2 element EngineeringDatum, as
 * opposed to the lower-case property element carried by EngineeringDatum.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EngineeringDatum2
    extends JAXBElement<EngineeringDatumType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum");

    public EngineeringDatum2(EngineeringDatumType value) {
        super(NAME, ((Class) EngineeringDatumType.class), null, value);
    }

    public EngineeringDatum2() {
        super(NAME, ((Class) EngineeringDatumType.class), null, null);
    }

}
