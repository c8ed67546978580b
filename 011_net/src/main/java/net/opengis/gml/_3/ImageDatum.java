/*
 * Binds an ImageDatumPropertyType value to the lower-case GML 3.2 element imageDatum. This is
 * separate from ImageDatum2, which carries the ImageDatum element of ImageDatumType.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImageDatum
    extends JAXBElement<ImageDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "imageDatum");

    public ImageDatum(final ImageDatumPropertyType value) {
        super(NAME, ((Class) ImageDatumPropertyType.class), null, value);
    }

    public ImageDatum() {
        super(NAME, ((Class) ImageDatumPropertyType.class), null, null);
    }

}
