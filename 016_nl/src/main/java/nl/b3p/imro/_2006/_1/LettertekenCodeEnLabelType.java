package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LettertekenCodeEnLabelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LettertekenCodeEnLabelType", propOrder = {
    "lettertekenCode",
    "labelInfo"
})
public class LettertekenCodeEnLabelType
    extends LettertekenOfSymboolType
{

    @XmlElement(required = true)
    protected String lettertekenCode;
    @XmlElement
    protected LabelPropertyType labelInfo;

    /**
     * Gets the value of the lettertekenCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLettertekenCode() {
        return lettertekenCode;
    }

    /**
     * Sets the value of the lettertekenCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLettertekenCode(String value) {
        this.lettertekenCode = value;
    }

    /**
     * Gets the value of the labelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LabelPropertyType }
     *     
     */
    public LabelPropertyType getLabelInfo() {
        return labelInfo;
    }

    /**
     * Sets the value of the labelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelPropertyType }
     *     
     */
    public void setLabelInfo(LabelPropertyType value) {
        this.labelInfo = value;
    }

}
