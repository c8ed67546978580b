/*
 * Holds a vertical datum whose single unqualified datumID child is an RSIdentifierType, the
 * identifier carrying codeSpace and version. Get returns the first datumID or null, set copies a
 * given identifier into the existing or newly appended child, and addNew appends an empty one to
 * be filled in place. Each call locks the monitor and checks that the object is still attached.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML SC_VerticalDatum(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class SCVerticalDatumTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.SCVerticalDatumType
{
    public SCVerticalDatumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the datumID child is matched unqualified.
     */
    private static final javax.xml.namespace.QName DATUMID$0 = 
        new javax.xml.namespace.QName("", "datumID");
    
    
    /**
     * Gets the "datumID" element
     */
    public org.lanladex.iso19115.RSIdentifierType getDatumID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            // Returns the live stored identifier, so setting its codeSpace changes this datum.
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().find_element_user(DATUMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datumID" element
     */
    public void setDatumID(org.lanladex.iso19115.RSIdentifierType datumID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().find_element_user(DATUMID$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.RSIdentifierType)get_store().add_element_user(DATUMID$0);
            }
            target.set(datumID);
        }
    }
    
    /**
     * Appends and returns a new empty "datumID" element
     */
    public org.lanladex.iso19115.RSIdentifierType addNewDatumID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            // Skips the lookup, so using it when a datumID already exists yields two.
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().add_element_user(DATUMID$0);
            return target;
        }
    }
}
