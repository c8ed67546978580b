/*
 * Holds one optional gmd:MD_ClassificationCode child and a gco:nilReason attribute for a
 * classification property. The code and the reasons are independent fields, so nothing here stops
 * both from being set.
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
 * Property type MD_ClassificationCode_PropertyType: wraps one MDClassificationCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ClassificationCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdClassificationCode"
})
public class MDClassificationCodePropertyType {

    // Unmarshalling builds an MDClassificationCode wrapper, whose NAME gives the tag;
    // required=false means the element may be missing.
    @XmlElementRef(name = "MD_ClassificationCode", namespace = "http://www.lanladex.org/2005/gmd", type = MDClassificationCode.class, required = false)
    protected JAXBElement<CodeListValueType> mdClassificationCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<CodeListValueType> getMDClassificationCode() {
        return mdClassificationCode;
    }

    // Stores the given wrapper as is; passing null leaves the property with no child element.
    public void setMDClassificationCode(JAXBElement<CodeListValueType> value) {
        this.mdClassificationCode = value;
    }

    // The first call swaps null for an empty list, so this never returns null.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
