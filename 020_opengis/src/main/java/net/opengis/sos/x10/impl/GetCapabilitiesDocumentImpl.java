/*
 * Binds the SOS 1.0 GetCapabilities request element to an XmlBeans store. The outer document class
 * manages the single GetCapabilities child in the same find-first, create-if-missing, or append
 * way as the other element bindings. The nested GetCapabilitiesImpl inherits the OWS 1.1
 * GetCapabilitiesType content and adds the "service" attribute. That attribute is readable as a
 * plain String or as a typed ServiceType, and both readers fall back to the schema default when
 * the attribute is absent.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl;
import net.opengis.sos.x10.GetCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilities(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the SOS 1.0 namespace plus the local name GetCapabilities.
     */
    private static final QName GETCAPABILITIES$0 = 
        new QName("http://www.opengis.net/sos/1.0", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    public GetCapabilities getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilities target = null;
            // First matching child or null; duplicates left by addNew are ignored.
            target = (GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(GetCapabilities getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilities target = null;
            target = (GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                // Creates GetCapabilities only when it is missing, so set never produces
                // duplicates on its own.
                target = (GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public GetCapabilities addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilities target = null;
            // Appends unconditionally, unlike set, which reuses the existing child.
            target = (GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilities(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl implements GetCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inherited OWS GetCapabilitiesType constructor does the store setup for the inherited
         * content.
         */
        public GetCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes "service" an unqualified attribute, so a namespaced
         * service attribute would not match.
         */
        private static final QName SERVICE$0 = 
            new QName("", "service");
        
        
        /**
         * Gets the "service" attribute
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // At most one attribute per name exists on an element, so this lookup either finds
                // it or returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema default stands in. The default is
                    // only read here and never written into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$0);
                }
                if (target == null)
                {
                    // Null results only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public net.opengis.ows.x11.ServiceType xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.ServiceType target = null;
                target = (net.opengis.ows.x11.ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // The typed view takes the same default fallback, and it too returns null when
                    // neither an attribute nor a default exists.
                    target = (net.opengis.ows.x11.ServiceType)get_default_attribute_value(SERVICE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, so setting it again rewrites the one
                    // attribute in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$0);
                }
                // Stores the raw string as given.
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(net.opengis.ows.x11.ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.ServiceType target = null;
                target = (net.opengis.ows.x11.ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (net.opengis.ows.x11.ServiceType)get_store().add_attribute_user(SERVICE$0);
                }
                // Copies the typed value's content into the store-owned attribute rather than
                // attaching the caller's object.
                target.set(service);
            }
        }
    }
}
