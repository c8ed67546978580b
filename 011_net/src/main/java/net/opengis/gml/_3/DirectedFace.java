/*
 * Wraps a DirectedFacePropertyType as the directedFace element, using the shared NAME so every
 * instance marshals under that qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element directedFace (http://www.opengis.net/gml/3.2), holding a {@link DirectedFacePropertyType}.
 */
public class DirectedFace
    extends JAXBElement<DirectedFacePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "directedFace");

    public DirectedFace(DirectedFacePropertyType value) {
        // Passing null as the scope gives a global element declaration.
        super(NAME, ((Class) DirectedFacePropertyType.class), null, value);
    }

    public DirectedFace() {
        super(NAME, ((Class) DirectedFacePropertyType.class), null, null);
    }

}
