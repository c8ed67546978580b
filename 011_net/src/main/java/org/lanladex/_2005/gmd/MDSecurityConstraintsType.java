package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * Handling restrictions imposed on the dataset because of national security, privacy, or other concerns.
 * 
 * <pre>
 * &lt;complexType name="MD_SecurityConstraints_Type">
 *   &lt;complexContent>
 *     &lt;extension base="gmd:MD_Constraints_Type">
 *       &lt;sequence>
 *         &lt;element ref="gmd:classification"/>
 *         &lt;element ref="gmd:userNote" minOccurs="0"/>
 *         &lt;element ref="gmd:classificationSystem" minOccurs="0"/>
 *         &lt;element ref="gmd:handlingDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_SecurityConstraints_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
        "classification",
        "userNote",
        "classificationSystem",
        "handlingDescription"
})
public class MDSecurityConstraintsType
    extends MDConstraintsType
{

    // classification is the only element the schema requires. The field itself may still be null,
    // since the setter accepts any value.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected MDClassificationCodePropertyType classification;
    // The elements of this type are written after the inherited MDConstraintsType content, in
    // propOrder order: classification, userNote, classificationSystem, handlingDescription.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType userNote;
    // JAXB reads these fields directly, so logic placed in the accessors is skipped.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType classificationSystem;
    // The three optional strings are omitted from output when null.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType handlingDescription;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link MDClassificationCodePropertyType }
     *     
     */
    public MDClassificationCodePropertyType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDClassificationCodePropertyType }
     *     
     */
    public void setClassification(MDClassificationCodePropertyType value) {
        // Null removes the required element from the next output, so classification must be set
        // before marshalling to get schema-valid XML.
        this.classification = value;
    }

    /**
     * Gets the value of the userNote property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getUserNote() {
        return userNote;
    }

    /**
     * Sets the value of the userNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setUserNote(CharacterStringPropertyType value) {
        this.userNote = value;
    }

    /**
     * To name the classification system.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getClassificationSystem() {
        return classificationSystem;
    }

    /**
     * Sets the value of the classificationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setClassificationSystem(CharacterStringPropertyType value) {
        this.classificationSystem = value;
    }

    /**
     * To describe custom handling instructions, other hinting to the custodian or user, and handling caveats that are not covered by the classification, user note, and releasability information.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getHandlingDescription() {
        return handlingDescription;
    }

    /**
     * Sets the value of the handlingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setHandlingDescription(CharacterStringPropertyType value) {
        this.handlingDescription = value;
    }

}
