/*
 * Wraps a document whose root is one MD_SecurityConstraints element in the lanladex iso19115
 * namespace. It exposes that root through get, set and addNew on the XmlBeans store, under the
 * document's monitor. The class extends the constraints document implementation, so its inherited
 * accessors work alongside these on the same store.
 */
package org.lanladex.iso19115.impl;

import org.lanladex.iso19115.MDSecurityConstraintsDocument;

/**
 * A document containing one MD_SecurityConstraints(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDSecurityConstraintsDocumentImpl extends org.lanladex.iso19115.impl.MDConstraintsDocumentImpl implements MDSecurityConstraintsDocument
{
    
    public MDSecurityConstraintsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the namespace, unlike the unqualified child names of the content types, so
     * only a root in that namespace matches.
     */
    private static final javax.xml.namespace.QName MDSECURITYCONSTRAINTS$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_SecurityConstraints");
    
    
    /**
     * Gets the "MD_SecurityConstraints" element
     */
    public org.lanladex.iso19115.MDSecurityConstraintsType getMDSecurityConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSecurityConstraintsType target = null;
            // Returns the live first root element, or null when the document has none yet.
            target = (org.lanladex.iso19115.MDSecurityConstraintsType)get_store().find_element_user(MDSECURITYCONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_SecurityConstraints" element
     */
    public void setMDSecurityConstraints(org.lanladex.iso19115.MDSecurityConstraintsType mdSecurityConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSecurityConstraintsType target = null;
            // Replaces the existing root's contents with the argument's, or appends a root first
            // when the document is empty.
            target = (org.lanladex.iso19115.MDSecurityConstraintsType)get_store().find_element_user(MDSECURITYCONSTRAINTS$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDSecurityConstraintsType)get_store().add_element_user(MDSECURITYCONSTRAINTS$0);
            }
            target.set(mdSecurityConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_SecurityConstraints" element
     */
    public org.lanladex.iso19115.MDSecurityConstraintsType addNewMDSecurityConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSecurityConstraintsType target = null;
            // Appends without checking for an existing root, so call it on an empty document to
            // get one live root to fill.
            target = (org.lanladex.iso19115.MDSecurityConstraintsType)get_store().add_element_user(MDSECURITYCONSTRAINTS$0);
            return target;
        }
    }
}
