/*
 * Wraps a String as the GML 3.2 element gmlProfileSchema; the no-argument constructor leaves the
 * value null, which reports as nil.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GmlProfileSchema
    extends JAXBElement<String>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "gmlProfileSchema");

    public GmlProfileSchema(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public GmlProfileSchema() {
        super(NAME, ((Class) String.class), null, null);
    }

}
