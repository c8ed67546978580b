package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * Element gmd:CI_OnLineFunctionCode wrapping a code list value. NAME is the tag written when it is
 * marshalled.
 */
public class CIOnLineFunctionCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "CI_OnLineFunctionCode");

    public CIOnLineFunctionCode(CodeListValueType value) {
        super(NAME, CodeListValueType.class, null, value);
    }

    public CIOnLineFunctionCode() {
        super(NAME, CodeListValueType.class, null, null);
    }

}
