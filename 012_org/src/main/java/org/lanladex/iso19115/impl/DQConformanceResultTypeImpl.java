/*
 * Implements the conformance result type with three child elements: specification, a citation;
 * explanation, text; and pass, a boolean. Each accessor locks the store monitor, checks that the
 * node is still attached, and works on the first child with the matching unqualified name.
 * Explanation and pass each have two access paths: the plain methods convert through SimpleValue
 * to a String or boolean, while the x-prefixed methods read or write the schema-typed node itself.
 * Setters create a missing child before writing, and only specification has an add method, which
 * always appends.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML DQ_ConformanceResult_Type(@http://www.lanladex.org/iso19115/).
 * 
 * This is a complex type.
 */
public class DQConformanceResultTypeImpl extends DQResultTypeImpl implements
        org.lanladex.iso19115.DQConformanceResultType
{
    public DQConformanceResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the child elements of this type are unqualified, unlike the
     * document elements.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = new javax.xml.namespace.QName(
            "", "specification");

    /**
     * Gets the "specification" element
     */
    public org.lanladex.iso19115.CICitationType getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(
                SPECIFICATION$0, 0);
            // With no specification child, null is returned and the document stays unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "specification" element
     */
    public void setSpecification(org.lanladex.iso19115.CICitationType specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(
                SPECIFICATION$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CICitationType)get_store().add_element_user(
                    SPECIFICATION$0);
            }
            // Copies the citation's content into the stored child rather than linking the
            // argument.
            target.set(specification);
        }
    }

    /**
     * Appends and returns a new empty "specification" element
     */
    public org.lanladex.iso19115.CICitationType addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            // Appends even when a specification already exists; the getter and setter keep using
            // the first one.
            target = (org.lanladex.iso19115.CICitationType)get_store().add_element_user(
                SPECIFICATION$0);
            return target;
        }
    }

    private static final javax.xml.namespace.QName EXPLANATION$2 = new javax.xml.namespace.QName(
            "", "explanation");

    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read through the SimpleValue view, so its text comes back as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element yields null rather than text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "explanation" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // Returns the typed node, or null when it is absent, so callers can inspect or
            // validate it as NonNullStringType.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(
                EXPLANATION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPLANATION$2);
            }
            // Only the text changes and any existing node is reused, so repeated calls leave a
            // single explanation element.
            target.setStringValue(explanation);
        }
    }

    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(org.lanladex.iso19115.NonNullStringType explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(
                EXPLANATION$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(
                    EXPLANATION$2);
            }
            // Copies the typed value into the stored node; this is the xml counterpart of
            // setExplanation.
            target.set(explanation);
        }
    }

    /**
     * Unqualified name of the boolean pass element, whose typed form is the iso19103 Boolean.
     */
    private static final javax.xml.namespace.QName PASS$4 = new javax.xml.namespace.QName("", "pass");

    /**
     * Gets the "pass" element
     */
    public boolean getPass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASS$4, 0);
            if (target == null)
            {
                // An absent pass element reads as false, the same as an explicit false. xgetPass
                // returns null in that case, which tells the two apart.
                return false;
            }
            // Converts the element text to a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "pass" element
     */
    public org.lanladex.iso19103.Boolean xgetPass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(PASS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "pass" element
     */
    public void setPass(boolean pass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASS$4);
            }
            // Stores the boolean as element text. For example, setPass(true) on a node without
            // pass first appends the element, then writes true into it.
            target.setBooleanValue(pass);
        }
    }

    /**
     * Sets (as xml) the "pass" element
     */
    public void xsetPass(org.lanladex.iso19103.Boolean pass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(PASS$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(PASS$4);
            }
            // Copies the typed Boolean's value into the stored node, creating the node first when
            // it is absent.
            target.set(pass);
        }
    }
}
