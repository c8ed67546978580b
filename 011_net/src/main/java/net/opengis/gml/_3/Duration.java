package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Specifies a temporal duration.
 * </p>
 */
public class Duration
    extends JAXBElement<javax.xml.datatype.Duration>
{


    /**
     * The tag name for this element
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "duration");

    /**
     * Constructor with value
     */
    public Duration(javax.xml.datatype.Duration value) {
        // Fully qualified because this wrapper class is itself named Duration.
        super(NAME, ((Class) javax.xml.datatype.Duration.class), null, value);
    }

    /**
     * Default constructor
     */
    public Duration() {
        // Only the tag name is fixed. The duration value can be set later.
        super(NAME, ((Class) javax.xml.datatype.Duration.class), null, null);
    }

}
