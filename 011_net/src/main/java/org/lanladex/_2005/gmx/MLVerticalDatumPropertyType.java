/*
 * Wraps a single optional ML_VerticalDatum element alongside a gco nilReason attribute. A document
 * can either supply the datum or record why it is unavailable, and JAXB reads and writes the
 * fields directly.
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
 * Property type ML_VerticalDatum_PropertyType: wraps one MLVerticalDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_VerticalDatum_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlVerticalDatum"
})
public class MLVerticalDatumPropertyType {

    @XmlElementRef(name = "ML_VerticalDatum", namespace = "http://www.lanladex.org/2005/gmx", type = MLVerticalDatum.class, required = false)
    protected MLVerticalDatum mlVerticalDatum;

    // The attribute sits in the gco namespace rather than gmx, so its qualified name differs from
    // the element's namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLVerticalDatum getMLVerticalDatum() {
        return mlVerticalDatum;
    }

    public void setMLVerticalDatum(MLVerticalDatum value) {
        this.mlVerticalDatum = value;
    }

    // Returns the same mutable list on every call after the first.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
