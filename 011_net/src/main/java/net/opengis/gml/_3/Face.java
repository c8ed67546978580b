/*
 * Binds a FaceType value to the global GML 3.2 element Face. The no-argument constructor leaves
 * the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Face
    extends JAXBElement<FaceType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Face");

    public Face(FaceType value) {
        super(NAME, ((Class) FaceType.class), null, value);
    }

    public Face() {
        super(NAME, ((Class) FaceType.class), null, null);
    }

}
