/*
 * Holds by field either an element reached through the gmd:AbstractDQ_Element reference or the
 * gco:nilReason values. Because the reference type is JAXBElement, the name of the element read in
 * decides which AbstractDQElementType subtype fills the wrapper, and that same name is written
 * back out.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type DQ_Element_PropertyType: wraps one DQElement value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Element_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "abstractDQElement"
})
public class DQElementPropertyType {

    // The wildcard lets any subtype of AbstractDQElementType be stored; getValue returns the data
    // and getName the chosen tag.
    @XmlElementRef(name = "AbstractDQ_Element", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDQElementType> abstractDQElement;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<? extends AbstractDQElementType> getAbstractDQElement() {
        return abstractDQElement;
    }

    public void setAbstractDQElement(JAXBElement<? extends AbstractDQElementType> value) {
        this.abstractDQElement = value;
    }

    // Creates the list lazily and returns it live.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
