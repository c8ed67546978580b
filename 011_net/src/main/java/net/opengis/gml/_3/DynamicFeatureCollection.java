package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A dynamic feature collection groups dynamic features.
 */
public class DynamicFeatureCollection
    extends JAXBElement<DynamicFeatureCollectionType>
{

    /**
     * The tag name for this element
     *
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection");

    /**
     * Constructor with value
     *
     */
    public DynamicFeatureCollection(DynamicFeatureCollectionType value) {
        // A null scope makes this the global DynamicFeatureCollection element. The value may be
        // null.
        super(NAME, ((Class) DynamicFeatureCollectionType.class), null, value);
    }

    /**
     * Default constructor
     *
     */
    public DynamicFeatureCollection() {
        // Only the tag name is fixed. The collection value can be set later.
        super(NAME, ((Class) DynamicFeatureCollectionType.class), null, null);
    }

}
