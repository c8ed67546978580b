/*
 * Binds a CodeType value to the GML 3.2 element LocationKeyWord as a global JAXB element; the
 * no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LocationKeyWord
    extends JAXBElement<CodeType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "LocationKeyWord");

    public LocationKeyWord(CodeType value) {
        super(NAME, CodeType.class, null, value);
    }

    public LocationKeyWord() {
        super(NAME, CodeType.class, null, null);
    }

}
