/*
 * JAXB element object for timeCS in the GML 3.2 namespace whose value is a TimeCSPropertyType; the
 * null scope makes it a global element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element timeCS (http://www.opengis.net/gml/3.2), holding a {@link TimeCSPropertyType}.
 */
public class TimeCS
    extends JAXBElement<TimeCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "timeCS");

    public TimeCS(TimeCSPropertyType value) {
        super(NAME, ((Class) TimeCSPropertyType.class), null, value);
    }

    /**
     * Starts with a null value, so isNil() is true until setValue is called.
     */
    public TimeCS() {
        super(NAME, ((Class) TimeCSPropertyType.class), null, null);
    }

}
