package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Reference to a Cartesian coordinate system.
 */
public class CartesianCS
        extends JAXBElement<CartesianCSPropertyType> {

    /**
     * The lower-case local name marks the property element. CartesianCS2 uses "CartesianCS", so
     * the case must stay exact.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "cartesianCS");

    /**
     * Create a new JAXBElement for {@link CartesianCSPropertyType } with the QName NAME
     */
    public CartesianCS(CartesianCSPropertyType value) {
        super(NAME, CartesianCSPropertyType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CartesianCS() {
        // With a null value, isNil() reports true.
        super(NAME, CartesianCSPropertyType.class, null, null);
    }

}
