/*
 * Binds an AbstractFeatureCollectionType value to the GML 3.2 AbstractFeatureCollection element
 * for JAXB reading and writing.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractFeatureCollection
    extends JAXBElement<AbstractFeatureCollectionType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection");

    public AbstractFeatureCollection(AbstractFeatureCollectionType value) {
        // The raw Class cast supplies the declared type, and null scope marks the element global.
        super(NAME, ((Class) AbstractFeatureCollectionType.class), null, value);
    }

    public AbstractFeatureCollection() {
        super(NAME, ((Class) AbstractFeatureCollectionType.class), null, null);
    }

}
