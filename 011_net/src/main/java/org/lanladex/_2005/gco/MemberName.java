package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element gco:MemberName. propOrder writes aName before attributeType, so reordering that
 * list changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberName_Type", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "aName",
    "attributeType"
})
@XmlRootElement(name = "MemberName", namespace = "http://www.lanladex.org/2005/gco")
public class MemberName
    extends AbstractObjectType
{

    // Both children are marked required, but nothing in this class rejects null. Callers set aName
    // and attributeType before marshalling.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gco", required = true)
    protected CharacterStringPropertyType aName;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gco", required = true)
    protected TypeNamePropertyType attributeType;

    /**
     * Gets the value of the aName property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getAName() {
        return aName;
    }

    /**
     * Sets the value of the aName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setAName(CharacterStringPropertyType value) {
        this.aName = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeNamePropertyType }
     *     
     */
    public TypeNamePropertyType getAttributeType() {
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNamePropertyType }
     *     
     */
    public void setAttributeType(TypeNamePropertyType value) {
        this.attributeType = value;
    }

}
