/*
 * Wraps a GeodeticDatumPropertyType as the GML 3.2 element usesGeodeticDatum, so JAXB knows its
 * qualified name, declared type and global scope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesGeodeticDatum
    extends JAXBElement<GeodeticDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesGeodeticDatum");

    public UsesGeodeticDatum(GeodeticDatumPropertyType value) {
        super(NAME, ((Class) GeodeticDatumPropertyType.class), null, value);
    }

    /**
     * The value remains null until setValue is called.
     */
    public UsesGeodeticDatum() {
        super(NAME, ((Class) GeodeticDatumPropertyType.class), null, null);
    }

}
