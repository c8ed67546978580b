package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element gco:TypeName with a single aName child. It extends AbstractObjectType, so an
 * instance can be wrapped by ObjectFactory.createAbstractObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeName_Type", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "aName"
})
@XmlRootElement(name = "TypeName", namespace = "http://www.lanladex.org/2005/gco")
public class TypeName
    extends AbstractObjectType
{

    // aName is required by the schema, but nothing here rejects null.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gco", required = true)
    protected CharacterStringPropertyType aName;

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

}
