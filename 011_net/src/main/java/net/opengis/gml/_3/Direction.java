/*
 * Wraps a DirectionPropertyType as the direction element under the shared NAME; since that type
 * binds no fields, a non-null value produces an empty element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element direction (http://www.opengis.net/gml/3.2), holding a {@link DirectionPropertyType}.
 */
public class Direction
    extends JAXBElement<DirectionPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "direction");

    public Direction(DirectionPropertyType value) {
        // Null scope marks a global element declaration.
        super(NAME, ((Class) DirectionPropertyType.class), null, value);
    }

    public Direction() {
        super(NAME, ((Class) DirectionPropertyType.class), null, null);
    }

}
