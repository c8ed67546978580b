package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * A Clothoid is a transition curve, which linearly diminishes its curvature. This is used in engineering to connect curves and in particular (straight) lines, preserving the continuity of curvatures. (This is called a G2 connection.)
 */
public class Clothoid
        extends JAXBElement<ClothoidType> {

    /**
     * This wraps ClothoidType, whose interpolation getter falls back to clothoid when the
     * attribute is absent.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Clothoid");

    /**
     * Create a new JAXBElement for {@link ClothoidType } with the QName NAME
     */
    public Clothoid(ClothoidType value) {
        super(NAME, ClothoidType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public Clothoid() {
        // With a null value, isNil() reports true.
        super(NAME, ClothoidType.class, null, null);
    }

}
