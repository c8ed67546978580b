/*
 * Fixes the element name SV_OperationModel in both constructors. A null scope makes the element
 * global, and the value type is SVOperationModelType.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element SV_OperationModel (http://www.lanladex.org/2005/srv), holding a {@link SVOperationModelType}.
 */
public class SVOperationModel
    extends JAXBElement<SVOperationModelType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_OperationModel");

    public SVOperationModel(SVOperationModelType value) {
        super(NAME, ((Class) SVOperationModelType.class), null, value);
    }

    /**
     * With no argument the value is null, so isNil() reports true until setValue supplies one.
     */
    public SVOperationModel() {
        super(NAME, ((Class) SVOperationModelType.class), null, null);
    }

}
