/*
 * Binds a LinearCSType value to the capitalised GML 3.2 element LinearCS as a global JAXB element;
 * the no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LinearCS2
    extends JAXBElement<LinearCSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "LinearCS");

    public LinearCS2(LinearCSType value) {
        super(NAME, LinearCSType.class, null, value);
    }

    public LinearCS2() {
        super(NAME, LinearCSType.class, null, null);
    }

}
