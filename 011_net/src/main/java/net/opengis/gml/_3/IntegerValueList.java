/*
 * Binds a list of BigInteger values to the GML 3.2 element integerValueList; the declared type is
 * the raw List class because a generic list type has no class literal.
 */
package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IntegerValueList
    extends JAXBElement<List<BigInteger>>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "integerValueList");

    public IntegerValueList(final List<BigInteger> value) {
        super(NAME, ((Class) List.class), null, value);
    }

    public IntegerValueList() {
        super(NAME, ((Class) List.class), null, null);
    }

}
