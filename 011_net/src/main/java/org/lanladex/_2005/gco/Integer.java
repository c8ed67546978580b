/*
 * Represents a gco:Integer element as a JAXBElement carrying a BigInteger; inside this package the
 * bare name Integer means this class, not java.lang.Integer.
 */
package org.lanladex._2005.gco;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element Integer (http://www.lanladex.org/2005/gco), holding a {@link BigInteger}.
 */
public class Integer
    extends JAXBElement<BigInteger>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Integer");

    public Integer(BigInteger value) {
        // A null scope makes JAXBElement treat the element as global.
        super(NAME, ((Class) BigInteger.class), null, value);
    }

    public Integer() {
        super(NAME, ((Class) BigInteger.class), null, null);
    }

}
