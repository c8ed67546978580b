/*
 * Maps the DeleteDefinitionRequest element of the sor namespace to Java objects through Apache
 * XMLBeans. The outer document type holds the single root element. The nested type holds that
 * element's DefinitionURI child and its unqualified service and version attributes. Every accessor
 * takes the instance's monitor lock, checks that the node is still attached to its store, and then
 * reads or writes through the store using one of the fixed QNames. Getters return null when a node
 * is absent, and setters create the node only when none exists, so a repeated set overwrites the
 * old value rather than adding a second node.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.DeleteDefinitionRequestDocument;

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
public class DeleteDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements DeleteDefinitionRequestDocument
{

    /**
     * Qualified name of the root element, used by every store lookup in the document type; it must
     * match the schema's namespace and local name exactly or no element is found.
     */
    private static final QName DELETEDEFINITIONREQUEST$0 = new QName("http://swsl.uni-muenster.de/sor", "DeleteDefinitionRequest");

    /**
     * The SchemaType goes straight to the XMLBeans base class, which uses it to type this node and
     * the children created beneath it.
     */
    public DeleteDefinitionRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DeleteDefinitionRequest" element
     *
     */
    public DeleteDefinitionRequest getDeleteDefinitionRequest()
    {
        // Locking on monitor() keeps the lookup and any following create or write from
        // interleaving with another thread that edits the same store.
        synchronized (DeleteDefinitionRequestDocumentImpl.this.monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor reads or writes a detached node.
            this.check_orphaned();
            DeleteDefinitionRequest target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none, and the caller receives that null.
            target = (DeleteDefinitionRequest) this.get_store().find_element_user(DeleteDefinitionRequestDocumentImpl.DELETEDEFINITIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteDefinitionRequest" element
     *
     */
    public void setDeleteDefinitionRequest(final DeleteDefinitionRequest deleteDefinitionRequest)
    {
        synchronized (DeleteDefinitionRequestDocumentImpl.this.monitor())
        {
            this.check_orphaned();
            DeleteDefinitionRequest target = null;
            // Find first, add only on a miss: the root therefore stays a single element no matter
            // how often this setter is called.
            target = (DeleteDefinitionRequest) this.get_store().find_element_user(DeleteDefinitionRequestDocumentImpl.DELETEDEFINITIONREQUEST$0, 0);
            if (target == null)
            {
                target = (DeleteDefinitionRequest) this.get_store().add_element_user(DeleteDefinitionRequestDocumentImpl.DELETEDEFINITIONREQUEST$0);
            }
            // set copies the content of the argument into the stored element, so the tree keeps
            // its own node rather than the caller's object.
            target.set(deleteDefinitionRequest);
        }
    }

    /**
     * Appends and returns a new empty "DeleteDefinitionRequest" element
     *
     */
    public DeleteDefinitionRequest addNewDeleteDefinitionRequest()
    {
        synchronized (DeleteDefinitionRequestDocumentImpl.this.monitor())
        {
            this.check_orphaned();
            DeleteDefinitionRequest target = null;
            // This always appends, even when the root already exists. Two calls therefore leave
            // two elements, and getDeleteDefinitionRequest keeps returning only the first.
            target = (DeleteDefinitionRequest) this.get_store().add_element_user(DeleteDefinitionRequestDocumentImpl.DELETEDEFINITIONREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DeleteDefinitionRequest(@http://swsl.uni-muenster.de/sor).
     *
     * This is a complex type.
     */
    public static class DeleteDefinitionRequestImpl extends XmlComplexContentImpl implements DeleteDefinitionRequest
    {

        /**
         * The child element is qualified in the sor namespace, while SERVICE$2 and VERSION$4 use
         * the empty namespace, which marks unqualified attributes.
         */
        private static final QName DEFINITIONURI$0 = new QName("http://swsl.uni-muenster.de/sor", "DefinitionURI");

        private static final QName SERVICE$2 = new QName("", "service");

        private static final QName VERSION$4 = new QName("", "version");

        public DeleteDefinitionRequestImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "DefinitionURI" element
         *
         */
        public String getDefinitionURI()
        {
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first DefinitionURI child, or null when no such child
                // exists.
                target = (SimpleValue) this.get_store().find_element_user(DeleteDefinitionRequestImpl.DEFINITIONURI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DefinitionURI" element
         *
         */
        public XmlAnyURI xgetDefinitionURI()
        {
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node from the store itself, so changes made through it alter
                // this document; null means the element is absent.
                target = (XmlAnyURI) this.get_store().find_element_user(DeleteDefinitionRequestImpl.DEFINITIONURI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DefinitionURI" element
         *
         */
        public void setDefinitionURI(final String definitionURI)
        {
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // When DefinitionURI is missing it is appended here, so a later getDefinitionURI
                // returns the value just written.
                target = (SimpleValue) this.get_store().find_element_user(DeleteDefinitionRequestImpl.DEFINITIONURI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(DeleteDefinitionRequestImpl.DEFINITIONURI$0);
                }
                // The value is written in string form; xsetDefinitionURI below takes an already
                // typed XmlAnyURI instead.
                target.setStringValue(definitionURI);
            }
        }

        /**
         * Sets (as xml) the "DefinitionURI" element
         *
         */
        public void xsetDefinitionURI(final XmlAnyURI definitionURI)
        {
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create order as setDefinitionURI, so the element never appears
                // twice through these setters.
                target = (XmlAnyURI) this.get_store().find_element_user(DeleteDefinitionRequestImpl.DEFINITIONURI$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI) this.get_store().add_element_user(DeleteDefinitionRequestImpl.DEFINITIONURI$0);
                }
                // Copies the typed value into the stored element rather than inserting the
                // argument itself.
                target.set(definitionURI);
            }
        }

        /**
         * Gets the "service" attribute
         *
         */
        public String getService()
        {
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute present on this element, then the schema default
                // for it, then null. Example: with no service attribute in the XML but a schema
                // default, the default's text is returned.
                target = (SimpleValue) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    // get_default_attribute_value yields null when the schema declares no default,
                    // and the check below turns that into a null result.
                    target = (SimpleValue) this.get_default_attribute_value(DeleteDefinitionRequestImpl.SERVICE$2);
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
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Uses the same attribute-then-default fallback as getService but returns the
                // typed node, which is null when neither exists.
                target = (XmlString) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(DeleteDefinitionRequestImpl.SERVICE$2);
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
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    // A schema default alone is never written into the XML; only this call creates
                    // the attribute on the element.
                    target = (SimpleValue) this.get_store().add_attribute_user(DeleteDefinitionRequestImpl.SERVICE$2);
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
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Find-or-create keeps a single service attribute, and set then copies the typed
                // value into it.
                target = (XmlString) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.SERVICE$2);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(DeleteDefinitionRequestImpl.SERVICE$2);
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
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // version follows the same present-then-default-then-null order as service.
                target = (SimpleValue) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(DeleteDefinitionRequestImpl.VERSION$4);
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
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the typed version node, or its schema default, or null when neither
                // exists.
                target = (XmlString) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(DeleteDefinitionRequestImpl.VERSION$4);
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
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    // Creates the version attribute on the first write; later writes reuse it.
                    target = (SimpleValue) this.get_store().add_attribute_user(DeleteDefinitionRequestImpl.VERSION$4);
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
            synchronized (DeleteDefinitionRequestImpl.this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(DeleteDefinitionRequestImpl.VERSION$4);
                if (target == null)
                {
                    // add_attribute_user runs only when no version attribute is present, so the
                    // element carries at most one.
                    target = (XmlString) this.get_store().add_attribute_user(DeleteDefinitionRequestImpl.VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
