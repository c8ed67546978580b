/*
 * Couples the fixed ML_PolarCS tag with MLPolarCSType content, letting JAXB treat them as one
 * named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_PolarCS (http://www.lanladex.org/2005/gmx), holding a {@link MLPolarCSType}.
 */
public class MLPolarCS
    extends JAXBElement<MLPolarCSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_PolarCS");

    public MLPolarCS(MLPolarCSType value) {
        // The raw Class cast lets the class literal satisfy the generic constructor; a null scope
        // marks a global element.
        super(NAME, ((Class) MLPolarCSType.class), null, value);
    }

    /**
     * Content stays null until setValue supplies it.
     */
    public MLPolarCS() {
        super(NAME, ((Class) MLPolarCSType.class), null, null);
    }

}
