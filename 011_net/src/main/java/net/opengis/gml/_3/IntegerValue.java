/*
 * Binds a BigInteger to the globally scoped GML 3.2 element integerValue, so an integer of any
 * size is read and written under that qualified name.
 */
package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IntegerValue
    extends JAXBElement<BigInteger>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "integerValue");

    public IntegerValue(final BigInteger value) {
        super(NAME, ((Class) BigInteger.class), null, value);
    }

    public IntegerValue() {
        super(NAME, ((Class) BigInteger.class), null, null);
    }

}
