/*
 * Wraps a code-list value as the SV_CouplingType element, which SVCouplingTypePropertyType holds
 * by element reference and ObjectFactory creates.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

public class SVCouplingType
    extends JAXBElement<CodeListValueType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "SV_CouplingType");

    public SVCouplingType(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, ((CodeListValueType) value));
    }

    public SVCouplingType() {
        // Without a value, isNil() reports true until setValue supplies one.
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
