/*
 * Binds an ImageDatumPropertyType to the GML 3.2 element usesImageDatum. The null scope argument
 * makes the element global.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesImageDatum
    extends JAXBElement<ImageDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesImageDatum");

    public UsesImageDatum(ImageDatumPropertyType value) {
        super(NAME, ((Class) ImageDatumPropertyType.class), null, value);
    }

    /**
     * Constructs the element without a value.
     */
    public UsesImageDatum() {
        super(NAME, ((Class) ImageDatumPropertyType.class), null, null);
    }

}
