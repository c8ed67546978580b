/*
 * Joins the fixed ML_OperationParameterGroup tag with MLOperationParameterGroupType content, so
 * JAXB handles both as a single named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_OperationParameterGroup (http://www.lanladex.org/2005/gmx), holding a {@link MLOperationParameterGroupType}.
 */
public class MLOperationParameterGroup
    extends JAXBElement<MLOperationParameterGroupType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_OperationParameterGroup");

    public MLOperationParameterGroup(MLOperationParameterGroupType value) {
        // Casting to the raw Class lets the class literal satisfy the generic constructor, and the
        // null scope argument marks the element as global.
        super(NAME, ((Class) MLOperationParameterGroupType.class), null, value);
    }

    /**
     * Creates the element with null content, which setValue can fill later.
     */
    public MLOperationParameterGroup() {
        super(NAME, ((Class) MLOperationParameterGroupType.class), null, null);
    }

}
