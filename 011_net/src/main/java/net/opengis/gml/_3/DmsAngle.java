/*
 * Binds a DMSAngleType to the GML 3.2 element dmsAngle; DmsAngleValue wraps the same type under
 * another tag.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DmsAngle
    extends JAXBElement<DMSAngleType>
{

    /**
     * The tag name for this element
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "dmsAngle");

    /**
     * Constructor with value
     */
    public DmsAngle(DMSAngleType value) {
        super(NAME, ((Class) DMSAngleType.class), null, value);
    }


    /**
     * Default constructor
     */
    public DmsAngle() {
        // A null value here makes isNil() return true until setValue is called.
        super(NAME, ((Class) DMSAngleType.class), null, null);
    }

}
