/*
 * Binds a CodeType to the GML 3.2 element whose local name is the lowercase name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Name
        extends JAXBElement<CodeType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "name");

    public Name(CodeType value) {
        super(NAME, ((Class) CodeType.class), null, ((CodeType) value));
    }

    /**
     * Starts with a null value, so isNil is true.
     */
    public Name() {
        super(NAME, ((Class) CodeType.class), null, null);
    }

}
