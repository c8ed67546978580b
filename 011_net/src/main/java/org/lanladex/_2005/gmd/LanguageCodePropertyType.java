/*
 * Holds by field a gmd:LanguageCode child, referenced through the LanguageCode element class, or
 * the gco:nilReason values. The field is typed as a generic JAXBElement of CodeListValueType, so
 * values read from XML come as LanguageCode instances, while the setter accepts any element with
 * that value type.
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
import org.lanladex._2005.gco.CodeListValueType;

/**
 * Property type LanguageCode_PropertyType: wraps one LanguageCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "languageCode"
})
public class LanguageCodePropertyType {

    @XmlElementRef(name = "LanguageCode", namespace = "http://www.lanladex.org/2005/gmd", type = LanguageCode.class, required = false)
    protected JAXBElement<CodeListValueType> languageCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // The language code itself is read with getValue on the returned element; returns null if the
    // child is absent.
    public JAXBElement<CodeListValueType> getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(JAXBElement<CodeListValueType> value) {
        this.languageCode = value;
    }

    // Creates the list once, then returns that same list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
