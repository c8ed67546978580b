/*
 * Binds a code-list value to the global element CI_PresentationFormCode, which
 * CIPresentationFormCodePropertyType holds through an element reference.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

public class CIPresentationFormCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "CI_PresentationFormCode");

    public CIPresentationFormCode(CodeListValueType value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    public CIPresentationFormCode() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
