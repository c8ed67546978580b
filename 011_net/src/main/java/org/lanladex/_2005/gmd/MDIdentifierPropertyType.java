/*
 * Holds an optional gmd:MD_Identifier element as a JAXBElement over MDIdentifierType or a subtype,
 * alongside a gco:nilReason attribute whose list is created on demand.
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
 * Property type MD_Identifier_PropertyType: wraps one MDIdentifier value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Identifier_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdIdentifier"
})
public class MDIdentifierPropertyType {

    // The JAXBElement's own QName decides the tag on output; MDIdentifierType itself adds no
    // fields, so content comes from its superclass or a subtype.
    @XmlElementRef(name = "MD_Identifier", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MDIdentifierType> mdIdentifier;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<? extends MDIdentifierType> getMdIdentifier() {
        return mdIdentifier;
    }

    // Keeps the reference given; null removes the element.
    public void setMdIdentifier(JAXBElement<? extends MDIdentifierType> value) {
        this.mdIdentifier = value;
    }

    // Each call returns the same list once it has been created.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
