/*
 * Binds an element whose text content is a plain string and whose xlink href attribute points at a
 * resource; JAXB reads and writes both fields directly.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for the Anchor_Type complex type: a text that also links to the resource it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anchor_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "value"
})
public class AnchorType {

    // With @XmlValue this becomes the element's text content, not a child element.
    @XmlValue
    protected String value;
    // Typed anyURI in the schema but held as a String the setter does not check.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
