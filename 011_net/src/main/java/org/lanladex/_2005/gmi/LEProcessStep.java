/*
 * Wraps an LEProcessStepType value as the LE_ProcessStep element of the gmi namespace.
 * LEProcessStepPropertyType refers to it by this wrapper type.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element LE_ProcessStep (http://www.lanladex.org/2005/gmi), holding a {@link LEProcessStepType}.
 */
public class LEProcessStep
    extends JAXBElement<LEProcessStepType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "LE_ProcessStep");

    public LEProcessStep(LEProcessStepType value) {
        super(NAME, ((Class) LEProcessStepType.class), null, value);
    }

    /**
     * Starts with a null value, which setValue can fill later.
     */
    public LEProcessStep() {
        super(NAME, ((Class) LEProcessStepType.class), null, null);
    }

}
