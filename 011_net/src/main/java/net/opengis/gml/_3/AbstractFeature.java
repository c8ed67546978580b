/*
 * Binds an AbstractFeatureType value to the GML 3.2 AbstractFeature element so JAXB can marshal it
 * by that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractFeature
    extends JAXBElement<AbstractFeatureType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");

    public AbstractFeature(AbstractFeatureType value) {
        super(NAME, ((Class) AbstractFeatureType.class), null, value);
    }

    public AbstractFeature() {
        // This is an empty wrapper, and isNil stays true until setValue.
        super(NAME, ((Class) AbstractFeatureType.class), null, null);
    }

}
