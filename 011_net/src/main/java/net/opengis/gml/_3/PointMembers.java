/*
 * Binds the GML 3.2 element pointMembers to a PointArrayPropertyType, which holds a list of points
 * plus an owns flag.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PointMembers
    extends JAXBElement<PointArrayPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "pointMembers");

    public PointMembers(PointArrayPropertyType value) {
        super(NAME, ((Class) PointArrayPropertyType.class), null, value);
    }

    /**
     * The no-argument form leaves the value null; JAXB or a later setValue call supplies it.
     */
    public PointMembers() {
        super(NAME, ((Class) PointArrayPropertyType.class), null, null);
    }

}
