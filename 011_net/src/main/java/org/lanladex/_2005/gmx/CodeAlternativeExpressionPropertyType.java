/*
 * Wraps an optional CodeAlternativeExpression child element, along with a gco nilReason attribute
 * that can explain why the child is missing. JAXB accesses both fields directly, so the accessors
 * below add no checks or conversions.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CodeAlternativeExpression_PropertyType: wraps one CodeAlternativeExpression value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAlternativeExpression_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "codeAlternativeExpression"
})
public class CodeAlternativeExpressionPropertyType {

    // No required flag is given, so a null value simply writes no child and an input without one
    // leaves the field null.
    @XmlElement(name = "CodeAlternativeExpression", namespace = "http://www.lanladex.org/2005/gmx")
    protected CodeAlternativeExpression codeAlternativeExpression;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CodeAlternativeExpression getCodeAlternativeExpression() {
        return codeAlternativeExpression;
    }

    // Stores the reference as given; passing null drops the child from the next marshal.
    public void setCodeAlternativeExpression(CodeAlternativeExpression value) {
        this.codeAlternativeExpression = value;
    }

    // Builds the list on first access and returns the same live instance afterwards; callers
    // append to it to set reasons.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
