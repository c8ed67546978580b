/*
 * Binds the GML 3.2 element pointProperty to a PointPropertyType value; the null scope passed to
 * JAXBElement marks the element as global.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PointProperty
    extends JAXBElement<PointPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "pointProperty");

    public PointProperty(PointPropertyType value) {
        super(NAME, ((Class) PointPropertyType.class), null, value);
    }

    public PointProperty() {
        super(NAME, ((Class) PointPropertyType.class), null, null);
    }

}
