/*
 * Binds a property with at most one TypeName child, or reasons why it is absent; the child and the
 * reasons are separate fields set independently.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TypeName_PropertyType: wraps one TypeName value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeName_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "typeName"
})
public class TypeNamePropertyType {

    // Plain element binding: always written as gco:TypeName with TypeName as its content type.
    @XmlElement(name = "TypeName", namespace = "http://www.lanladex.org/2005/gco")
    protected TypeName typeName;

    // Whitespace-separated list attribute: "missing unknown" yields two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public TypeName getTypeName() {
        return typeName;
    }

    public void setTypeName(TypeName value) {
        this.typeName = value;
    }

    // Created on first access and returned live; there is no setter, so edit it in place.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
