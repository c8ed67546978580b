/*
 * Every instance shares the static NAME, so each one marshals as the same gmx element no matter
 * which constructor built it.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_VerticalCRS (http://www.lanladex.org/2005/gmx), holding a {@link MLVerticalCRSType}.
 */
public class MLVerticalCRS
    extends JAXBElement<MLVerticalCRSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalCRS");

    public MLVerticalCRS(MLVerticalCRSType value) {
        super(NAME, ((Class) MLVerticalCRSType.class), null, value);
    }

    /**
     * No-argument form that JAXB uses to create instances; it leaves the value null.
     */
    public MLVerticalCRS() {
        super(NAME, ((Class) MLVerticalCRSType.class), null, null);
    }

}
