/*
 * Holds an optional gco Boolean element together with a nilReason attribute list, the shape JAXB
 * reads and writes for Boolean_PropertyType content.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Boolean_PropertyType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boolean_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
        "_boolean"
})
public class BooleanPropertyType {

    // This Boolean is the package's own element class, which hides java.lang.Boolean within this
    // package.
    @XmlElementRef(name = "Boolean", namespace = "http://www.lanladex.org/2005/gco", type = Boolean.class, required = false)
    protected Boolean _boolean;
    // Written as one attribute of space-separated tokens, so a list holding "a" and "b" becomes
    // nilReason="a b".
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of boolean property.
     */
    public Boolean getBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of boolean property.
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     */
    public List<String> getNilReasons() {
        // The list is created on the first call and the live list is returned, so callers add
        // reasons to it directly. There is no setter.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
