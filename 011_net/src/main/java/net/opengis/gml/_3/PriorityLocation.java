/*
 * Binds the GML 3.2 element priorityLocation to a PriorityLocationPropertyType, a
 * LocationPropertyType extended with a string priority attribute.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PriorityLocation
    extends JAXBElement<PriorityLocationPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "priorityLocation");

    public PriorityLocation(PriorityLocationPropertyType value) {
        super(NAME, ((Class) PriorityLocationPropertyType.class), null, value);
    }

    /**
     * The value starts null here and is set during unmarshalling or by setValue.
     */
    public PriorityLocation() {
        super(NAME, ((Class) PriorityLocationPropertyType.class), null, null);
    }

}
