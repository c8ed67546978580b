/*
 * Binds a DynamicFeatureType to the GML 3.2 element DynamicFeature so JAXB can read or write it
 * under that qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DynamicFeature
    extends JAXBElement<DynamicFeatureType>
{

    /**
     * The tag name for this element
     *
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DynamicFeature");

    /**
     * Constructor with value
     *
     */
    public DynamicFeature(DynamicFeatureType value) {
        super(NAME, ((Class) DynamicFeatureType.class), null, value);
    }

    /**
     * Default constructor
     *
     */
    public DynamicFeature() {
        // Null value: isNil() is true until setValue supplies one.
        super(NAME, ((Class) DynamicFeatureType.class), null, null);
    }

}
