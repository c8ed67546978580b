/*
 * Wraps a FeaturePropertyType as the global GML 3.2 element featureProperty, the same value type
 * that FeatureMember carries under a different element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FeatureProperty
    extends JAXBElement<FeaturePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "featureProperty");

    public FeatureProperty(FeaturePropertyType value) {
        super(NAME, ((Class) FeaturePropertyType.class), null, value);
    }

    public FeatureProperty() {
        super(NAME, ((Class) FeaturePropertyType.class), null, null);
    }

}
