/*
 * Maps the GetCapabilities element of the sor namespace to Java objects through Apache XMLBeans.
 * The outer document type holds the root element. The nested type extends the OWS
 * GetCapabilitiesTypeImpl and so inherits its content, adding only an unqualified service
 * attribute typed as the OWS ServiceType. All accessors lock the instance's monitor and check that
 * the node is still attached before touching the store. The service getters fall back to a schema
 * default when the attribute is absent, and the setters create the attribute on first write.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.GetCapabilitiesDocument;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ServiceType;
import net.opengis.ows.x11.impl.GetCapabilitiesTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 **/
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{

    /**
     * Qualified name of the root element in the sor namespace; the nested type's own content comes
     * from the OWS base it extends.
     */
    private static final QName GETCAPABILITIES$0 = new QName("http://swsl.uni-muenster.de/sor", "GetCapabilities");

    public GetCapabilitiesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetCapabilities" element
     *
     */
    public GetCapabilities getGetCapabilities()
    {
        synchronized (GetCapabilitiesDocumentImpl.this.monitor())
        {
            this.check_orphaned();
            GetCapabilities target = null;
            // Index 0 selects the first GetCapabilities child, and null is returned when none
            // exists.
            target = (GetCapabilities) this.get_store().find_element_user(GetCapabilitiesDocumentImpl.GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCapabilities" element
     *
     */
    public void setGetCapabilities(final GetCapabilities getCapabilities)
    {
        synchronized (GetCapabilitiesDocumentImpl.this.monitor())
        {
            this.check_orphaned();
            GetCapabilities target = null;
            target = (GetCapabilities) this.get_store().find_element_user(GetCapabilitiesDocumentImpl.GETCAPABILITIES$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets keep a single root element and
                // overwrite its content.
                target = (GetCapabilities) this.get_store().add_element_user(GetCapabilitiesDocumentImpl.GETCAPABILITIES$0);
            }
            target.set(getCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "GetCapabilities" element
     *
     */
    public GetCapabilities addNewGetCapabilities()
    {
        synchronized (GetCapabilitiesDocumentImpl.this.monitor())
        {
            this.check_orphaned();
            GetCapabilities target = null;
            // Always appends a new root even if one exists; getGetCapabilities still returns only
            // the first.
            target = (GetCapabilities) this.get_store().add_element_user(GetCapabilitiesDocumentImpl.GETCAPABILITIES$0);
            return target;
        }
    }

    /**
     * An XML GetCapabilities(@http://swsl.uni-muenster.de/sor).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends GetCapabilitiesTypeImpl implements GetCapabilities
    {

        /**
         * The empty namespace marks service as an unqualified attribute on this element.
         */
        private static final QName SERVICE$0 = new QName("", "service");

        /**
         * Construction is delegated to GetCapabilitiesTypeImpl, which types the node from the
         * given SchemaType.
         */
        public GetCapabilitiesImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "service" attribute
         *
         */
        public String getService()
        {
            synchronized (GetCapabilitiesImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // The attribute present on the element wins; the lines below fall back to the
                // schema default and return null only if that is also missing.
                target = (SimpleValue) this.get_store().find_attribute_user(GetCapabilitiesImpl.SERVICE$0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GetCapabilitiesImpl.SERVICE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "service" attribute
         *
         */
        public ServiceType xgetService()
        {
            synchronized (GetCapabilitiesImpl.this.monitor())
            {
                this.check_orphaned();
                ServiceType target = null;
                // Returns the live ServiceType node or its default, or null when neither exists;
                // the cast relies on the schema typing service as ServiceType.
                target = (ServiceType) this.get_store().find_attribute_user(GetCapabilitiesImpl.SERVICE$0);
                if (target == null)
                {
                    target = (ServiceType) this.get_default_attribute_value(GetCapabilitiesImpl.SERVICE$0);
                }
                return target;
            }
        }

        /**
         * Sets the "service" attribute
         *
         */
        public void setService(final String service)
        {
            synchronized (GetCapabilitiesImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GetCapabilitiesImpl.SERVICE$0);
                if (target == null)
                {
                    // The attribute is created on the first write; a default never appears in the
                    // XML until a value is set.
                    target = (SimpleValue) this.get_store().add_attribute_user(GetCapabilitiesImpl.SERVICE$0);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Sets (as xml) the "service" attribute
         *
         */
        public void xsetService(final ServiceType service)
        {
            synchronized (GetCapabilitiesImpl.this.monitor())
            {
                this.check_orphaned();
                ServiceType target = null;
                target = (ServiceType) this.get_store().find_attribute_user(GetCapabilitiesImpl.SERVICE$0);
                if (target == null)
                {
                    // Find-or-create keeps one service attribute, and set copies the ServiceType
                    // value into it.
                    target = (ServiceType) this.get_store().add_attribute_user(GetCapabilitiesImpl.SERVICE$0);
                }
                target.set(service);
            }
        }
    }
}
