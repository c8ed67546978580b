/*
 * Binds a property holding at most one Record element, or a list of reasons why it is absent; the
 * record and the reasons are independent fields.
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
 * Property type Record_PropertyType: wraps one Record value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "record"
})
public class RecordPropertyType {

    // Bound by element reference, so the Record type's own binding supplies the element name.
    @XmlElementRef(name = "Record", namespace = "http://www.lanladex.org/2005/gco", type = Record.class, required = false)
    protected Record record;

    // List attribute: whitespace splits the value, e.g. "missing unknown" into two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public Record getRecord() {
        return record;
    }

    public void setRecord(Record value) {
        this.record = value;
    }

    // Lazily created live list; callers change it in place since there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
