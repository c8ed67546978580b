package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Reference to a Cartesian coordinate system through a {@link CartesianCSPropertyType }.
 */
public class CartesianCSRef
        extends JAXBElement<CartesianCSPropertyType> {

    /**
     * The content type is the same as CartesianCS, but the element name differs, so the two are
     * not interchangeable in XML.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "cartesianCSRef");

    /**
     * Create a new JAXBElement for {@link CartesianCSPropertyType } with the QName NAME
     */
    public CartesianCSRef(CartesianCSPropertyType value) {
        // A null scope makes this a global element.
        super(NAME, CartesianCSPropertyType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CartesianCSRef() {
        super(NAME, CartesianCSPropertyType.class, null, null);
    }

}
