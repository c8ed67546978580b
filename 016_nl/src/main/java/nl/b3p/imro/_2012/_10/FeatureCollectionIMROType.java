/*
 * Maps an IMRO feature collection as a list of featureMember wrappers, each holding one feature
 * element whose concrete type is known only at run time. Members are added through the live list
 * returned by getFeatureMember, and each member's feature is reached through its JAXBElement.
 */
package nl.b3p.imro._2012._10;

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

    protected List<FeatureMember> featureMember;

    // Creates the list on first use and returns it live. A collection with no members gives an
    // empty list, not null.
    public List<FeatureMember> getFeatureMember() {
        if (featureMember == null) {
            featureMember = new ArrayList<FeatureMember>();
        }
        return this.featureMember;
    }


    // Declared with an empty type name, so it is an anonymous type with no named schema type of
    // its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractFeature"
    })
    public static class FeatureMember
        extends AbstractFeatureMemberType
    {

        // The element reference typed as JAXBElement lets any element substitutable for the GML
        // AbstractFeature be stored under its own qualified name. Calling getValue on it gives the
        // typed feature.
        @XmlElementRef(name = "AbstractFeature", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
        protected JAXBElement<? extends AbstractFeatureType> abstractFeature;

        public JAXBElement<? extends AbstractFeatureType> getAbstractFeature() {
            return abstractFeature;
        }

        public void setAbstractFeature(JAXBElement<? extends AbstractFeatureType> value) {
            this.abstractFeature = value;
        }

    }

}
