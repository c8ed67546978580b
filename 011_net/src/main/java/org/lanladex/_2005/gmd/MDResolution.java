package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DistancePropertyType;

/**
 * The level of detail expressed as the scale of a comparable hardcopy map or 
 * chart or as a ground sample distance.
 * 
 * <pre>
 * &lt;complexType name="MD_Resolution_Type">
 *   &lt;sequence>
 *     &lt;element ref="gmd:levelOfDetail" minOccurs="0"/>
 *     &lt;element ref="gmd:distance" minOccurs="0"/>
 *     &lt;element ref="gmd:equivalentScale" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Resolution_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "levelOfDetail",
        "distance",
        "equivalentScale"
})
@XmlRootElement(name = "MD_Resolution", namespace = "http://www.lanladex.org/2005/gmd")
public class MDResolution {

    // JAXB reads and writes these fields directly, not through the accessors. Any logic added to a
    // getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType levelOfDetail;
    // All three elements are optional, and a null field is left out of the output. The written
    // order comes from propOrder, not from the order of the fields.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected DistancePropertyType distance;
    // Nothing here stops more than one of the three elements from being set at once.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected MDRepresentativeFractionPropertyType equivalentScale;

    /**
     * Gets the value of the levelOfDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getLevelOfDetail() {
        return levelOfDetail;
    }

    /**
     * Sets the value of the levelOfDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setLevelOfDetail(CharacterStringPropertyType value) {
        this.levelOfDetail = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link DistancePropertyType }
     *     
     */
    public DistancePropertyType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistancePropertyType }
     *     
     */
    public void setDistance(DistancePropertyType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the equivalentScale property.
     * 
     * @return
     *     possible object is
     *     {@link MDRepresentativeFractionPropertyType }
     *     
     */
    public MDRepresentativeFractionPropertyType getEquivalentScale() {
        return equivalentScale;
    }

    /**
     * Sets the value of the equivalentScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDRepresentativeFractionPropertyType }
     *     
     */
    public void setEquivalentScale(MDRepresentativeFractionPropertyType value) {
        // Passing null removes equivalentScale from the next marshalled output.
        this.equivalentScale = value;
    }

}
