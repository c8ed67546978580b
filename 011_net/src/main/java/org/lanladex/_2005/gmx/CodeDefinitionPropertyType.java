/*
 * Binds a CodeDefinition_PropertyType element: one CodeDefinition child, or a gco nilReason
 * attribute telling why it is absent. JAXB fills the fields, and the accessors pass the values
 * through unchanged.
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
 * Property type CodeDefinition_PropertyType: wraps one CodeDefinition value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDefinition_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "codeDefinition"
})
public class CodeDefinitionPropertyType {

    // Optional reference to the CodeDefinition element; required is false, so a null field is
    // written as no child.
    @XmlElementRef(name = "CodeDefinition", namespace = "http://www.lanladex.org/2005/gmx", type = CodeDefinition.class, required = false)
    protected CodeDefinition codeDefinition;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CodeDefinition getCodeDefinition() {
        return codeDefinition;
    }

    public void setCodeDefinition(CodeDefinition value) {
        this.codeDefinition = value;
    }

    // Returns the live attribute list, created empty on the first call, so adding to it is the
    // only way to set reasons.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
