/*
 * Maps ML_GeodeticDatum_PropertyType with field access, pairing an optional ML_GeodeticDatum child
 * held as its element wrapper with a nilReason attribute list from the gco namespace that JAXB
 * fills and writes straight from the fields.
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
 * Property type ML_GeodeticDatum_PropertyType: wraps one MLGeodeticDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_GeodeticDatum_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlGeodeticDatum"
})
public class MLGeodeticDatumPropertyType {

    // Null stands for an absent child, allowed by required = false.
    @XmlElementRef(name = "ML_GeodeticDatum", namespace = "http://www.lanladex.org/2005/gmx", type = MLGeodeticDatum.class, required = false)
    protected MLGeodeticDatum mlGeodeticDatum;

    // Each reason is one token of a space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLGeodeticDatum getMLGeodeticDatum() {
        return mlGeodeticDatum;
    }

    // A null argument drops the child from the output.
    public void setMLGeodeticDatum(MLGeodeticDatum value) {
        this.mlGeodeticDatum = value;
    }

    public List<String> getNilReasons() {
        // Built on first use; the same live list is returned on every later call.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
