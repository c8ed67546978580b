package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * A Circle is a special Arc defined by three positions.
 */
public class Circle
        extends JAXBElement<CircleType> {

    /**
     * CircleType adds no fields to ArcType, so only this element name sets a circle apart from an
     * arc.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Circle");

    /**
     * Create a new JAXBElement for {@link CircleType } with the QName NAME
     */
    public Circle(CircleType value) {
        super(NAME, CircleType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public Circle() {
        super(NAME, CircleType.class, null, null);
    }

}
