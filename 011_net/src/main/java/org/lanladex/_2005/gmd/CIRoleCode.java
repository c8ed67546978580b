/*
 * Binds a code-list value to the element name CI_RoleCode; the passed value, or null from the
 * no-argument constructor, becomes the element content.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

public class CIRoleCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "CI_RoleCode");

    public CIRoleCode(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    public CIRoleCode() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
