/*
 * Holds one optional gmd:MD_CharacterSetCode child plus a gco:nilReason attribute for a
 * character-set property. The child is kept as a JAXBElement, so its tag and its code list value
 * travel together.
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
 * Property type MD_CharacterSetCode_PropertyType: wraps one MDCharacterSetCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CharacterSetCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdCharacterSetCode"
})
public class MDCharacterSetCodePropertyType {

    // Naming MDCharacterSetCode as the type ties the child to that class's NAME tag, and
    // required=false lets the element be absent.
    @XmlElementRef(name = "MD_CharacterSetCode", namespace = "http://www.lanladex.org/2005/gmd", type = MDCharacterSetCode.class, required = false)
    protected JAXBElement<CodeListValueType> mdCharacterSetCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<CodeListValueType> getMDCharacterSetCode() {
        return mdCharacterSetCode;
    }

    public void setMDCharacterSetCode(JAXBElement<CodeListValueType> value) {
        this.mdCharacterSetCode = value;
    }

    // Creates the list lazily, so the field stays null until the first call; callers add reasons
    // to the returned live list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
