/*
 * Puts an MLEllipsoidType value under the gmx element name ML_Ellipsoid so JAXB can use it as an
 * element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_Ellipsoid (http://www.lanladex.org/2005/gmx), holding a {@link MLEllipsoidType}.
 */
public class MLEllipsoid
    extends JAXBElement<MLEllipsoidType>
{

    /**
     * Fixed name used by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_Ellipsoid");

    public MLEllipsoid(MLEllipsoidType value) {
        // Null scope records the element as globally declared.
        super(NAME, ((Class) MLEllipsoidType.class), null, value);
    }

    public MLEllipsoid() {
        // The value stays null until setValue is called.
        super(NAME, ((Class) MLEllipsoidType.class), null, null);
    }

}
