/*
 * Pairs the fixed ML_SphericalCS tag with MLSphericalCSType content, so JAXB can marshal and
 * unmarshal it as one element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_SphericalCS (http://www.lanladex.org/2005/gmx), holding a {@link MLSphericalCSType}.
 */
public class MLSphericalCS
    extends JAXBElement<MLSphericalCSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_SphericalCS");

    public MLSphericalCS(MLSphericalCSType value) {
        // The raw Class cast fits the class literal to the generic constructor; the null scope
        // argument marks a global element.
        super(NAME, ((Class) MLSphericalCSType.class), null, value);
    }

    /**
     * Leaves the content null until setValue provides it.
     */
    public MLSphericalCS() {
        super(NAME, ((Class) MLSphericalCSType.class), null, null);
    }

}
