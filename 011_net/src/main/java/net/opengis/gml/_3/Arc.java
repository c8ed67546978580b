/*
 * Wraps an ArcType value as the GML 3.2 element Arc, which lets JAXB marshal an arc under that
 * element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Arc
        extends JAXBElement<ArcType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Arc");

    public Arc(ArcType value) {
        super(NAME, ((Class) ArcType.class), null, ((ArcType) value));
    }

    public Arc() {
        super(NAME, ((Class) ArcType.class), null, null);
    }

}
