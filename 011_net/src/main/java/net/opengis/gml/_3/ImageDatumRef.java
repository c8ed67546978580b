/*
 * Binds an ImageDatumPropertyType value to the GML 3.2 element imageDatumRef; this is the same
 * value type as ImageDatum, under a different qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImageDatumRef
    extends JAXBElement<ImageDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "imageDatumRef");

    public ImageDatumRef(final ImageDatumPropertyType value) {
        super(NAME, ((Class) ImageDatumPropertyType.class), null, value);
    }

    public ImageDatumRef() {
        super(NAME, ((Class) ImageDatumPropertyType.class), null, null);
    }

}
