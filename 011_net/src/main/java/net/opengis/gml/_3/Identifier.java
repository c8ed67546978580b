/*
 * Binds a CodeWithAuthorityType value to the GML 3.2 element identifier in global scope, so JAXB
 * can marshal it under that qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Identifier
    extends JAXBElement<CodeWithAuthorityType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "identifier");

    public Identifier(final CodeWithAuthorityType value) {
        super(NAME, ((Class) CodeWithAuthorityType.class), null, value);
    }

    public Identifier() {
        super(NAME, ((Class) CodeWithAuthorityType.class), null, null);
    }

}
