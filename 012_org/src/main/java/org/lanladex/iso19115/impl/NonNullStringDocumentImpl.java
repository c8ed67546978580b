/*
 * Wraps a single namespaced nonNullString element and exposes it both as a plain Java string and
 * as the typed NonNullStringType value. Every accessor locks the shared monitor, rejects a
 * detached object through check_orphaned, and then looks up the first matching child in the
 * underlying store. The setters create that child only when the lookup finds none, so they never
 * add a second one.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one nonNullString(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class NonNullStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.NonNullStringDocument
{
    public NonNullStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name: a child with the same local name but no namespace would not match.
     */
    private static final javax.xml.namespace.QName NONNULLSTRING$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "nonNullString");
    
    
    /**
     * Gets the "nonNullString" element
     */
    public java.lang.String getNonNullString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match; with no such child the store yields null, which is
            // passed back as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONNULLSTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonNullString" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetNonNullString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // Returns the stored element itself, so changes made to it show up in the document;
            // the result is null when the element is absent.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(NONNULLSTRING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nonNullString" element
     */
    public void setNonNullString(java.lang.String nonNullString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONNULLSTRING$0, 0);
            if (target == null)
            {
                // Creating only when the lookup failed keeps repeated set calls from piling up
                // duplicate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONNULLSTRING$0);
            }
            target.setStringValue(nonNullString);
        }
    }
    
    /**
     * Sets (as xml) the "nonNullString" element
     */
    public void xsetNonNullString(org.lanladex.iso19115.NonNullStringType nonNullString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(NONNULLSTRING$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(NONNULLSTRING$0);
            }
            target.set(nonNullString);
        }
    }
}
