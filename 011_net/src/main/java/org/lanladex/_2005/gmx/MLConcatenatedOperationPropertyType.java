/*
 * Carries an ML_ConcatenatedOperation property element: either one MLConcatenatedOperation child
 * or a gco nilReason attribute giving why it is absent. JAXB binds the fields directly, and the
 * accessors hand them to the rest of the program without change.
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
 * Property type ML_ConcatenatedOperation_PropertyType: wraps one MLConcatenatedOperation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_ConcatenatedOperation_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlConcatenatedOperation"
})
public class MLConcatenatedOperationPropertyType {

    // Optional reference to the child; required is false, so a missing element leaves this null
    // rather than raising an error.
    @XmlElementRef(name = "ML_ConcatenatedOperation", namespace = "http://www.lanladex.org/2005/gmx", type = MLConcatenatedOperation.class, required = false)
    protected MLConcatenatedOperation mlConcatenatedOperation;

    // Each whitespace-separated token becomes one list entry; for example, "missing unknown" gives
    // two.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLConcatenatedOperation getMLConcatenatedOperation() {
        return mlConcatenatedOperation;
    }

    public void setMLConcatenatedOperation(MLConcatenatedOperation value) {
        this.mlConcatenatedOperation = value;
    }

    // Never returns null: the list is created empty on the first call, and reasons are added to
    // the returned live list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
