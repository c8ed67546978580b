package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CharacterString_PropertyType: a gco:CharacterString or any element of its
 * substitution group (gmx:Anchor, gmx:FileName, the code list elements, ...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterString_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "characterString"
})
public class CharacterStringPropertyType {

    // Typed as JAXBElement<?> so a substitute keeps its own element name and value type on the
    // way back out.
    @XmlElementRef(name = "CharacterString", namespace = "http://www.lanladex.org/2005/gco", type = JAXBElement.class, required = false)
    protected JAXBElement<?> characterString;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the characterString property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    public JAXBElement<?> getCharacterString() {
        return characterString;
    }

    /**
     * Sets the value of the characterString property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    public void setCharacterString(JAXBElement<?> value) {
        this.characterString = value;
    }

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
