package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Element wrapping a {@link CircleByCenterPointType }.
 */
public class CircleByCenterPoint
        extends JAXBElement<CircleByCenterPointType> {

    /**
     * CircleByCenterPointType adds no fields to ArcByCenterPointType, so only the element name
     * marks a full circle.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CircleByCenterPoint");

    /**
     * Create a new JAXBElement for {@link CircleByCenterPointType } with the QName NAME
     */
    public CircleByCenterPoint(CircleByCenterPointType value) {
        super(NAME, CircleByCenterPointType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CircleByCenterPoint() {
        super(NAME, CircleByCenterPointType.class, null, null);
    }

}
