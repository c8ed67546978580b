/*
 * Fixes the element name to gmd:CI_DateTypeCode and the declared type to CodeListValueType, so
 * instances differ only in their code list value.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.lanladex._2005.gco.CodeListValueType;

/**
 * Element CI_DateTypeCode (http://www.lanladex.org/2005/gmd), holding a {@link CodeListValueType}.
 */
public class CIDateTypeCode
    extends JAXBElement<CodeListValueType>
{

    /**
     * One QName shared by both constructors and every instance.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "CI_DateTypeCode");

    public CIDateTypeCode(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    /**
     * Leaves the value null until it is set later through JAXBElement's setValue.
     */
    public CIDateTypeCode() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
