/*
 * Holds a PrimeMeridianAlt property as one directly named child element or a list of gco nilReason
 * strings. JAXB reads and writes both protected fields itself, so the accessors matter only to
 * Java callers.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type PrimeMeridianAlt_PropertyType: wraps one PrimeMeridianAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "primeMeridianAlt"
})
public class PrimeMeridianAltPropertyType {

    // Serialized under the fixed PrimeMeridianAlt name in gmx; left out when null.
    @XmlElement(name = "PrimeMeridianAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected PrimeMeridianAlt primeMeridianAlt;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public PrimeMeridianAlt getPrimeMeridianAlt() {
        return primeMeridianAlt;
    }

    // Overwrites the previous child.
    public void setPrimeMeridianAlt(PrimeMeridianAlt value) {
        this.primeMeridianAlt = value;
    }

    public List<String> getNilReasons() {
        // An empty list is allocated on first access.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
