/*
 * Pairs the fixed ML_TimeCS tag with MLTimeCSType content, letting JAXB treat them as one named
 * element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_TimeCS (http://www.lanladex.org/2005/gmx), holding a {@link MLTimeCSType}.
 */
public class MLTimeCS
    extends JAXBElement<MLTimeCSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_TimeCS");

    public MLTimeCS(MLTimeCSType value) {
        // The raw Class cast lets the class literal pass the generic constructor; a null scope
        // marks a global element.
        super(NAME, ((Class) MLTimeCSType.class), null, value);
    }

    /**
     * Content stays null until setValue supplies it.
     */
    public MLTimeCS() {
        super(NAME, ((Class) MLTimeCSType.class), null, null);
    }

}
