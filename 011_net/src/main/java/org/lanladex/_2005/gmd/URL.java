package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This object is a JAXB element wrapper around
 * <code>String</code> for the element
 * <code>URL</code>.
 *
 */
public class URL
    extends JAXBElement<String>
{

    /**
     * The element content is the plain String value. This wrapper does no format check on it.
     */
    protected final static QName NAME = new QName(
            "http://www.lanladex.org/2005/gmd",
            "URL");

    public URL(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The value is null, so isNil() reports true until one is set.
     */
    public URL() {
        super(NAME, String.class, null, null);
    }

}
