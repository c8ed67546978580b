/*
 * Binds the gmi MI_OperationTypeCode element name to CodeListValueType content for JAXB.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.lanladex._2005.gco.CodeListValueType;

/**
 * Element MI_OperationTypeCode (http://www.lanladex.org/2005/gmi), holding a {@link CodeListValueType}.
 */
public class MIOperationTypeCode
    extends JAXBElement<CodeListValueType>
{

    /**
     * Other code-list elements reuse CodeListValueType, so only this name marks the element as
     * MI_OperationTypeCode.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_OperationTypeCode");

    public MIOperationTypeCode(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    /**
     * The value is null, so isNil() reports true until setValue fills it.
     */
    public MIOperationTypeCode() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
