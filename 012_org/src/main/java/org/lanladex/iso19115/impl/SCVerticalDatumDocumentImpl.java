/*
 * Gives access to one namespaced SC_VerticalDatum element whose content is SCVerticalDatumType.
 * The getter reads the first such child or null, and the setter overwrites that child after
 * creating it if needed. addNewSCVerticalDatum appends a new empty one. All three lock the monitor
 * and verify that the object is still attached before touching the store.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one SC_VerticalDatum(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class SCVerticalDatumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.SCVerticalDatumDocument
{
    public SCVerticalDatumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace; an unqualified SC_VerticalDatum would not match.
     */
    private static final javax.xml.namespace.QName SCVERTICALDATUM$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "SC_VerticalDatum");
    
    
    /**
     * Gets the "SC_VerticalDatum" element
     */
    public org.lanladex.iso19115.SCVerticalDatumType getSCVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.SCVerticalDatumType target = null;
            // Index 0 means only the first datum is seen; absence yields null.
            target = (org.lanladex.iso19115.SCVerticalDatumType)get_store().find_element_user(SCVERTICALDATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SC_VerticalDatum" element
     */
    public void setSCVerticalDatum(org.lanladex.iso19115.SCVerticalDatumType scVerticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.SCVerticalDatumType target = null;
            target = (org.lanladex.iso19115.SCVerticalDatumType)get_store().find_element_user(SCVERTICALDATUM$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter never adds a second datum.
                target = (org.lanladex.iso19115.SCVerticalDatumType)get_store().add_element_user(SCVERTICALDATUM$0);
            }
            target.set(scVerticalDatum);
        }
    }
    
    /**
     * Appends and returns a new empty "SC_VerticalDatum" element
     */
    public org.lanladex.iso19115.SCVerticalDatumType addNewSCVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.SCVerticalDatumType target = null;
            // Appends unconditionally and returns the new empty datum for the caller to fill in.
            target = (org.lanladex.iso19115.SCVerticalDatumType)get_store().add_element_user(SCVERTICALDATUM$0);
            return target;
        }
    }
}
