/*
 * Wraps an LESourceType value as the LE_Source element in the gmi namespace, the form
 * LESourcePropertyType holds.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element LE_Source (http://www.lanladex.org/2005/gmi), holding a {@link LESourceType}.
 */
public class LESource
    extends JAXBElement<LESourceType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "LE_Source");

    public LESource(LESourceType value) {
        super(NAME, ((Class) LESourceType.class), null, value);
    }

    /**
     * Creates the element with a null value, which setValue can supply later.
     */
    public LESource() {
        super(NAME, ((Class) LESourceType.class), null, null);
    }

}
