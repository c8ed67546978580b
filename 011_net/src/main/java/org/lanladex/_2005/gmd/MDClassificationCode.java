package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * Element gmd:MD_ClassificationCode wrapping a code list value. NAME is the tag written when it is
 * marshalled.
 */
public class MDClassificationCode
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_ClassificationCode");

    public MDClassificationCode(CodeListValueType value) {
        super(NAME, CodeListValueType.class, null, value);
    }

    public MDClassificationCode() {
        super(NAME, CodeListValueType.class, null, null);
    }

}
