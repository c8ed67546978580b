/*
 * Binds a boxed Integer to the GML 3.2 element minutes as a global JAXB element; the no-argument
 * constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Minutes
    extends JAXBElement<Integer>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "minutes");

    public Minutes(Integer value) {
        super(NAME, Integer.class, null, value);
    }

    public Minutes() {
        super(NAME, Integer.class, null, null);
    }

}
