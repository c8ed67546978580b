/*
 * Binds a string value that also carries an optional codeSpace attribute, reading and writing both
 * through the XMLBeans store behind the object. Each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). The attribute has a plain-string pair
 * (getCodeSpace and setCodeSpace) and a typed XmlAnyURI pair (xgetCodeSpace and xsetCodeSpace).
 * Both pairs address the same stored attribute, so a value written through one is read back
 * through the other.
 */
package net.opengis.swe.x102.impl;

/**
 * An XML ScopedNameType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class ScopedNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.swe.x102.ScopedNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the flag passed to the string holder to true, while the protected constructor below
     * lets a subclass choose the flag instead.
     */
    public ScopedNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ScopedNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified, unlike child elements
     * elsewhere here, which use the swe 1.0.2 namespace.
     */
    private static final javax.xml.namespace.QName CODESPACE$0 = 
        new javax.xml.namespace.QName("", "codeSpace");
    
    
    /**
     * Gets the "codeSpace" attribute
     */
    public java.lang.String getCodeSpace()
    {
        // The lock is taken before check_orphaned(), so the lookup and the read below happen as
        // one step with respect to other accessors holding the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent codeSpace from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored attribute object, or null when it is absent; nothing is created
            // on read.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            return target;
        }
    }
    
    /**
     * Sets the "codeSpace" attribute
     */
    public void setCodeSpace(java.lang.String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$0);
            // The attribute is created on the first write and reused afterwards, so setting it
            // twice leaves one codeSpace attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESPACE$0);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    public void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CODESPACE$0);
            }
            target.set(codeSpace);
        }
    }
}
