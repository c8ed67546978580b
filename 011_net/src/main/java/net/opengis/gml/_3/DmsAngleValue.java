/*
 * Binds a DMSAngleType to the GML 3.2 element dmsAngleValue, the same content type DmsAngle uses
 * under a different tag.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DmsAngleValue
    extends JAXBElement<DMSAngleType>
{

    /**
     * The tag name for this element
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "dmsAngleValue");

    /**
     * Constructor with value
     */
    public DmsAngleValue(DMSAngleType value) {
        // Null scope: JAXBElement substitutes its global scope.
        super(NAME, ((Class) DMSAngleType.class), null, value);
    }

    /**
     * Default constructor
     */
    public DmsAngleValue() {
        super(NAME, ((Class) DMSAngleType.class), null, null);
    }

}
