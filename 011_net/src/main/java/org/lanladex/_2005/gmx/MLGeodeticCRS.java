/*
 * Gives an MLGeodeticCRSType value the gmx element name ML_GeodeticCRS, so it can be marshalled as
 * an element of its own.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_GeodeticCRS (http://www.lanladex.org/2005/gmx), holding a {@link MLGeodeticCRSType}.
 */
public class MLGeodeticCRS
    extends JAXBElement<MLGeodeticCRSType>
{

    /**
     * One qualified name used by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_GeodeticCRS");

    public MLGeodeticCRS(MLGeodeticCRSType value) {
        // A null scope records the declaration as global.
        super(NAME, ((Class) MLGeodeticCRSType.class), null, value);
    }

    public MLGeodeticCRS() {
        // Leaves the value null until setValue is called.
        super(NAME, ((Class) MLGeodeticCRSType.class), null, null);
    }

}
