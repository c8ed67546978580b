package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 *
 * Observation of a feature from a direction with knowledge of the range to the feature.
 *
 */
public class DirectedObservationAtDistance
        extends JAXBElement<DirectedObservationAtDistanceType>
{

    /**
     * The tag name for this element
     *
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance");

    /**
     * Constructor with value
     *
     * @param value directed observation
     */
    public DirectedObservationAtDistance(DirectedObservationAtDistanceType value) {
        // A null scope makes this the global DirectedObservationAtDistance element. The value may
        // be null.
        super(NAME, ((Class) DirectedObservationAtDistanceType.class), null, value);
    }

    /**
     * Default constructor
     *
     */
    public DirectedObservationAtDistance() {
        // Only the tag name is fixed. The observation can be set later.
        super(NAME, ((Class) DirectedObservationAtDistanceType.class), null, null);
    }

}
