/*
 * Binds the MX_File property, whose content is a reference to an AbstractMX_File element rather
 * than one named MX_File, plus a gco nilReason list. The propOrder entry must match the field name
 * abstractMXFile or JAXB will not accept the mapping.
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
 * Property type MX_File_PropertyType: wraps one MXFile value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_File_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "abstractMXFile"
})
public class MXFilePropertyType {

    // The referenced element is AbstractMX_File, so the getter and setter use that type; null
    // leaves the element out.
    @XmlElementRef(name = "AbstractMX_File", namespace = "http://www.lanladex.org/2005/gmx", type = AbstractMXFile.class, required = false)
    protected AbstractMXFile abstractMXFile;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public AbstractMXFile getAbstractMXFile() {
        return abstractMXFile;
    }

    public void setAbstractMXFile(AbstractMXFile value) {
        this.abstractMXFile = value;
    }

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
