/*
 * Binds an ImageCRSType value to the globally scoped GML 3.2 element ImageCRS; the no-argument
 * constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ImageCRS
    extends JAXBElement<ImageCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ImageCRS");

    public ImageCRS(final ImageCRSType value) {
        super(NAME, ((Class) ImageCRSType.class), null, value);
    }

    public ImageCRS() {
        super(NAME, ((Class) ImageCRSType.class), null, null);
    }

}
