package nl.b3p.imro._2012._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection that is itself a feature, since it extends AbstractFeatureType. Each member sits in
 * its own FeatureMember wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionIMROType", propOrder = {
    "featureMember"
})
public class FeatureCollectionIMROType
    extends AbstractFeatureType
{

    // No element annotation, so each member is written as an element named after the field,
    // featureMember, in list order.
    protected List<FeatureCollectionIMROType.FeatureMember> featureMember;

    /**
     * Gets the value of the featureMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureCollectionIMROType.FeatureMember }
     * 
     * 
     */
    public List<FeatureCollectionIMROType.FeatureMember> getFeatureMember() {
        // Lazily created. Add members through this live list, since there is no setter.
        if (featureMember == null) {
            featureMember = new ArrayList<FeatureCollectionIMROType.FeatureMember>();
        }
        return this.featureMember;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureMemberType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractFeature"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractFeature"
    })
    public static class FeatureMember
        extends AbstractFeatureMemberType
    {

        // An element reference rather than a plain element: the name held by the JAXBElement
        // decides which concrete feature element is written. A value must therefore carry a name
        // from the AbstractFeature substitution group that the JAXBContext knows. On read, the
        // wrapper keeps the element name that was seen.
        @XmlElementRef(name = "AbstractFeature", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
        protected JAXBElement<? extends AbstractFeatureType> abstractFeature;

        /**
         * Gets the value of the abstractFeature property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}
         */
        public JAXBElement<? extends AbstractFeatureType> getAbstractFeature() {
            return abstractFeature;
        }

        /**
         * Sets the value of the abstractFeature property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}
         */
        public void setAbstractFeature(JAXBElement<? extends AbstractFeatureType> value) {
            this.abstractFeature = value;
        }

    }

}
