/*
 * Gives typed access to an identifier's two unqualified children: authority, a citation, and code,
 * a string, both held in the XmlBeans tree behind get_store. Every accessor takes the monitor and
 * calls check_orphaned first, then works on the first child of the given name. Setters reuse that
 * child when it is present and add one only when it is absent, so repeated sets never grow the
 * list; addNewAuthority appends either way. The code child has two views: getCode and setCode go
 * through its string value, while xgetCode and xsetCode go through the NonNullStringType object.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CICitationType;
import org.lanladex.iso19115.MDIdentifierType;
import org.lanladex.iso19115.NonNullStringType;

/**
 * An XML MD_Identifier_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDIdentifierTypeImpl extends XmlComplexContentImpl implements MDIdentifierType
{
    
    public MDIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified children, not children in
     * the iso19115 namespace.
     */
    private static final QName AUTHORITY$0 = 
        new QName("", "authority");
    private static final QName CODE$2 = 
        new QName("", "code");
    
    
    /**
     * Gets the "authority" element
     */
    public CICitationType getAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authority" element
     */
    public boolean isSetAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so an authority element that is present
            // but empty still reports true.
            return get_store().count_elements(AUTHORITY$0) != 0;
        }
    }
    
    /**
     * Sets the "authority" element
     */
    public void setAuthority(CICitationType authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                target = (CICitationType)get_store().add_element_user(AUTHORITY$0);
            }
            // set copies the content of authority into the child that was found or just added; it
            // does not attach the caller's object to this tree.
            target.set(authority);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public CICitationType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            // Appends without searching, so after a setAuthority call this produces a second
            // authority child, while getAuthority still returns the first.
            target = (CICitationType)get_store().add_element_user(AUTHORITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "authority" element
     */
    public void unsetAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one the getter and setters work on.
            get_store().remove_element(AUTHORITY$0, 0);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // An absent code gives null, which callers can tell apart from a code element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public NonNullStringType xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            target = (NonNullStringType)get_store().find_element_user(CODE$2, 0);
            // No null check is needed here: the find result, which is null when code is absent, is
            // returned as it is.
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // Adds the code child on the first set; later sets rewrite its text in place.
                target = (SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(NonNullStringType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            target = (NonNullStringType)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (NonNullStringType)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
}
