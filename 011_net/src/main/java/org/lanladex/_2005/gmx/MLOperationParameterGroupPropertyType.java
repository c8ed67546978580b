/*
 * Keeps at most one MLOperationParameterGroup element plus a list of nil reasons. The getter and
 * setter read and replace the element directly. The reasons have no setter and are changed only
 * through the list that getNilReasons returns. Both members stay null until they are set or the
 * list getter is first called.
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
 * Property type ML_OperationParameterGroup_PropertyType: wraps one MLOperationParameterGroup value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_OperationParameterGroup_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlOperationParameterGroup"
})
public class MLOperationParameterGroupPropertyType {

    // Bound as an element reference, so output uses the MLOperationParameterGroup wrapper's tag;
    // required=false permits the element to be absent, in which case this stays null.
    @XmlElementRef(name = "ML_OperationParameterGroup", namespace = "http://www.lanladex.org/2005/gmx", type = MLOperationParameterGroup.class, required = false)
    protected MLOperationParameterGroup mlOperationParameterGroup;

    // JAXB writes a List attribute as one whitespace-separated value, so all reasons share a
    // single nilReason attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLOperationParameterGroup getMLOperationParameterGroup() {
        return mlOperationParameterGroup;
    }

    public void setMLOperationParameterGroup(MLOperationParameterGroup value) {
        this.mlOperationParameterGroup = value;
    }

    // Lazily creates the list on the first call, then returns that same live list rather than a
    // copy, so callers edit the reasons through it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
