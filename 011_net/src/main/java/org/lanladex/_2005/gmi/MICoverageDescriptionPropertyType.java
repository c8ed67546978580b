/*
 * Binds MI_CoverageDescription_PropertyType to a holder with at most one MI_CoverageDescription
 * element and a nilReason attribute in the gco namespace. The child is kept as the
 * MICoverageDescription wrapper, so its element name stays attached to the value.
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
 * Property type MI_CoverageDescription_PropertyType: wraps one MICoverageDescription value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_CoverageDescription_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miCoverageDescription"
})
public class MICoverageDescriptionPropertyType {

    // Found by element reference, so the name comes from MICoverageDescription's QName and not
    // from this annotation's target type. Because required is false, the field is null when no
    // such element exists.
    @XmlElementRef(name = "MI_CoverageDescription", namespace = "http://www.lanladex.org/2005/gmi", type = MICoverageDescription.class, required = false)
    protected MICoverageDescription miCoverageDescription;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MICoverageDescription getMICoverageDescription() {
        return miCoverageDescription;
    }

    public void setMICoverageDescription(MICoverageDescription value) {
        this.miCoverageDescription = value;
    }

    // The first call turns a null field into an empty list. Every call returns that list, so
    // reasons added to it are kept on this object.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
