/*
 * Binds a property whose content is any element standing in for the abstract generic name, or a
 * list of reasons why the value is absent; the content and the reasons are separate fields.
 */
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
 * Property type GenericName_PropertyType: a gco:LocalName or gco:ScopedName standing in for
 * the abstract gco:AbstractGenericName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericName_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "abstractGenericName"
})
public class GenericNamePropertyType {

    // Held as JAXBElement<?> so the concrete substitute keeps its own element name and value type
    // through a round trip.
    @XmlElementRef(name = "AbstractGenericName", namespace = "http://www.lanladex.org/2005/gco", type = JAXBElement.class, required = false)
    protected JAXBElement<?> abstractGenericName;
    // A list-typed attribute: its value is whitespace separated, so nilReason="missing unknown"
    // reads as two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<?> getAbstractGenericName() {
        return abstractGenericName;
    }

    public void setAbstractGenericName(JAXBElement<?> value) {
        this.abstractGenericName = value;
    }

    // Created on first call and returned live, so callers add reasons in place; there is no
    // setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
