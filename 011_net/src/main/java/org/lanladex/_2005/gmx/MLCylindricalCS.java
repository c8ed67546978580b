/*
 * Wraps an MLCylindricalCSType value under the gmx element name ML_CylindricalCS, so JAXB can
 * treat it as a standalone element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_CylindricalCS (http://www.lanladex.org/2005/gmx), holding a {@link MLCylindricalCSType}.
 */
public class MLCylindricalCS
    extends JAXBElement<MLCylindricalCSType>
{

    /**
     * Shared qualified name used by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_CylindricalCS");

    public MLCylindricalCS(MLCylindricalCSType value) {
        // Null scope means the element counts as globally declared.
        super(NAME, ((Class) MLCylindricalCSType.class), null, value);
    }

    public MLCylindricalCS() {
        // Starts with a null value, to be supplied through setValue.
        super(NAME, ((Class) MLCylindricalCSType.class), null, null);
    }

}
