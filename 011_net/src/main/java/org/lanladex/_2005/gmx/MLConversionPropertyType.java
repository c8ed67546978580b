/*
 * Maps ML_Conversion_PropertyType through its fields: an optional ML_Conversion child held as its
 * element wrapper, plus a nilReason attribute taken from the gco namespace.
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
 * Property type ML_Conversion_PropertyType: wraps one MLConversion value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_Conversion_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlConversion"
})
public class MLConversionPropertyType {

    // Stays null when no ML_Conversion child is present; required = false lets that pass.
    @XmlElementRef(name = "ML_Conversion", namespace = "http://www.lanladex.org/2005/gmx", type = MLConversion.class, required = false)
    protected MLConversion mlConversion;

    // Null until getNilReasons runs or JAXB fills it from the attribute, whose tokens become the
    // entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLConversion getMLConversion() {
        return mlConversion;
    }

    // Passing null removes the child from the next marshalled output.
    public void setMLConversion(MLConversion value) {
        this.mlConversion = value;
    }

    public List<String> getNilReasons() {
        // Lazy creation means callers never see null and edit the stored list itself.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
