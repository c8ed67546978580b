/*
 * Holds by field one element reached through the gmd:AbstractEX_GeographicExtent reference,
 * wrapped in a JAXBElement, or the gco:nilReason values. Because the wrapper carries the element
 * name, any AbstractEXGeographicExtentType subtype fits this single field, such as
 * EXGeographicDescriptionType, which extends it.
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
 * Property type EX_GeographicExtent_PropertyType: wraps one EXGeographicExtent value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_GeographicExtent_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "abstractEXGeographicExtent"
})
public class EXGeographicExtentPropertyType {

    @XmlElementRef(name = "AbstractEX_GeographicExtent", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractEXGeographicExtentType> abstractEXGeographicExtent;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Returns the wrapper, where getValue gives the extent object and getName the tag; returns
    // null when the child is absent.
    public JAXBElement<? extends AbstractEXGeographicExtentType> getAbstractEXGeographicExtent() {
        return abstractEXGeographicExtent;
    }

    public void setAbstractEXGeographicExtent(JAXBElement<? extends AbstractEXGeographicExtentType> value) {
        this.abstractEXGeographicExtent = value;
    }

    // Never returns null; it makes an empty list on the first call and keeps it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
