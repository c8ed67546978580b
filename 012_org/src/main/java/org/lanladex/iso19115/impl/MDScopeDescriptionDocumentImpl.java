/*
 * Wraps a document whose root is a single MD_ScopeDescription element in the schema's target
 * namespace and exposes it as an MDScopeDescriptionType. Each method locks the store monitor and
 * checks that the object is still attached. The get and set methods address the first matching
 * root child: get returns null when it is missing, and set reuses it or appends one. addNew always
 * appends a fresh, empty element.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDScopeDescriptionDocument;
import org.lanladex.iso19115.MDScopeDescriptionType;

/**
 * A document containing one MD_ScopeDescription(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDScopeDescriptionDocumentImpl extends XmlComplexContentImpl implements MDScopeDescriptionDocument
{
    /**
     * The name is qualified with the target namespace, so an unqualified MD_ScopeDescription
     * element would not match.
     */
    private static final QName MDSCOPEDESCRIPTION$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_ScopeDescription");
    
    public MDScopeDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MD_ScopeDescription" element
     */
    public MDScopeDescriptionType getMDScopeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeDescriptionType target = null;
            target = (MDScopeDescriptionType)get_store().find_element_user(MDSCOPEDESCRIPTION$0, 0);
            // The explicit null return means callers see null whenever the document has no
            // MD_ScopeDescription yet.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ScopeDescription" element
     */
    public void setMDScopeDescription(MDScopeDescriptionType mdScopeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // The lookup runs first, so an existing root element is overwritten in place and set
            // never produces a second one.
            target = (MDScopeDescriptionType)get_store().find_element_user(MDSCOPEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (MDScopeDescriptionType)get_store().add_element_user(MDSCOPEDESCRIPTION$0);
            }
            // Writes the given description's value into the located or newly appended element.
            target.set(mdScopeDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ScopeDescription" element
     */
    public MDScopeDescriptionType addNewMDScopeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // Appends even when an element already exists; the getter and setter keep using the
            // first one at index 0, so a second call leaves an extra element they never touch.
            target = (MDScopeDescriptionType)get_store().add_element_user(MDSCOPEDESCRIPTION$0);
            return target;
        }
    }
}
