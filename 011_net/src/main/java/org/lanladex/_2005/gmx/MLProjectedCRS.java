/*
 * Ties the fixed ML_ProjectedCRS tag to MLProjectedCRSType content, so JAXB reads and writes them
 * as one named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_ProjectedCRS (http://www.lanladex.org/2005/gmx), holding a {@link MLProjectedCRSType}.
 */
public class MLProjectedCRS
    extends JAXBElement<MLProjectedCRSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_ProjectedCRS");

    public MLProjectedCRS(MLProjectedCRSType value) {
        // The raw Class cast lets the class literal match the generic constructor's parameter, and
        // the null scope marks a global element.
        super(NAME, ((Class) MLProjectedCRSType.class), null, value);
    }

    /**
     * The value begins as null and may be set afterwards with setValue.
     */
    public MLProjectedCRS() {
        super(NAME, ((Class) MLProjectedCRSType.class), null, null);
    }

}
