/*
 * Binds a property carrying at most one Measure element, or a list of reasons why none is given;
 * the two fields are independent and either may be left unset.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type Measure_PropertyType: wraps one Measure value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "measure"
})
public class MeasurePropertyType {

    // Element reference: the written element name is taken from the Measure type's binding, not
    // fixed here.
    @XmlElementRef(name = "Measure", namespace = "http://www.lanladex.org/2005/gco", type = Measure.class, required = false)
    protected Measure measure;

    // Holds the space-separated nilReason tokens, e.g. "missing unknown" gives two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public Measure getMeasure() {
        return measure;
    }

    public void setMeasure(Measure value) {
        this.measure = value;
    }

    // Builds the list on first access and returns the field itself, so additions show up on
    // marshalling.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
