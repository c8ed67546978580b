/*
 * Binds the fixed ML_PrimeMeridian tag to MLPrimeMeridianType content, so JAXB can marshal and
 * unmarshal them as one named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_PrimeMeridian (http://www.lanladex.org/2005/gmx), holding a {@link MLPrimeMeridianType}.
 */
public class MLPrimeMeridian
    extends JAXBElement<MLPrimeMeridianType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_PrimeMeridian");

    public MLPrimeMeridian(MLPrimeMeridianType value) {
        // The raw Class cast fits the class literal to the generic constructor, and a null scope
        // makes the element global.
        super(NAME, ((Class) MLPrimeMeridianType.class), null, value);
    }

    /**
     * Starts with a null value, which setValue can set later.
     */
    public MLPrimeMeridian() {
        super(NAME, ((Class) MLPrimeMeridianType.class), null, null);
    }

}
