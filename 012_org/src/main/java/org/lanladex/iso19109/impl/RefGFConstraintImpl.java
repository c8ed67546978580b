/*
 * Reads and writes three optional, unprefixed attributes (idref, uuidref and uriref) on an XML
 * element through XMLBeans' attribute store. Each attribute has six accessors: string get and set,
 * typed xget and xset, isSet and unset. Every call first takes the lock from monitor() and runs
 * check_orphaned(), so a node that is no longer attached to a document fails before the store is
 * touched. A missing attribute reads as null, and both setters create it on first use and
 * overwrite it afterwards.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.URI;
import org.lanladex.iso19109.RefGFConstraint;

public class RefGFConstraintImpl
    extends XmlComplexContentImpl
    implements RefGFConstraint
{
	/**
	 * The keys use the empty namespace URI, so only an unprefixed attribute with this local name
	 * is found. They are static, so all instances share them.
	 */
	private static final QName IDREF$0 =
        new QName("", "idref");
    private static final QName UUIDREF$2 =
        new QName("", "uuidref");
    private static final QName URIREF$4 =
        new QName("", "uriref");
    
    
    public RefGFConstraintImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the text is wanted, hence the SimpleValue cast. An empty but present attribute
            // yields an empty string, and a missing one yields null below.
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
            // Returns whatever the store found, including null when idref is absent, so callers
            // must check before using the result.
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
            return target;
        }
    }
    
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute node exists; its value is not examined.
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
            // The attribute is added only when the lookup comes back empty; otherwise the existing
            // node is reused, so the element never ends up with two idref attributes.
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
            // No existence check comes first. Once removed, isSetIdref is false and both idref
            // getters return null until a setter runs again.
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
            // The node is typed as XmlString, not XmlIDREF, because that is the type the interface
            // gives uuidref.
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
            // Find-or-create, the same pattern as setIdref, keeping a single uuidref on the
            // element.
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
            // Plain-text view of uriref; xgetUriref returns the same attribute as the schema's URI
            // type.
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
            // This relies on the SchemaType giving uriref the org.lanladex.iso19103.URI type; null
            // means the attribute is not present.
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
                // Only reached when no uriref exists yet, so later calls overwrite rather than
                // add.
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
            // Afterward isSetUriref is false and both uriref getters return null.
            get_store().remove_attribute(URIREF$4);
        }
		
	}

	

}
