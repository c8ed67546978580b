/*
 * Wraps one MLCodeDefinition child of an ML_CodeDefinition property element, together with a gco
 * nilReason attribute saying why the child may be absent. JAXB fills the fields itself, and the
 * accessors pass them straight through.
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
 * Property type ML_CodeDefinition_PropertyType: wraps one MLCodeDefinition value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_CodeDefinition_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlCodeDefinition"
})
public class MLCodeDefinitionPropertyType {

    // The single propOrder entry: any new element field must be added to propOrder too. Input
    // without the child leaves this field null.
    @XmlElementRef(name = "ML_CodeDefinition", namespace = "http://www.lanladex.org/2005/gmx", type = MLCodeDefinition.class, required = false)
    protected MLCodeDefinition mlCodeDefinition;

    // A list attribute: "missing unknown" in input yields two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLCodeDefinition getMLCodeDefinition() {
        return mlCodeDefinition;
    }

    public void setMLCodeDefinition(MLCodeDefinition value) {
        this.mlCodeDefinition = value;
    }

    // Never returns null; the returned list is the stored one, so edits to it persist.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
