/*
 * Pairs a FeatureCollectionType value with the GML 3.2 element name FeatureCollection, so the
 * element name travels with the value when it is marshalled.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FeatureCollection
    extends JAXBElement<FeatureCollectionType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "FeatureCollection");

    public FeatureCollection(FeatureCollectionType value) {
        super(NAME, ((Class) FeatureCollectionType.class), null, value);
    }

    /**
     * Leaves the value null, which JAXBElement.isNil reports as nil until setValue is called.
     */
    public FeatureCollection() {
        super(NAME, ((Class) FeatureCollectionType.class), null, null);
    }

}
