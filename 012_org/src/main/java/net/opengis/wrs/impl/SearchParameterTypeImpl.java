/*
 * Holds a string value that can carry an unqualified "name" attribute, with both stored in the
 * XmlBeans store attached to this object. Every accessor locks the store monitor and checks that
 * the object is still attached. It then looks up the attribute by its QName. The setters create
 * the attribute the first time they run, so calling getName before any set returns null. The
 * xml-typed pair does the same work as the plain pair, but with XmlString objects.
 */
package net.opengis.wrs.impl;

/**
 * An XML SearchParameterType.
 */
public class SearchParameterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.wrs.SearchParameterType
{
    public SearchParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the holder flag; the protected constructor
        // below lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected SearchParameterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The key uses an empty namespace URI, so it matches an unqualified name attribute; all four
     * accessors must share this one key.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        org.apache.xmlbeans.SimpleValue target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing attribute returns null rather than an empty string, so callers can
                // tell an absent name from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Returns the live store object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Finding before adding keeps a single name attribute, so a second set overwrites the
            // value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute and does not
            // attach the argument itself.
            target.set(name);
        }
    }
}
