/*
 * Binds the fixed ML_TemporalDatum tag to MLTemporalDatumType content, so JAXB can read and write
 * them as one named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_TemporalDatum (http://www.lanladex.org/2005/gmx), holding a {@link MLTemporalDatumType}.
 */
public class MLTemporalDatum
    extends JAXBElement<MLTemporalDatumType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_TemporalDatum");

    public MLTemporalDatum(MLTemporalDatumType value) {
        // The raw Class cast fits the class literal to the generic constructor's signature, and
        // the null scope marks a global element.
        super(NAME, ((Class) MLTemporalDatumType.class), null, value);
    }

    /**
     * The value starts as null and can be given later through setValue.
     */
    public MLTemporalDatum() {
        super(NAME, ((Class) MLTemporalDatumType.class), null, null);
    }

}
