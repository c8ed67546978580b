/*
 * Wraps a BoundingShapeType as the gml boundedBy element so JAXB marshals it under that fixed
 * name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element boundedBy (http://www.opengis.net/gml/3.2), holding a {@link BoundingShapeType}.
 */
public class BoundedBy
    extends JAXBElement<BoundingShapeType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "boundedBy");

    /**
     * A null scope makes JAXBElement treat it as a global element; the value is kept as given.
     */
    public BoundedBy(BoundingShapeType value) {
        super(NAME, ((Class) BoundingShapeType.class), null, value);
    }

    public BoundedBy() {
        super(NAME, ((Class) BoundingShapeType.class), null, null);
    }

}
