/*
 * Combines an XMLBeans list value, inherited from XmlListImpl, with an unqualified axis attribute
 * typed as anyURI. The string accessors and the typed x-accessors read and write the same
 * attribute in the store, keyed by AXIS$0, so a value set through one form is seen through the
 * other. Both setters create the attribute on first write and overwrite it afterwards, and every
 * call holds the monitor() lock and first checks that the value is still attached.
 */
package net.opengis.om.impl;

/**
 * An XML TypedBooleanListType(@http://www.opengis.net/om).
 *
 * This is a list value with an "axis" attribute.
 */
public class TypedBooleanListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.om.TypedBooleanListType
{
    
    /**
     * Passes true to the base list constructor for the complex flag, because this value carries an
     * attribute besides its list content.
     */
    public TypedBooleanListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own complex flag to the base list class.
     */
    protected TypedBooleanListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes axis an unqualified attribute.
     */
    private static final javax.xml.namespace.QName AXIS$0 = 
        new javax.xml.namespace.QName("", "axis");
    
    
    /**
     * Gets the "axis" attribute
     */
    public java.lang.String getAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute, or null when it is absent; no conversion to a string
            // takes place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AXIS$0);
            return target;
        }
    }
    
    /**
     * Sets the "axis" attribute
     */
    public void setAxis(java.lang.String axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is absent, so the element never has two axis
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS$0);
            }
            // Stores the text as given; the string form is not checked here.
            target.setStringValue(axis);
        }
    }
    
    /**
     * Sets (as xml) the "axis" attribute
     */
    public void xsetAxis(org.apache.xmlbeans.XmlAnyURI axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Like setAxis, this finds or creates the single axis attribute before writing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AXIS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(AXIS$0);
            }
            // Copies the content of the passed XmlAnyURI rather than keeping the object.
            target.set(axis);
        }
    }
}
