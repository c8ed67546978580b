/*
 * Models a feature collection that extends AbstractFeatureType and holds an ordered list of
 * featureMember wrappers. Each wrapper carries one JAXB element from the GML _Feature substitution
 * group. JAXB fills and reads the list through field access, and callers add members through the
 * live list returned by getFeatureMember.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionIMROType", propOrder = {
    "featureMember"
})
public class FeatureCollectionIMROType
    extends AbstractFeatureType
{

    protected List<FeatureCollectionIMROType.FeatureMember> featureMember;

    // Creates the list on first call and returns that same live instance from then on, so the
    // result is never null and changes to it are changes to the collection; there is no setter.
    public List<FeatureCollectionIMROType.FeatureMember> getFeatureMember() {
        if (featureMember == null) {
            featureMember = new ArrayList<FeatureCollectionIMROType.FeatureMember>();
        }
        return this.featureMember;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "feature"
    })
    public static class FeatureMember {

        // The element reference accepts any element substituting for the GML _Feature head, and
        // the JAXBElement wrapper keeps the actual element name as well as the value.
        @XmlElementRef(name = "_Feature", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
        protected JAXBElement<? extends AbstractFeatureType> feature;

        public JAXBElement<? extends AbstractFeatureType> getFeature() {
            return feature;
        }

        public void setFeature(JAXBElement<? extends AbstractFeatureType> value) {
            this.feature = value;
        }

    }

}
