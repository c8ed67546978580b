/*
 * Binds an EngineeringDatumPropertyType to the GML 3.2 element usesEngineeringDatum. Both
 * constructors pass the same NAME and declared class and differ only in the value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesEngineeringDatum
    extends JAXBElement<EngineeringDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesEngineeringDatum");

    public UsesEngineeringDatum(EngineeringDatumPropertyType value) {
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, value);
    }

    /**
     * Leaves the value null.
     */
    public UsesEngineeringDatum() {
        super(NAME, ((Class) EngineeringDatumPropertyType.class), null, null);
    }

}
