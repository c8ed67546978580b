/*
 * Binds the ML_OperationParameter tag to MLOperationParameterType content, so JAXB can marshal and
 * unmarshal it as one named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_OperationParameter (http://www.lanladex.org/2005/gmx), holding a {@link MLOperationParameterType}.
 */
public class MLOperationParameter
    extends JAXBElement<MLOperationParameterType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_OperationParameter");

    public MLOperationParameter(MLOperationParameterType value) {
        // The raw Class cast lets the typed class literal pass the generic constructor; passing
        // null as scope declares a global element.
        super(NAME, ((Class) MLOperationParameterType.class), null, value);
    }

    /**
     * Leaves the content null until it is given through setValue.
     */
    public MLOperationParameter() {
        super(NAME, ((Class) MLOperationParameterType.class), null, null);
    }

}
