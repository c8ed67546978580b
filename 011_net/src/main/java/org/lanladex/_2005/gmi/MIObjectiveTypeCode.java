/*
 * Binds the gmi MI_ObjectiveTypeCode element name to CodeListValueType content for JAXB.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.lanladex._2005.gco.CodeListValueType;

/**
 * Element MI_ObjectiveTypeCode (http://www.lanladex.org/2005/gmi), holding a {@link CodeListValueType}.
 */
public class MIObjectiveTypeCode
    extends JAXBElement<CodeListValueType>
{

    /**
     * Other code-list elements share CodeListValueType, so this name alone distinguishes
     * MI_ObjectiveTypeCode.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_ObjectiveTypeCode");

    public MIObjectiveTypeCode(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    /**
     * The value stays null, so isNil() is true until setValue is called.
     */
    public MIObjectiveTypeCode() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
