package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Element wrapping a {@link CartesianCSType }.
 */
public class CartesianCS2
        extends JAXBElement<CartesianCSType> {

    /**
     * The upper-case "CartesianCS" is the object element. It differs from CartesianCS's name only
     * in case.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CartesianCS");

    /**
     * Create a new JAXBElement for {@link CartesianCSType } with the QName NAME
     */
    public CartesianCS2(CartesianCSType value) {
        super(NAME, CartesianCSType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CartesianCS2() {
        // With no value, isNil() reports true until a value is set.
        super(NAME, CartesianCSType.class, null, null);
    }

}
