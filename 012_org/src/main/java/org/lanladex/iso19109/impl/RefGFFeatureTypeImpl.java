/*
 * Maps three optional attributes without a namespace (idref, uuidref and uriref) onto getter,
 * setter, x-getter, x-setter, isSet and unset methods over XMLBeans' attribute store. Each method
 * holds the lock from monitor() for its whole body and calls check_orphaned() before using
 * get_store(), so a value cut off from its document fails first. Absent attributes read as null.
 * Setters add an attribute only when none exists yet and otherwise overwrite the one already
 * there.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.URI;
import org.lanladex.iso19109.RefGFFeatureType;

public class RefGFFeatureTypeImpl
    extends XmlComplexContentImpl
    implements RefGFFeatureType
{

	/**
	 * An empty namespace URI means the store matches only the unprefixed attribute with this local
	 * name. The static keys are shared by all instances.
	 */
	private static final QName IDREF$0 =
        new QName("", "idref");
    private static final QName UUIDREF$2 =
        new QName("", "uuidref");
    private static final QName URIREF$4 =
        new QName("", "uriref");
    
    
    public RefGFFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue because only the attribute's text is returned. A present but
            // empty attribute gives an empty string, and an absent one gives null below.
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
            // There is no null guard here: an absent idref is handed back as null, so callers must
            // test it or call isSetIdref first.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even if its value is empty.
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
            // A new attribute is created only if none was found; an existing one is overwritten in
            // place, so repeated calls leave exactly one idref.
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
            // Nothing checks presence beforehand. After this call, isSetIdref is false and the
            // idref getters return null until a setter recreates the attribute.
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
            // Typed as XmlString instead of XmlIDREF, since that is how the interface declares
            // uuidref.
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
            // The same find-or-create pattern as setIdref, so uuidref is added once and then
            // reused.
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
            // Returns uriref as a plain string, while xgetUriref returns the same attribute typed
            // as the schema's URI.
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
            // Assumes the SchemaType gives uriref the org.lanladex.iso19103.URI type; null means
            // the attribute is absent.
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
                // Runs only when uriref does not exist yet, so the element keeps at most one
                // uriref attribute.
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
            // Afterward isSetUriref returns false and both uriref getters return null.
            get_store().remove_attribute(URIREF$4);
        }
		
	}

	

}
