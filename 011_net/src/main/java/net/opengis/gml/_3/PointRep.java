/*
 * Binds the GML 3.2 element pointRep to a PointPropertyType; the no-argument constructor leaves
 * the value null so JAXB can fill it while unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PointRep
    extends JAXBElement<PointPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "pointRep");

    public PointRep(PointPropertyType value) {
        super(NAME, ((Class) PointPropertyType.class), null, value);
    }

    public PointRep() {
        super(NAME, ((Class) PointPropertyType.class), null, null);
    }

}
