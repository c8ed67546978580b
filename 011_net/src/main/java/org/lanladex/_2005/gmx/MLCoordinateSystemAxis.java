/*
 * Pairs the fixed gmx element name with an MLCoordinateSystemAxisType value, so the axis data can
 * stand as its own element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_CoordinateSystemAxis (http://www.lanladex.org/2005/gmx), holding a {@link MLCoordinateSystemAxisType}.
 */
public class MLCoordinateSystemAxis
    extends JAXBElement<MLCoordinateSystemAxisType>
{

    /**
     * One qualified name shared by every instance; both constructors pass it.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CoordinateSystemAxis");

    public MLCoordinateSystemAxis(MLCoordinateSystemAxisType value) {
        // A null scope makes JAXBElement record the element as globally declared.
        super(NAME, ((Class) MLCoordinateSystemAxisType.class), null, value);
    }

    public MLCoordinateSystemAxis() {
        // The value starts null and can be filled later with setValue.
        super(NAME, ((Class) MLCoordinateSystemAxisType.class), null, null);
    }

}
