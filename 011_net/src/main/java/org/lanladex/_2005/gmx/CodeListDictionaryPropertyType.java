/*
 * Carries a CodeListDictionary property element: an optional CodeListDictionary child and a gco
 * nilReason attribute for when it is missing. JAXB binds the fields directly through field access,
 * and the getters and setters only read or overwrite them.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CodeListDictionary_PropertyType: wraps one CodeListDictionary value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListDictionary_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "codeListDictionary"
})
public class CodeListDictionaryPropertyType {

    // Because required is false, unmarshalling input with no child leaves this field null instead
    // of failing.
    @XmlElementRef(name = "CodeListDictionary", namespace = "http://www.lanladex.org/2005/gmx", type = CodeListDictionary.class, required = false)
    protected CodeListDictionary codeListDictionary;

    // The list form maps to whitespace-separated tokens, so "missing unknown" unmarshals as two
    // entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CodeListDictionary getCodeListDictionary() {
        return codeListDictionary;
    }

    public void setCodeListDictionary(CodeListDictionary value) {
        this.codeListDictionary = value;
    }

    // Lazy creation means callers never receive null here.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
