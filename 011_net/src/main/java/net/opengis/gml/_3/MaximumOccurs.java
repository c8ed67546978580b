/*
 * Binds an arbitrary-precision BigInteger to the GML 3.2 element maximumOccurs as a global JAXB
 * element; the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MaximumOccurs
    extends JAXBElement<BigInteger>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "maximumOccurs");

    public MaximumOccurs(BigInteger value) {
        super(NAME, BigInteger.class, null, value);
    }

    public MaximumOccurs() {
        super(NAME, BigInteger.class, null, null);
    }

}
