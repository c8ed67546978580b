/*
 * Keeps at most one MLPrimeMeridian element alongside a list of nil reasons. The getter and setter
 * read and replace the element directly. The reasons have no setter and are changed only through
 * the list that getNilReasons creates on demand.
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
 * Property type ML_PrimeMeridian_PropertyType: wraps one MLPrimeMeridian value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_PrimeMeridian_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlPrimeMeridian"
})
public class MLPrimeMeridianPropertyType {

    // As an element reference, output carries the MLPrimeMeridian wrapper's tag; required=false
    // lets the element be absent, which leaves this field null.
    @XmlElementRef(name = "ML_PrimeMeridian", namespace = "http://www.lanladex.org/2005/gmx", type = MLPrimeMeridian.class, required = false)
    protected MLPrimeMeridian mlPrimeMeridian;

    // JAXB writes a List attribute as one whitespace-separated value, so several reasons share a
    // single nilReason attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLPrimeMeridian getMLPrimeMeridian() {
        return mlPrimeMeridian;
    }

    public void setMLPrimeMeridian(MLPrimeMeridian value) {
        this.mlPrimeMeridian = value;
    }

    // Lazily builds the list on first use and returns the same live instance, so callers change
    // the reasons by editing it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
