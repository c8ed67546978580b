package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one child element named "Label", with a capital L taken from the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPropertyType", propOrder = {
    "label"
})
public class LabelPropertyType {

    // Mandatory in the schema. The setter still accepts null.
    @XmlElement(name = "Label", required = true)
    protected LabelType label;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link LabelType }
     *     
     */
    public LabelType getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelType }
     *     
     */
    public void setLabel(LabelType value) {
        this.label = value;
    }

}
