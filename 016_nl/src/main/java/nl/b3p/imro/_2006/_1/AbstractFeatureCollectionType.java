package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A feature collection consists of a number of feature members and/or feature arrays, with optional descriptions of the collection as a whole.
 *
 * <p>Java class for AbstractFeatureCollectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractFeatureCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}featureMember" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}featureMembers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureCollectionType", namespace = "http://www.opengis.net/gml", propOrder = {
    "featureMember",
    "featureMembers"
})
@XmlSeeAlso({
    // Registers FeatureCollectionType with JAXB, so a context created from this abstract type can
    // bind it.
    FeatureCollectionType.class
})
public abstract class AbstractFeatureCollectionType
    extends AbstractFeatureType {

    // The type is bound to the GML namespace although it is declared in this Java package, so its
    // type name matches the gml schema. featureMember repeats zero or more times, while
    // featureMembers is a single optional wrapper. Both may be present, and propOrder writes the
    // repeated members first.
    @XmlElement(namespace = "http://www.opengis.net/gml")
    protected List<FeaturePropertyType> featureMember;
    @XmlElement(namespace = "http://www.opengis.net/gml")
    protected FeatureArrayPropertyType featureMembers;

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
     * {@link FeaturePropertyType }
     *
     *
     */
    public List<FeaturePropertyType> getFeatureMember() {
        // Lazy creation means this getter never returns null. Items added to the returned list
        // belong to this object and are written on the next marshal.
        if (featureMember == null) {
            featureMember = new ArrayList<FeaturePropertyType>();
        }
        return this.featureMember;
    }

    /**
     * Gets the value of the featureMembers property.
     *
     * @return
     *     possible object is
     *     {@link FeatureArrayPropertyType }
     *
     */
    public FeatureArrayPropertyType getFeatureMembers() {
        // Null when the optional wrapper element is absent.
        return featureMembers;
    }

    /**
     * Sets the value of the featureMembers property.
     *
     * @param value
     *     allowed object is
     *     {@link FeatureArrayPropertyType }
     *
     */
    public void setFeatureMembers(FeatureArrayPropertyType value) {
        this.featureMembers = value;
    }

}
