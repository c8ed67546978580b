/*
 * Pairs an MLImageDatumType value with the gmx element name ML_ImageDatum so JAXB can use it as a
 * standalone element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_ImageDatum (http://www.lanladex.org/2005/gmx), holding a {@link MLImageDatumType}.
 */
public class MLImageDatum
    extends JAXBElement<MLImageDatumType>
{

    /**
     * Single qualified name reused by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ImageDatum");

    public MLImageDatum(MLImageDatumType value) {
        // A null scope tells JAXBElement the element is globally declared.
        super(NAME, ((Class) MLImageDatumType.class), null, value);
    }

    public MLImageDatum() {
        // Begins with a null value for a later setValue.
        super(NAME, ((Class) MLImageDatumType.class), null, null);
    }

}
