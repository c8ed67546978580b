/*
 * Exposes three reference attributes of an XML complex-type node, idref, uuidref and uriref, each
 * readable as a string or a typed XML value, testable for presence, settable and removable. Each
 * method locks monitor() and calls check_orphaned() before working on the attribute store by
 * unqualified name. Nothing ties the three together: setting one does not clear the others, so a
 * node may carry any mix of them or none. Getters return null for an absent attribute, and setters
 * create the attribute on first use and overwrite it after that.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.URI;
import org.lanladex.iso19109.RefGFAssociationType;

/**
 * An XML RefGFAssociationType(@).
 *
 * This is a complex type.
 */
public class RefGFAssociationTypeImpl extends XmlComplexContentImpl implements RefGFAssociationType
{
    /**
     * The given schema type is passed to the XmlBeans base class, which keeps it as the type of
     * this instance.
     */
    public RefGFAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified attributes with these exact local names are
     * found or created.
     */
    private static final QName IDREF$0 = 
        new QName("", "idref");
    private static final QName UUIDREF$2 = 
        new QName("", "uuidref");
    private static final QName URIREF$4 = 
        new QName("", "uriref");
    
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no idref attribute, and
            // that case is handled just below.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                return null;
            }
            // This gives the raw lexical value; whether it matches an id elsewhere in the document
            // is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // This returns the attribute typed as XmlIDREF, or null when it is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an empty idref still counts as set.
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on first use, so repeated calls replace the value instead of
            // failing.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // This copies a typed XmlIDREF value into the existing or newly created attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only idref; any uuidref or uriref on the same node stays.
            get_store().remove_attribute(IDREF$0);
        }
    }
    
    /**
     * Gets the "uuidref" attribute
     */
    public java.lang.String getUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads uuidref as text, with null meaning the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is a plain XmlString, so no reference-specific type applies to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$2);
            return target;
        }
    }
    
    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF$2) != null;
        }
    }
    
    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(java.lang.String uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single uuidref attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF$2);
            }
            target.setStringValue(uuidref);
        }
    }
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUIDREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUIDREF$2);
            }
            target.set(uuidref);
        }
    }
    
    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes uuidref, after which isSetUuidref is false and getUuidref returns null.
            get_store().remove_attribute(UUIDREF$2);
        }
    }
    
    /**
     * Gets the "uriref" attribute
     */
    public java.lang.String getUriref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads uriref as text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(URIREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uriref" attribute
     */
    public org.lanladex.iso19103.URI xgetUriref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.URI target = null;
            // The typed view uses the iso19103 URI type, so it carries that schema type's value
            // rules.
            target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$4);
            return target;
        }
    }
    
    /**
     * True if has "uriref" attribute
     */
    public boolean isSetUriref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URIREF$4) != null;
        }
    }
    
    /**
     * Sets the "uriref" attribute
     */
    public void setUriref(java.lang.String uriref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created when missing, and its text is then replaced with the given
            // string.
            target = (SimpleValue)get_store().find_attribute_user(URIREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URIREF$4);
            }
            target.setStringValue(uriref);
        }
    }
    
    /**
     * Sets (as xml) the "uriref" attribute
     */
    public void xsetUriref(org.lanladex.iso19103.URI uriref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.URI target = null;
            // This copies a typed URI value into the existing or newly added uriref attribute.
            target = (org.lanladex.iso19103.URI)get_store().find_attribute_user(URIREF$4);
            if (target == null)
            {
                target = (org.lanladex.iso19103.URI)get_store().add_attribute_user(URIREF$4);
            }
            target.set(uriref);
        }
    }
    
    /**
     * Unsets the "uriref" attribute
     */
    public void unsetUriref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes uriref; idref and uuidref are untouched.
            get_store().remove_attribute(URIREF$4);
        }
    }
}
