/*
 * Pairs the fixed ML_LinearCS tag with MLLinearCSType content, so JAXB can read and write it as
 * one element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_LinearCS (http://www.lanladex.org/2005/gmx), holding a {@link MLLinearCSType}.
 */
public class MLLinearCS
    extends JAXBElement<MLLinearCSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_LinearCS");

    public MLLinearCS(MLLinearCSType value) {
        // The raw Class cast fits the class literal to the generic constructor; a null scope marks
        // a global element.
        super(NAME, ((Class) MLLinearCSType.class), null, value);
    }

    /**
     * Starts with a null value, to be filled later through setValue.
     */
    public MLLinearCS() {
        super(NAME, ((Class) MLLinearCSType.class), null, null);
    }

}
