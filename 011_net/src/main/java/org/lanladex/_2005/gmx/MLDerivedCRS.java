/*
 * Gives an MLDerivedCRSType value the gmx element name ML_DerivedCRS, letting JAXB handle it as an
 * element of its own.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_DerivedCRS (http://www.lanladex.org/2005/gmx), holding a {@link MLDerivedCRSType}.
 */
public class MLDerivedCRS
    extends JAXBElement<MLDerivedCRSType>
{

    /**
     * Single qualified name passed by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_DerivedCRS");

    public MLDerivedCRS(MLDerivedCRSType value) {
        // A null scope marks the declaration as global.
        super(NAME, ((Class) MLDerivedCRSType.class), null, value);
    }

    public MLDerivedCRS() {
        // Value is null until setValue supplies one.
        super(NAME, ((Class) MLDerivedCRSType.class), null, null);
    }

}
