/*
 * Pairs MLUserDefinedCSType content with the constant ML_UserDefinedCS name; passing a null scope
 * makes it a global element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_UserDefinedCS (http://www.lanladex.org/2005/gmx), holding a {@link MLUserDefinedCSType}.
 */
public class MLUserDefinedCS
    extends JAXBElement<MLUserDefinedCSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_UserDefinedCS");

    public MLUserDefinedCS(MLUserDefinedCSType value) {
        // The raw Class cast lets the class literal satisfy the generic declared-type parameter.
        super(NAME, ((Class) MLUserDefinedCSType.class), null, value);
    }

    public MLUserDefinedCS() {
        super(NAME, ((Class) MLUserDefinedCSType.class), null, null);
    }

}
