/*
 * Wraps a DQPositionalAccuracyPropertyType from the gmd package as the gml
 * coordinateOperationAccuracy element, so a type from another namespace is marshalled under a gml
 * name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.lanladex._2005.gmd.DQPositionalAccuracyPropertyType;

/**
 * Element coordinateOperationAccuracy (http://www.opengis.net/gml/3.2), holding a {@link DQPositionalAccuracyPropertyType}.
 */
public class CoordinateOperationAccuracy
    extends JAXBElement<DQPositionalAccuracyPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "coordinateOperationAccuracy");

    public CoordinateOperationAccuracy(DQPositionalAccuracyPropertyType value) {
        super(NAME, ((Class) DQPositionalAccuracyPropertyType.class), null, value);
    }

    /**
     * Leaves the value null, making isNil() true until setValue supplies one.
     */
    public CoordinateOperationAccuracy() {
        super(NAME, ((Class) DQPositionalAccuracyPropertyType.class), null, null);
    }

}
