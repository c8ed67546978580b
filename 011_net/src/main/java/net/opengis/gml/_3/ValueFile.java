/*
 * Wraps a plain String as the GML 3.2 element valueFile, so the string becomes the element's text
 * content.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ValueFile
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "valueFile");

    public ValueFile(String value) {
        super(NAME, String.class, null, value);
    }

    public ValueFile() {
        // The value is null until it is set.
        super(NAME, String.class, null, null);
    }

}
