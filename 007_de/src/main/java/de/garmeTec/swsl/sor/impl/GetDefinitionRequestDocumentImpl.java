/*
 * Maps the GetDefinitionRequest element of the sor namespace to Java objects through Apache
 * XMLBeans. The outer document type holds the single root element. The nested type holds that
 * element's InputURI child and its unqualified service and version attributes. Each accessor locks
 * the instance's monitor, checks that the node is still attached, and works through the store by
 * QName. Element getters return null when the element is absent, while attribute getters first
 * fall back to a schema default. Setters find the first existing node and create it only when none
 * is there.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.GetDefinitionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 **/
public class GetDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements GetDefinitionRequestDocument
{

    /**
     * Qualified name of the root element; a mismatch with the schema would make every lookup in
     * the document type return null.
     */
    private static final QName GETDEFINITIONREQUEST$0 = new QName("http://swsl.uni-muenster.de/sor", "GetDefinitionRequest");

    public GetDefinitionRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "GetDefinitionRequest" element
     *
     */
    public GetDefinitionRequest getGetDefinitionRequest()
    {
        // Holding the monitor makes the lookup atomic with respect to other threads editing the
        // same store.
        synchronized (GetDefinitionRequestDocumentImpl.this.monitor())
        {
            // Throws if this node was detached from its document, so stale references fail instead
            // of reading or writing nothing.
            this.check_orphaned();
            GetDefinitionRequest target = null;
            target = (GetDefinitionRequest) this.get_store().find_element_user(GetDefinitionRequestDocumentImpl.GETDEFINITIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDefinitionRequest" element
     *
     */
    public void setGetDefinitionRequest(final GetDefinitionRequest getDefinitionRequest)
    {
        synchronized (GetDefinitionRequestDocumentImpl.this.monitor())
        {
            this.check_orphaned();
            GetDefinitionRequest target = null;
            target = (GetDefinitionRequest) this.get_store().find_element_user(GetDefinitionRequestDocumentImpl.GETDEFINITIONREQUEST$0, 0);
            // Adding only after a failed lookup keeps the root unique across repeated sets.
            if (target == null)
            {
                target = (GetDefinitionRequest) this.get_store().add_element_user(GetDefinitionRequestDocumentImpl.GETDEFINITIONREQUEST$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // placed in the tree.
            target.set(getDefinitionRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetDefinitionRequest" element
     *
     */
    public GetDefinitionRequest addNewGetDefinitionRequest()
    {
        synchronized (GetDefinitionRequestDocumentImpl.this.monitor())
        {
            this.check_orphaned();
            GetDefinitionRequest target = null;
            // Appends without checking for an existing root, so two calls yield two elements while
            // the getter sees only the first.
            target = (GetDefinitionRequest) this.get_store().add_element_user(GetDefinitionRequestDocumentImpl.GETDEFINITIONREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDefinitionRequest(@http://swsl.uni-muenster.de/sor).
     *
     * This is a complex type.
     */
    public static class GetDefinitionRequestImpl extends XmlComplexContentImpl implements GetDefinitionRequest
    {

        /**
         * InputURI is a qualified element in the sor namespace, whereas SERVICE$2 and VERSION$4
         * are unqualified attributes.
         */
        private static final QName INPUTURI$0 = new QName("http://swsl.uni-muenster.de/sor", "InputURI");

        private static final QName SERVICE$2 = new QName("", "service");

        private static final QName VERSION$4 = new QName("", "version");

        public GetDefinitionRequestImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "InputURI" element
         *
         */
        public String getInputURI()
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the first InputURI child; a missing element gives null rather than an
                // empty string.
                target = (SimpleValue) this.get_store().find_element_user(GetDefinitionRequestImpl.INPUTURI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InputURI" element
         *
         */
        public XmlAnyURI xgetInputURI()
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlAnyURI target = null;
                // The store's own typed node is returned, so edits through it change this request;
                // null when InputURI is absent.
                target = (XmlAnyURI) this.get_store().find_element_user(GetDefinitionRequestImpl.INPUTURI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "InputURI" element
         *
         */
        public void setInputURI(final String inputURI)
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(GetDefinitionRequestImpl.INPUTURI$0, 0);
                if (target == null)
                {
                    // Appends InputURI when it is missing, so getInputURI afterwards returns the
                    // value just written.
                    target = (SimpleValue) this.get_store().add_element_user(GetDefinitionRequestImpl.INPUTURI$0);
                }
                target.setStringValue(inputURI);
            }
        }

        /**
         * Sets (as xml) the "InputURI" element
         *
         */
        public void xsetInputURI(final XmlAnyURI inputURI)
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create order as setInputURI, then a typed copy of the XmlAnyURI
                // value.
                target = (XmlAnyURI) this.get_store().find_element_user(GetDefinitionRequestImpl.INPUTURI$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI) this.get_store().add_element_user(GetDefinitionRequestImpl.INPUTURI$0);
                }
                target.set(inputURI);
            }
        }

        /**
         * Gets the "service" attribute
         *
         */
        public String getService()
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Present attribute first, then the schema default, then null. Example: if the XML
                // lacks service and the schema declares a default, that default's text comes back.
                target = (SimpleValue) this.get_store().find_attribute_user(GetDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    // Yields null when the schema has no default for service, which the next check
                    // returns to the caller.
                    target = (SimpleValue) this.get_default_attribute_value(GetDefinitionRequestImpl.SERVICE$2);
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
        public XmlString xgetService()
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Typed counterpart of getService with the same fallback; callers must handle a
                // null result.
                target = (XmlString) this.get_store().find_attribute_user(GetDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GetDefinitionRequestImpl.SERVICE$2);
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
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GetDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    // Only this write creates the service attribute; the default from the schema
                    // is never copied into the XML on its own.
                    target = (SimpleValue) this.get_store().add_attribute_user(GetDefinitionRequestImpl.SERVICE$2);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Sets (as xml) the "service" attribute
         *
         */
        public void xsetService(final XmlString service)
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GetDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    // Find-or-create keeps a single service attribute before the typed value is
                    // copied in.
                    target = (XmlString) this.get_store().add_attribute_user(GetDefinitionRequestImpl.SERVICE$2);
                }
                target.set(service);
            }
        }

        /**
         * Gets the "version" attribute
         *
         */
        public String getVersion()
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // version resolves in the same order as service: the attribute on the element,
                // then the schema default, then null.
                target = (SimpleValue) this.get_store().find_attribute_user(GetDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GetDefinitionRequestImpl.VERSION$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         *
         */
        public XmlString xgetVersion()
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the version node, or its default, or null when neither exists.
                target = (XmlString) this.get_store().find_attribute_user(GetDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GetDefinitionRequestImpl.VERSION$4);
                }
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         *
         */
        public void setVersion(final String version)
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GetDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    // The first write creates the version attribute; later writes overwrite it in
                    // place.
                    target = (SimpleValue) this.get_store().add_attribute_user(GetDefinitionRequestImpl.VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         *
         */
        public void xsetVersion(final XmlString version)
        {
            synchronized (GetDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GetDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    // Reuses an existing version attribute and adds one only on a miss, so the
                    // element never carries two.
                    target = (XmlString) this.get_store().add_attribute_user(GetDefinitionRequestImpl.VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
