/*
 * Serves as the root element featureMembers and holds a list of feature elements. Each entry is a
 * JAXBElement, so both its element name and its concrete AbstractFeatureType subtype survive a
 * read and write round trip.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractFeatures"
})
@XmlRootElement(name = "featureMembers", namespace = "http://www.opengis.net/gml/3.2")
public class FeatureMembers {

    // Element reference to AbstractFeature with required = false, so an empty list is valid and
    // any element bound to that reference can appear in it.
    @XmlElementRef(name = "AbstractFeature", namespace = "http://www.opengis.net/gml/3.2", type = AbstractFeature.class, required = false)
    protected List<JAXBElement<? extends AbstractFeatureType>> abstractFeatures;

    // Creates the list on first call and then keeps returning the same live list, so callers add
    // features through it; the result is never null and there is no setter.
    public List<JAXBElement<? extends AbstractFeatureType>> getAbstractFeatures() {
        if(abstractFeatures == null) {
            abstractFeatures = new ArrayList<JAXBElement<? extends AbstractFeatureType>>();
        }
        return this.abstractFeatures;
    }

}
