/*
 * Places an MLGeodeticDatumType value under the gmx element name ML_GeodeticDatum, so JAXB can
 * handle it as a standalone element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_GeodeticDatum (http://www.lanladex.org/2005/gmx), holding a {@link MLGeodeticDatumType}.
 */
public class MLGeodeticDatum
    extends JAXBElement<MLGeodeticDatumType>
{

    /**
     * Fixed qualified name shared by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_GeodeticDatum");

    public MLGeodeticDatum(MLGeodeticDatumType value) {
        // With a null scope JAXBElement treats the declaration as global.
        super(NAME, ((Class) MLGeodeticDatumType.class), null, value);
    }

    public MLGeodeticDatum() {
        // Starts with a null value, filled later via setValue.
        super(NAME, ((Class) MLGeodeticDatumType.class), null, null);
    }

}
