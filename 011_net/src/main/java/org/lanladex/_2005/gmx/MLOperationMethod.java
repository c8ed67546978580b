/*
 * Ties the fixed ML_OperationMethod tag to MLOperationMethodType content, letting JAXB treat it as
 * a single named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_OperationMethod (http://www.lanladex.org/2005/gmx), holding a {@link MLOperationMethodType}.
 */
public class MLOperationMethod
    extends JAXBElement<MLOperationMethodType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_OperationMethod");

    public MLOperationMethod(MLOperationMethodType value) {
        // The raw Class cast lets the class literal meet the generic constructor's parameter type;
        // a null scope means the element is global.
        super(NAME, ((Class) MLOperationMethodType.class), null, value);
    }

    /**
     * The value begins as null and is set afterwards with setValue.
     */
    public MLOperationMethod() {
        super(NAME, ((Class) MLOperationMethodType.class), null, null);
    }

}
