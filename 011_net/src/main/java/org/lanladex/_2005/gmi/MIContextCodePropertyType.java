/*
 * Binds MI_ContextCode_PropertyType to an optional MI_ContextCode code-list element and a
 * nilReason attribute from the gco namespace. The child is stored as its MIContextCode wrapper.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MI_ContextCode_PropertyType: wraps one MIContextCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_ContextCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miContextCode"
})
public class MIContextCodePropertyType {

    // Resolved as an element reference, so the wrapper's QName supplies the element name. Because
    // required is false, a missing element leaves the field null.
    @XmlElementRef(name = "MI_ContextCode", namespace = "http://www.lanladex.org/2005/gmi", type = MIContextCode.class, required = false)
    protected MIContextCode miContextCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIContextCode getMIContextCode() {
        return miContextCode;
    }

    public void setMIContextCode(MIContextCode value) {
        this.miContextCode = value;
    }

    // Lazily creates the list so callers never see null. The returned list is the live one backing
    // the attribute.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
