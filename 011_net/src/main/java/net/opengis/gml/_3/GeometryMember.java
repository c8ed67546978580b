/*
 * Wraps a GeometryPropertyType as the geometryMember element; the static NAME, shared by all
 * instances, fixes the qualified name each one marshals under.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element geometryMember (http://www.opengis.net/gml/3.2), holding a {@link GeometryPropertyType}.
 */
public class GeometryMember
    extends JAXBElement<GeometryPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "geometryMember");

    public GeometryMember(GeometryPropertyType value) {
        // Null scope marks a global element declaration.
        super(NAME, ((Class) GeometryPropertyType.class), null, value);
    }

    public GeometryMember() {
        super(NAME, ((Class) GeometryPropertyType.class), null, null);
    }

}
