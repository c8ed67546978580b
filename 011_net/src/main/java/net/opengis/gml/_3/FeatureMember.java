/*
 * Wraps a FeaturePropertyType as the global GML 3.2 element featureMember; the null scope argument
 * makes JAXBElement treat the element as globally declared.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class FeatureMember
    extends JAXBElement<FeaturePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "featureMember");

    public FeatureMember(FeaturePropertyType value) {
        super(NAME, ((Class) FeaturePropertyType.class), null, value);
    }

    public FeatureMember() {
        super(NAME, ((Class) FeaturePropertyType.class), null, null);
    }

}
