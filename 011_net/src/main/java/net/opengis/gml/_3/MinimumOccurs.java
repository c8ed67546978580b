/*
 * Binds an arbitrary-precision BigInteger to the GML 3.2 element minimumOccurs as a global JAXB
 * element; the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MinimumOccurs
    extends JAXBElement<BigInteger>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "minimumOccurs");

    public MinimumOccurs(BigInteger value) {
        super(NAME, BigInteger.class, null, value);
    }

    public MinimumOccurs() {
        super(NAME, BigInteger.class, null, null);
    }

}
