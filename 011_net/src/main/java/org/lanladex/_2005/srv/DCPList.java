/*
 * Wraps a code-list value as the DCPList element, which ObjectFactory declares as substitutable
 * for the gco CharacterString element.
 */
package org.lanladex._2005.srv;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

public class DCPList
    extends JAXBElement<CodeListValueType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/srv", "DCPList");

    public DCPList(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, ((CodeListValueType) value));
    }

    public DCPList() {
        // Leaves the value null, so isNil() reports true.
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
