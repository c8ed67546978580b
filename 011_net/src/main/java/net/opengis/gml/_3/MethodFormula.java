/*
 * Binds a CodeType value to the GML 3.2 element methodFormula as a global JAXB element; the
 * no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MethodFormula
    extends JAXBElement<CodeType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "methodFormula");

    public MethodFormula(CodeType value) {
        super(NAME, CodeType.class, null, value);
    }

    public MethodFormula() {
        super(NAME, CodeType.class, null, null);
    }

}
