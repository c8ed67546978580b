/*
 * Adds codeSpace and version child elements to the identifier type it extends. Both are
 * unqualified local elements; codeSpace is read and written as a NonNullStringType and version as
 * a CharacterString, and each is also available as a plain string. version is optional:
 * isSetVersion tests for it and unsetVersion removes it, while codeSpace has no such pair. Every
 * method locks the monitor, checks that the object is still attached, and acts on the first
 * matching child in the store.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML RS_Identifier(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class RSIdentifierTypeImpl extends org.lanladex.iso19115.impl.MDIdentifierTypeImpl implements org.lanladex.iso19115.RSIdentifierType
{
    public RSIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these children are matched unqualified, unlike the namespaced
     * document elements.
     */
    private static final javax.xml.namespace.QName CODESPACE$0 = 
        new javax.xml.namespace.QName("", "codeSpace");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "codeSpace" element
     */
    public java.lang.String getCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codeSpace child is read; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // The returned object is the live stored element, or null if none exists.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(CODESPACE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codeSpace" element
     */
    public void setCodeSpace(java.lang.String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESPACE$0, 0);
            if (target == null)
            {
                // Created only on the first set; repeated calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" element
     */
    public void xsetCodeSpace(org.lanladex.iso19115.NonNullStringType codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(CODESPACE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(CODESPACE$0);
            }
            // Copies the argument's value onto the stored element instead of linking the argument
            // into the tree.
            target.set(codeSpace);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when the optional element is absent, so callers can use this or
            // isSetVersion to detect it.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.lanladex.iso19103.CharacterString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // The typed view uses CharacterString from the iso19103 package, not NonNullStringType
            // as codeSpace does.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every version child, so this is true for one or more; a count of 0 gives
            // false.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // Same find-or-create order as setCodeSpace: calling setVersion after unsetVersion
                // adds the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.lanladex.iso19103.CharacterString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first version child; if more than one existed, isSetVersion
            // would still report true afterwards.
            get_store().remove_element(VERSION$2, 0);
        }
    }
}
