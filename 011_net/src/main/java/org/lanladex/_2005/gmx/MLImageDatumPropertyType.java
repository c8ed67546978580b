/*
 * Maps ML_ImageDatum_PropertyType through its fields: an optional ML_ImageDatum child kept as its
 * element wrapper, and a nilReason attribute list in the gco namespace, both handled by JAXB
 * straight from the fields.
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
 * Property type ML_ImageDatum_PropertyType: wraps one MLImageDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_ImageDatum_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlImageDatum"
})
public class MLImageDatumPropertyType {

    // Null means the child is absent, which required = false permits.
    @XmlElementRef(name = "ML_ImageDatum", namespace = "http://www.lanladex.org/2005/gmx", type = MLImageDatum.class, required = false)
    protected MLImageDatum mlImageDatum;

    // The list is written as one space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLImageDatum getMLImageDatum() {
        return mlImageDatum;
    }

    // Passing null removes the child on the next marshal.
    public void setMLImageDatum(MLImageDatum value) {
        this.mlImageDatum = value;
    }

    public List<String> getNilReasons() {
        // Created on first call; later calls return the same live list that callers edit.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
