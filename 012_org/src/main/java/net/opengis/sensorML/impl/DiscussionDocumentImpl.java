/*
 * Binds a sensorML Discussion element to XmlBeans. The outer document object reads, replaces or
 * appends the Discussion child in its backing store. The nested DiscussionImpl holds that
 * element's text value together with its three unqualified attributes: id, topic and codeSpace.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before working through
 * get_store(). Attribute setters create the attribute on first use and overwrite it afterwards, so
 * repeated calls never duplicate an attribute. The element-level addNewDiscussion, by contrast,
 * appends a new child every time it is called.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DiscussionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the Discussion element named by DISCUSSION$0.
 * getDiscussion, setDiscussion and addNewDiscussion all reach that element through this one name.
 */
public class DiscussionDocumentImpl extends XmlComplexContentImpl implements DiscussionDocument
{
    /**
     * Qualified in the sensorML namespace, so a Discussion element in any other namespace is not
     * found by the lookups below.
     */
    private static final QName DISCUSSION$0 = 
        new QName("http://www.opengis.net/sensorML", "Discussion");
    
    
    /**
     * An XML Discussion(@http://www.opengis.net/sensorML).
     */
    public static class DiscussionImpl extends JavaStringHolderEx implements DiscussionDocument.Discussion
    {
        
        /**
         * The public constructor passes true for the holder flag, while the protected overload
         * below lets a subclass choose the flag itself.
         */
        public DiscussionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DiscussionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names use the empty namespace, so they match only unprefixed id, topic
         * and codeSpace attributes. A namespaced attribute with the same local name is a different
         * key and stays invisible to these accessors.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName TOPIC$2 = 
            new QName("", "topic");
        private static final QName CODESPACE$4 = 
            new QName("", "codeSpace");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            // Holding the monitor keeps the lookup and the read together, so another thread cannot
            // change the same store between them.
            synchronized (monitor())
            {
                // Runs before any store access, so an object detached from its document fails here
                // instead of reading from the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                // An absent attribute yields null rather than an empty string, which lets callers
                // tell a missing attribute from one that is present but empty. isSetId gives the
                // same presence answer without converting the value.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text; for example, id="d1" gives
                // "d1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                // Returns the typed attribute object held by the store, or null when the attribute
                // is absent.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute set to an empty value still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                // Create-then-write: the first call adds the attribute and later calls overwrite
                // the existing one. For example, setId("a") followed by setId("b") leaves a single
                // id="b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
                }
                // set copies the given XmlID's value into the stored attribute; it does not store
                // the argument object in the document.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "topic" attribute
         */
        public java.lang.String getTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same lookup pattern as getId, keyed by TOPIC$2, and returns null when
                // the topic attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPIC$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "topic" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Exposes topic as XmlAnyURI, whereas the string getter above returns only the raw
                // text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TOPIC$2);
                return target;
            }
        }
        
        /**
         * True if has "topic" attribute
         */
        public boolean isSetTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOPIC$2) != null;
            }
        }
        
        /**
         * Sets the "topic" attribute
         */
        public void setTopic(java.lang.String topic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPIC$2);
                // Adds topic on first use and overwrites it afterwards, so the element keeps at
                // most one topic attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPIC$2);
                }
                target.setStringValue(topic);
            }
        }
        
        /**
         * Sets (as xml) the "topic" attribute
         */
        public void xsetTopic(org.apache.xmlbeans.XmlAnyURI topic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TOPIC$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TOPIC$2);
                }
                // Copies the typed URI value into the stored topic attribute instead of storing
                // the argument object.
                target.set(topic);
            }
        }
        
        /**
         * Unsets the "topic" attribute
         */
        public void unsetTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes topic, after which getTopic yields null.
                get_store().remove_attribute(TOPIC$2);
            }
        }
        
        /**
         * Gets the "codeSpace" attribute
         */
        public java.lang.String getCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads codeSpace the same way as id and topic: null when absent, the lexical text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeSpace" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$4);
                return target;
            }
        }
        
        /**
         * True if has "codeSpace" attribute
         */
        public boolean isSetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESPACE$4) != null;
            }
        }
        
        /**
         * Sets the "codeSpace" attribute
         */
        public void setCodeSpace(java.lang.String codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESPACE$4);
                }
                target.setStringValue(codeSpace);
            }
        }
        
        /**
         * Sets (as xml) the "codeSpace" attribute
         */
        public void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$4);
                if (target == null)
                {
                    // Adds codeSpace when it is missing, so the value copy on the next line always
                    // has a target.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CODESPACE$4);
                }
                target.set(codeSpace);
            }
        }
        
        /**
         * Unsets the "codeSpace" attribute
         */
        public void unsetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes codeSpace, after which isSetCodeSpace returns false.
                get_store().remove_attribute(CODESPACE$4);
            }
        }
    }
    
    /**
     * sType is the schema type this document instance is bound to, and it is passed straight to
     * the XmlBeans base class.
     */
    public DiscussionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Discussion" element
     */
    public net.opengis.sensorML.DiscussionDocument.Discussion getDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DiscussionDocument.Discussion target = null;
            // Index 0 selects the first Discussion child. If several were appended with
            // addNewDiscussion, only the first is returned here.
            target = (net.opengis.sensorML.DiscussionDocument.Discussion)get_store().find_element_user(DISCUSSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Discussion" element
     */
    public void setDiscussion(net.opengis.sensorML.DiscussionDocument.Discussion discussion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DiscussionDocument.Discussion target = null;
            target = (net.opengis.sensorML.DiscussionDocument.Discussion)get_store().find_element_user(DISCUSSION$0, 0);
            // Reuses the first existing Discussion or appends one, then copies the argument's
            // content into it. This makes setDiscussion a replace operation rather than an add.
            if (target == null)
            {
                target = (net.opengis.sensorML.DiscussionDocument.Discussion)get_store().add_element_user(DISCUSSION$0);
            }
            target.set(discussion);
        }
    }
    
    /**
     * Appends and returns a new empty "Discussion" element
     */
    public net.opengis.sensorML.DiscussionDocument.Discussion addNewDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DiscussionDocument.Discussion target = null;
            // Appends unconditionally: calling this after setDiscussion leaves two Discussion
            // children, and getDiscussion still returns the first one.
            target = (net.opengis.sensorML.DiscussionDocument.Discussion)get_store().add_element_user(DISCUSSION$0);
            return target;
        }
    }
}
