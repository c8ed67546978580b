package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicFeatureCollectionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DynamicFeatureCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DynamicFeatureType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}dynamicMembers"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicFeatureCollectionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "dynamicMembers"
})
public class DynamicFeatureCollectionType
    extends DynamicFeatureType
{

    // The schema requires dynamicMembers, but the setter accepts null. It is written after the
    // fields inherited from DynamicFeatureType.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected DynamicMembers dynamicMembers;

    /**
     * Gets the value of the dynamicMembers property.
     *
     * @return possible object is
     *         {@link DynamicMembers }
     */
    public DynamicMembers getDynamicMembers() {
        // May be null when dynamicMembers was missing from the parsed XML.
        return dynamicMembers;
    }

    /**
     * Sets the value of the dynamicMembers property.
     *
     * @param value allowed object is
     *              {@link DynamicMembers }
     */
    public void setDynamicMembers(DynamicMembers value) {
        // Replaces the whole member set. Null leaves the element out.
        this.dynamicMembers = value;
    }

}
