/*
 * Binds the MX_Aggregate property: an optional referenced MX_Aggregate element and a list of gco
 * nilReason tokens. JAXB fills both fields when it unmarshals; the accessors read or replace the
 * element and expose the list.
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
 * Property type MX_Aggregate_PropertyType: wraps one MXAggregate value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_Aggregate_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mxAggregate"
})
public class MXAggregatePropertyType {

    @XmlElementRef(name = "MX_Aggregate", namespace = "http://www.lanladex.org/2005/gmx", type = MXAggregate.class, required = false)
    protected MXAggregate mxAggregate;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MXAggregate getMXAggregate() {
        return mxAggregate;
    }

    // Replaces any earlier value; null clears it.
    public void setMXAggregate(MXAggregate value) {
        this.mxAggregate = value;
    }

    public List<String> getNilReasons() {
        // The null check means the list is created once and then shared with every caller.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
