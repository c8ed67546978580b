/*
 * Binds the SWE 1.0.2 data block definition type to its XML store: a single components child
 * element, a single encoding child element and an unqualified id attribute. The get, addNew and id
 * methods first take the lock returned by monitor() and call check_orphaned(), so they are
 * serialized with other access to the same store and fail once the object has been detached from
 * its document. Element getters return null when the child is absent. The two element setters
 * delegate to the inherited singleton setter helper, while addNew methods create a fresh child in
 * the store.
 */
package net.opengis.swe.x102.impl;

/**
 * An XML DataBlockDefinitionType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class DataBlockDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x102.DataBlockDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public DataBlockDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; both child elements belong to the SWE 1.0.2 namespace.
     */
    private static final javax.xml.namespace.QName COMPONENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "components");
    private static final javax.xml.namespace.QName ENCODING$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "encoding");
    /**
     * The empty namespace URI makes this an unqualified attribute, matched as a plain id on the
     * element itself.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "components" element
     */
    @Override
    public net.opengis.swe.x102.DataComponentPropertyType getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataComponentPropertyType target = null;
            // Looks up the first components child (index 0); the store yields null when there is
            // none, which callers see as an absent element rather than an error.
            target = (net.opengis.swe.x102.DataComponentPropertyType)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "components" element
     */
    @Override
    public void setComponents(net.opengis.swe.x102.DataComponentPropertyType components)
    {
        // The singleton kind makes the helper overwrite the existing components child at index 0,
        // or create one when none exists.
        generatedSetterHelperImpl(components, COMPONENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    @Override
    public net.opengis.swe.x102.DataComponentPropertyType addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataComponentPropertyType target = null;
            // Creates a new, empty components child on every call; if one already exists, this
            // adds another rather than replacing it, unlike setComponents.
            target = (net.opengis.swe.x102.DataComponentPropertyType)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    @Override
    public net.opengis.swe.x102.BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.BlockEncodingPropertyType target = null;
            target = (net.opengis.swe.x102.BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    @Override
    public void setEncoding(net.opengis.swe.x102.BlockEncodingPropertyType encoding)
    {
        // Same replace-or-create singleton behavior as setComponents, applied to the encoding
        // child.
        generatedSetterHelperImpl(encoding, ENCODING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    @Override
    public net.opengis.swe.x102.BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.BlockEncodingPropertyType target = null;
            target = (net.opengis.swe.x102.BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; null means the attribute is missing, not that
            // its text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            // Returns the live typed attribute object, or null when absent, so callers can treat
            // it as an xs:ID value instead of raw text.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Creates the attribute on first use so the write below always has a target; later
            // calls reuse the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is assigned from a typed XmlID
                // instead of a string.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
