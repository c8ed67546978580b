/*
 * Binds an EngineeringCRSType value to the GML 3.2 element EngineeringCRS. The null scope argument
 * makes it a global element rather than one local to a type.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EngineeringCRS
    extends JAXBElement<EngineeringCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS");

    public EngineeringCRS(EngineeringCRSType value) {
        super(NAME, ((Class) EngineeringCRSType.class), null, value);
    }

    public EngineeringCRS() {
        super(NAME, ((Class) EngineeringCRSType.class), null, null);
    }

}
