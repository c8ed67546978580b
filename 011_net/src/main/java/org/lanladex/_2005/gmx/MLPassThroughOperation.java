/*
 * Links the fixed ML_PassThroughOperation tag with MLPassThroughOperationType content, so JAXB
 * reads and writes them as one named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_PassThroughOperation (http://www.lanladex.org/2005/gmx), holding a {@link MLPassThroughOperationType}.
 */
public class MLPassThroughOperation
    extends JAXBElement<MLPassThroughOperationType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_PassThroughOperation");

    public MLPassThroughOperation(MLPassThroughOperationType value) {
        // The raw Class cast fits the class literal to the generic constructor signature; a null
        // scope marks this as a global element.
        super(NAME, ((Class) MLPassThroughOperationType.class), null, value);
    }

    /**
     * The value starts out null and can be set afterwards through setValue.
     */
    public MLPassThroughOperation() {
        super(NAME, ((Class) MLPassThroughOperationType.class), null, null);
    }

}
