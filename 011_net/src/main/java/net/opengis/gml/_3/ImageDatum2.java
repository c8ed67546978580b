/*
 * Binds an ImageDatumType value to the GML 3.2 element ImageDatum, with a capital I, which is
 * separate from the imageDatum property element bound by ImageDatum.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImageDatum2
    extends JAXBElement<ImageDatumType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ImageDatum");

    public ImageDatum2(final ImageDatumType value) {
        super(NAME, ((Class) ImageDatumType.class), null, value);
    }

    public ImageDatum2() {
        super(NAME, ((Class) ImageDatumType.class), null, null);
    }

}
