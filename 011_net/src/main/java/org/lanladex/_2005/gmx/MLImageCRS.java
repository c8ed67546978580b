/*
 * Binds an MLImageCRSType value to the gmx element name ML_ImageCRS, so it can be marshalled as
 * its own element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_ImageCRS (http://www.lanladex.org/2005/gmx), holding a {@link MLImageCRSType}.
 */
public class MLImageCRS
    extends JAXBElement<MLImageCRSType>
{

    /**
     * Qualified name passed by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ImageCRS");

    public MLImageCRS(MLImageCRSType value) {
        // Null scope marks the element as global.
        super(NAME, ((Class) MLImageCRSType.class), null, value);
    }

    public MLImageCRS() {
        // Value stays null until setValue sets it.
        super(NAME, ((Class) MLImageCRSType.class), null, null);
    }

}
