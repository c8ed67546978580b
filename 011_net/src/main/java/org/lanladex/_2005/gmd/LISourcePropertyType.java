/*
 * Holds by field either a gmd:LI_Source element, wrapped in a JAXBElement whose value is
 * LISourceType or a subtype, or a list of gco:nilReason strings.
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

/**
 * Property type LI_Source_PropertyType: wraps one LISource value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_Source_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "liSource"
})
public class LISourcePropertyType {

    // The reference is optional, so this is null when the XML has no LI_Source element; the
    // wildcard lets getValue return any LISourceType subclass.
    @XmlElementRef(name = "LI_Source", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LISourceType> liSource;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<? extends LISourceType> getLiSource() {
        return liSource;
    }

    public void setLiSource(JAXBElement<? extends LISourceType> value) {
        this.liSource = value;
    }

    // The first call stores an empty ArrayList, and each later call returns that one list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
