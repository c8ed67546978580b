/*
 * Ties the fixed ML_Transformation tag to MLTransformationType content, so JAXB can marshal and
 * unmarshal them as one named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_Transformation (http://www.lanladex.org/2005/gmx), holding a {@link MLTransformationType}.
 */
public class MLTransformation
    extends JAXBElement<MLTransformationType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_Transformation");

    public MLTransformation(MLTransformationType value) {
        // The raw Class cast fits the class literal to the generic constructor, and the null scope
        // argument makes the element global.
        super(NAME, ((Class) MLTransformationType.class), null, value);
    }

    /**
     * Starts with a null value, which setValue can set afterwards.
     */
    public MLTransformation() {
        super(NAME, ((Class) MLTransformationType.class), null, null);
    }

}
