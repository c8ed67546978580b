package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Members may appear as repeated featureMember elements followed by one featureMembers element,
 * and propOrder fixes that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureCollectionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "featureMemberElement",
    "featureMembers"
})
@XmlSeeAlso(FeatureCollectionType.class)
public abstract class AbstractFeatureCollectionType
    extends AbstractFeatureType
{

    // Each list entry becomes one featureMember element, and an empty list writes none.
    @XmlElementRef(name = "featureMember", namespace = "http://www.opengis.net/gml/3.2", type = FeatureMember.class, required = false)
    protected List<FeatureMember> featureMemberElement;
    // This is a single optional wrapper element, and null omits it. It is independent of the
    // featureMember list above.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected FeatureMembers featureMembers;

    /**
     * Gets the value of the featureMemberElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureMemberElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureMemberElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureMember }
     * 
     * 
     */
    public List<FeatureMember> getFeatureMemberElement() {
        // The list is created lazily and never returns null. It is the stored list itself, so
        // changes to it change this object.
        if (featureMemberElement == null) {
            featureMemberElement = new ArrayList<FeatureMember>();
        }
        return this.featureMemberElement;
    }

    /**
     * Gets the value of the featureMembers property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureMembers }
     *     
     */
    public FeatureMembers getFeatureMembers() {
        return featureMembers;
    }

    /**
     * Sets the value of the featureMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureMembers }
     *     
     */
    public void setFeatureMembers(FeatureMembers value) {
        this.featureMembers = value;
    }

}
