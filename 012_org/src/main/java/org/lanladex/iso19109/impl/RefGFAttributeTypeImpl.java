/*
 * Gives typed access to three optional, unprefixed attributes of an XML element: idref, uuidref
 * and uriref. Each attribute has a string getter and setter, a typed x-getter and x-setter, a
 * presence test and a remover. Every accessor locks monitor(), calls check_orphaned() so that a
 * node detached from its document fails, and then reads or changes the attribute store from
 * get_store(). Getters return null for an absent attribute, and setters look the attribute up
 * first and create it only when it is missing.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.URI;
import org.lanladex.iso19109.RefGFAttributeType;

public class RefGFAttributeTypeImpl
    extends XmlComplexContentImpl
    implements RefGFAttributeType
{
    /**
     * Each QName has an empty namespace URI, so the store matches only the unprefixed attribute
     * with this local name. The three keys are static and shared by every instance.
     */
    private static final QName IDREF$0 =
        new QName("", "idref");
    private static final QName UUIDREF$2 =
        new QName("", "uuidref");
    private static final QName URIREF$4 =
        new QName("", "uriref");
    
    
    public RefGFAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is cast to SimpleValue because only its text is needed. A present attribute
            // with empty text returns an empty string, while a missing one takes the null branch
            // below.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // There is no null check here: when idref is absent the caller receives null, so
            // callers must test isSetIdref or the result.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }
    
    
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            // Creates the attribute only when the lookup found none; otherwise the existing node
            // is overwritten, so repeated calls never add a second idref.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            target.setStringValue(idref);
        }
    }
    
    
    public void xsetIdref(XmlIDREF xidref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            target.set(xidref);
        }
    }
    
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is not preceded by a presence check. Afterward every idref getter returns
            // null until a setter adds the attribute again.
            get_store().remove_attribute(IDREF$0);
        }
    }
    
    
	public String getUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public XmlString xgetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Cast to plain XmlString rather than XmlIDREF, matching the type this interface
            // declares for uuidref.
            target = (XmlString)get_store().find_attribute_user(UUIDREF$2);
            return target;
             }
	}

	public boolean isSetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUIDREF$2) != null;
        }
	}

	public void setUuidref(String uuidref) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as in setIdref: a missing uuidref is added once and then reused by
            // later calls.
            target = (SimpleValue)get_store().find_attribute_user(UUIDREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUIDREF$2);
            }
            target.setStringValue(uuidref);
        }
		
	}

	public void xsetUuidref(XmlString uuidref) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUIDREF$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUIDREF$2);
            }
            target.set(uuidref);
        }
	}

	public void unsetUuidref() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUIDREF$2);
        }
		
	}

	
	public String getUriref() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uriref is read as plain text here, while xgetUriref gives the same attribute as the
            // schema-specific URI type.
            target = (SimpleValue)get_store().find_attribute_user(URIREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	public URI xgetUriref() {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            // The cast assumes the SchemaType maps uriref to org.lanladex.iso19103.URI; a null
            // result means the attribute is absent.
            target = (URI)get_store().find_attribute_user(URIREF$4);
            return target;
             }
	}

	public boolean isSetUriref() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URIREF$4) != null;
        }
	}

	public void setUriref(String uriref) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URIREF$4);
            if (target == null)
            {
                // Reached only when uriref is missing, so the element keeps a single uriref
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(URIREF$4);
            }
            target.setStringValue(uriref);
        }
		
	}

	public void xsetUriref(URI uriref) {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_attribute_user(URIREF$4);
            if (target == null)
            {
                target = (URI)get_store().add_attribute_user(URIREF$4);
            }
            target.set(uriref);
        }
	}

	public void unsetUriref() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUriref returns false and both uriref getters return null.
            get_store().remove_attribute(URIREF$4);
        }
		
	}

	

}
