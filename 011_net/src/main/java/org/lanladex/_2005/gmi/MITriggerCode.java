/*
 * Names a CodeListValueType value as the gmi MI_TriggerCode element, for use by
 * MITriggerCodePropertyType.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.lanladex._2005.gco.CodeListValueType;

/**
 * Element MI_TriggerCode (http://www.lanladex.org/2005/gmi), holding a {@link CodeListValueType}.
 */
public class MITriggerCode
    extends JAXBElement<CodeListValueType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_TriggerCode");

    /**
     * Passes the shared NAME, a raw-cast declared type and a null (global) scope to JAXBElement.
     */
    public MITriggerCode(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    public MITriggerCode() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
