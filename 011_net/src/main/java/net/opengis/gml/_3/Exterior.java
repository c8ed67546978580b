/*
 * Binds an AbstractRingPropertyType value to the GML 3.2 element exterior. Because the value type
 * is the abstract ring property, any subclass of it can be held.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Exterior
    extends JAXBElement<AbstractRingPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "exterior");

    public Exterior(AbstractRingPropertyType value) {
        super(NAME, ((Class) AbstractRingPropertyType.class), null, value);
    }

    public Exterior() {
        super(NAME, ((Class) AbstractRingPropertyType.class), null, null);
    }

}
