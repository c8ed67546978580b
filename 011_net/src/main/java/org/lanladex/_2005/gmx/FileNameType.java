/*
 * Maps a FileName_Type element: its text is a file name, and an unqualified src attribute holds a
 * URI for the file. JAXB binds both fields directly.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the FileName_Type complex type: a file name and, in src, where the file is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileName_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "value"
})
public class FileNameType {

    // Text content of the element; because the class uses @XmlValue, it can add only attributes,
    // not child elements.
    @XmlValue
    protected String value;
    // The schema declares anyURI, but the value is kept as a plain String and stored without
    // parsing.
    @XmlAttribute(name = "src")
    @XmlSchemaType(name = "anyURI")
    protected String src;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

}
