/*
 * Holds the identification part of a record as an optional JAXBElement for
 * gmd:AbstractMD_Identification, plus a gco:nilReason list. The wildcard type lets any subtype of
 * AbstractMDIdentificationType be stored.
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
 * Property type MD_Identification_PropertyType: wraps one MDIdentification value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Identification_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "abstractMDIdentification"
})
public class MDIdentificationPropertyType {

    // With type JAXBElement.class, the tag written comes from the stored wrapper's QName rather
    // than from this annotation. On reading, elements are resolved through the JAXB element
    // declarations for this name.
    @XmlElementRef(name = "AbstractMD_Identification", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractMDIdentificationType> abstractMDIdentification;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<? extends AbstractMDIdentificationType> getAbstractMDIdentification() {
        return abstractMDIdentification;
    }

    public void setAbstractMDIdentification(JAXBElement<? extends AbstractMDIdentificationType> value) {
        this.abstractMDIdentification = value;
    }

    // Lazy live list of reasons, empty until filled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
