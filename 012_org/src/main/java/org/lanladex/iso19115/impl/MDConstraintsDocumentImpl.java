/*
 * Wraps a document whose root may be MD_Constraints or either of two other element names listed in
 * a name set. Reads and replacements accept a root under any of these names, while new roots are
 * always created as MD_Constraints. All access runs under the store's lock after an orphan check,
 * and the root's content is handled by the MD_Constraints_Type holder.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDConstraintsDocument;
import org.lanladex.iso19115.MDConstraintsType;

/**
 * A document containing one MD_Constraints(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDConstraintsDocumentImpl extends XmlComplexContentImpl implements MDConstraintsDocument
{
    
    public MDConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new root element is created.
     */
    private static final QName MDCONSTRAINTS$0 = 
            new QName("http://www.lanladex.org/iso19115/", "MD_Constraints");
    /**
     * The names accepted on lookup, so a root named MD_SecurityConstraints or MD_LegalConstraints
     * is also found by the getter and setter.
     */
    private static final QNameSet MDCONSTRAINTS$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.lanladex.org/iso19115/", "MD_Constraints"),
                new QName("http://www.lanladex.org/iso19115/", "MD_SecurityConstraints"),
                new QName("http://www.lanladex.org/iso19115/", "MD_LegalConstraints")
            } );
    
    
    /**
     * Gets the "MD_Constraints" element
     */
    public MDConstraintsType getMDConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            // Matches the first child whose name is in the set; the cast assumes each of these
            // elements is held as an MDConstraintsType.
            target = (MDConstraintsType)get_store().find_element_user(MDCONSTRAINTS$1, 0);
            if (target == null)
            {
                return null;
            }
            // The result is live, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "MD_Constraints" element
     */
    public void setMDConstraints(MDConstraintsType mdConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            target = (MDConstraintsType)get_store().find_element_user(MDCONSTRAINTS$1, 0);
            if (target == null)
            {
                // The root is added only when no element under any accepted name exists, and then
                // always as MD_Constraints; an existing root under another accepted name is
                // overwritten in place and keeps its name.
                target = (MDConstraintsType)get_store().add_element_user(MDCONSTRAINTS$0);
            }
            target.set(mdConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Constraints" element
     */
    public MDConstraintsType addNewMDConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            // Appends a new MD_Constraints root without checking for an existing one; the getter
            // and setter keep addressing the first match.
            target = (MDConstraintsType)get_store().add_element_user(MDCONSTRAINTS$0);
            return target;
        }
    }
}
