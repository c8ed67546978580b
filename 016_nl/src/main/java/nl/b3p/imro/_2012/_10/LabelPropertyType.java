package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelPropertyType", propOrder = {
    "label"
})
public class LabelPropertyType {

    // The XML element is "Label" with a capital L, set via the name attribute. It is required by
    // the schema but may still be null here.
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
