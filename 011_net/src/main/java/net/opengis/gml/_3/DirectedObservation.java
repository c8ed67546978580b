package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 *
 * Observation of a feature from a direction, either with or without knowledge of the range to the feature.
 *
 */
public class DirectedObservation
    extends JAXBElement<DirectedObservationType>
{
    /**
     * The tag name for this element
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DirectedObservation");

    /**
     * Constructor with value
     */
    public DirectedObservation(DirectedObservationType value) {
        // A null scope makes this the global DirectedObservation element. The value may be null.
        super(NAME, ((Class) DirectedObservationType.class), null, value);
    }

    /**
     * Default constructor
     */
    public DirectedObservation() {
        // Only the tag name is fixed. The observation can be set later.
        super(NAME, ((Class) DirectedObservationType.class), null, null);
    }

}
