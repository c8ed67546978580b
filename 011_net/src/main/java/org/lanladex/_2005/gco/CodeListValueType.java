/*
 * Binds an element whose text is a code list entry and whose attributes name the list, the chosen
 * value and an optional code space; each part is a plain String with its own getter and setter,
 * and none is checked on set.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the CodeListValue_Type complex type: the text of a code list element, with the
 * code list it is taken from and the value within that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListValue_Type", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "value"
})
public class CodeListValueType {

    // Mapped to the element's text content, not to a child element.
    @XmlValue
    protected String value;
    // Declared required, yet nothing here enforces it, so callers must set both codeList and
    // codeListValue before writing; the anyURI type stays a plain String with no URI syntax check.
    @XmlAttribute(name = "codeList", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeList;
    @XmlAttribute(name = "codeListValue", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String codeListValue;
    // Optional; left null, no codeSpace attribute is written.
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCodeList() {
        return codeList;
    }

    public void setCodeList(String value) {
        this.codeList = value;
    }

    public String getCodeListValue() {
        return codeListValue;
    }

    public void setCodeListValue(String value) {
        this.codeListValue = value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

}
