/*
 * Holds the service and version attributes of SOS 1.0 request types; RegisterSensorImpl inherits
 * these accessors. Each attribute has a string getter and setter, plus an XmlString pair that
 * works on the attribute node. Reads fall back to the schema's default when the attribute is
 * absent from the instance, and writes create the attribute on first use. All access runs under
 * the object's monitor after checking that the object is still attached to its document.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType
{
	private static final long serialVersionUID = 1L;

	public RequestBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace because the attributes are unqualified; an attribute
     * carrying a namespace would not match.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    private static final QName VERSION$2 = new QName("", "version");
   
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // If the instance has no service attribute, the default declared for it in the schema
            // type is used instead, so a document that omits the attribute can still report a
            // value.
            target = (SimpleValue)this.get_store().find_attribute_user(SERVICE$0);
            
            if(target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(SERVICE$0);
            }
            
            // Reached only when the attribute is absent and the schema declares no default for it.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
        
   
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Same fallback as getService, but the node itself is returned, which may be the
            // schema default rather than an attribute in the document; with neither present the
            // result is null.
            target = (XmlString)this.get_store().find_attribute_user(SERVICE$0);
            
            if(target == null)
            {
                target = (XmlString)this.get_default_attribute_value(SERVICE$0);
            }
          
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(String service)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Writing never uses the default: a missing attribute is added to the instance, so
            // afterwards the document contains service explicitly even when the value equals the
            // default.
            target = (SimpleValue)this.get_store().find_attribute_user(SERVICE$0);
            
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SERVICE$0);
            }
            
            target.setStringValue(service);
        }
    }
   
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Copies the value of the given XmlString into the attribute node, adding the
            // attribute when absent.
            target = (XmlString)this.get_store().find_attribute_user(SERVICE$0);
            
            if(target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SERVICE$0);
            }
            
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Mirrors getService: instance value first, schema default second, null when neither
            // exists.
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$2);
            
            if(target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(VERSION$2);
            }
            
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // May hand back the schema default value rather than a node in the document, or null
            // when there is no default.
            target = (XmlString)this.get_store().find_attribute_user(VERSION$2);
            
            if(target == null)
            {
                target = (XmlString)this.get_default_attribute_value(VERSION$2);
            }
          
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds version to the instance if needed before setting its text; the default is never
            // consulted here.
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$2);
            
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION$2);
            }
            
            target.setStringValue(version);
        }
    }
    
   
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Copies the given node's value, as xsetService does, creating the attribute on first
            // use.
            target = (XmlString)this.get_store().find_attribute_user(VERSION$2);
            
            if(target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(VERSION$2);
            }
            
            target.set(version);
        }
    }

}
