/*
 * Wraps a DirectedTopoSolidPropertyType as the directedTopoSolid element; that property type binds
 * no fields, so a non-null value yields an element with no content.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element directedTopoSolid (http://www.opengis.net/gml/3.2), holding a {@link DirectedTopoSolidPropertyType}.
 */
public class DirectedTopoSolid
    extends JAXBElement<DirectedTopoSolidPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "directedTopoSolid");

    public DirectedTopoSolid(DirectedTopoSolidPropertyType value) {
        super(NAME, ((Class) DirectedTopoSolidPropertyType.class), null, value);
    }

    public DirectedTopoSolid() {
        // A null value leaves isNil() true until setValue is called.
        super(NAME, ((Class) DirectedTopoSolidPropertyType.class), null, null);
    }

}
