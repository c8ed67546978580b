/*
 * Binds a MultiSurfacePropertyType to the GML 3.2 element multiExtentOf for JAXB. The declared
 * type passed to the superclass decides which class the value is unmarshalled into.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiExtentOf
        extends JAXBElement<MultiSurfacePropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiExtentOf");

    public MultiExtentOf(MultiSurfacePropertyType value) {
        super(NAME, ((Class) MultiSurfacePropertyType.class), null, ((MultiSurfacePropertyType) value));
    }

    public MultiExtentOf() {
        super(NAME, ((Class) MultiSurfacePropertyType.class), null, null);
    }

}
