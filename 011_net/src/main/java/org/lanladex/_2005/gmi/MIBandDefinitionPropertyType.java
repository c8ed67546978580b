/*
 * Binds MI_BandDefinition_PropertyType to an optional MI_BandDefinition code-list element plus a
 * nilReason attribute qualified by the gco namespace. The child is kept as its MIBandDefinition
 * wrapper.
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
 * Property type MI_BandDefinition_PropertyType: wraps one MIBandDefinition value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_BandDefinition_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miBandDefinition"
})
public class MIBandDefinitionPropertyType {

    // An element reference takes the name from MIBandDefinition's QName, which keeps this
    // code-list value apart from others of the same type. Because required is false, a null field
    // means the element is absent.
    @XmlElementRef(name = "MI_BandDefinition", namespace = "http://www.lanladex.org/2005/gmi", type = MIBandDefinition.class, required = false)
    protected MIBandDefinition miBandDefinition;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIBandDefinition getMIBandDefinition() {
        return miBandDefinition;
    }

    public void setMIBandDefinition(MIBandDefinition value) {
        this.miBandDefinition = value;
    }

    // Creates the list lazily, so the result is never null. It is the stored list, so adding
    // entries changes this object.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
