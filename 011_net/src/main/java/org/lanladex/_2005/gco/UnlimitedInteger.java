/*
 * Represents a gco:UnlimitedInteger element as a JAXBElement whose value is an
 * UnlimitedIntegerType, a type that carries no content of its own here.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element UnlimitedInteger (http://www.lanladex.org/2005/gco), holding a {@link UnlimitedIntegerType}.
 */
public class UnlimitedInteger
    extends JAXBElement<UnlimitedIntegerType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "UnlimitedInteger");

    public UnlimitedInteger(UnlimitedIntegerType value) {
        // Uses the shared NAME and declared type; a null scope makes the element global.
        super(NAME, ((Class) UnlimitedIntegerType.class), null, value);
    }

    /**
     * With no value, JAXBElement.isNil() reports true for this element.
     */
    public UnlimitedInteger() {
        super(NAME, ((Class) UnlimitedIntegerType.class), null, null);
    }

}
