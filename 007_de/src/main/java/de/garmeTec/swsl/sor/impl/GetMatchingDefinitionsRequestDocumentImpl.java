/*
 * Maps an XML document whose root element is a matching-definitions request onto typed Java
 * accessors, with the underlying store doing the XML work. The outer document class reaches that
 * root element by its qualified name. The nested request class reads and writes three child
 * elements (an input URI, an enumerated matching type and an integer search depth) and two
 * attributes. Each accessor locks the shared monitor, checks the object is still attached to its
 * document, then finds or creates the node by name and converts its text. Plain getters and
 * setters work in Java strings, enum constants and ints, while the x-prefixed variants return or
 * accept the typed XML value objects themselves.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.GetMatchingDefinitionsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetMatchingDefinitionsRequestDocumentImpl extends XmlComplexContentImpl implements GetMatchingDefinitionsRequestDocument
{
    
    /**
     * Passes the schema type to the base class, which checks children and attributes against it;
     * this class keeps no state of its own.
     */
    public GetMatchingDefinitionsRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so this must equal the schema's element name
     * exactly or the root element is never found.
     */
    private static final QName GETMATCHINGDEFINITIONSREQUEST$0 = 
        new QName("http://swsl.uni-muenster.de/sor", "GetMatchingDefinitionsRequest");
    
    
    /**
     * Gets the "GetMatchingDefinitionsRequest" element
     */
    public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getGetMatchingDefinitionsRequest()
    {
        // The lock comes from the base class's monitor, so all of this object's accessors run one
        // at a time against the store instead of interleaving.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so a stale
            // reference cannot silently read or write nothing.
            check_orphaned();
            GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest target = null;
            // Index 0 takes only the first matching root element, and the getter never creates
            // one, so a fresh document reads as null.
            target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest)get_store().find_element_user(GETMATCHINGDEFINITIONSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchingDefinitionsRequest" element
     */
    public void setGetMatchingDefinitionsRequest(final GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest getMatchingDefinitionsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest target = null;
            // Find-or-create: calling the setter twice overwrites the one root element instead of
            // appending a second.
            target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest)get_store().find_element_user(GETMATCHINGDEFINITIONSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest)get_store().add_element_user(GETMATCHINGDEFINITIONSREQUEST$0);
            }
            // Replaces the stored element's content with that of the argument, so the document
            // keeps its existing node.
            target.set(getMatchingDefinitionsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchingDefinitionsRequest" element
     */
    public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest addNewGetMatchingDefinitionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest target = null;
            // Unlike the setter this always appends, so calling it when a root element exists
            // leaves two, and the getter still returns the first.
            target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest)get_store().add_element_user(GETMATCHINGDEFINITIONSREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML GetMatchingDefinitionsRequest(@http://swsl.uni-muenster.de/sor).
     *
     * This is a complex type.
     */
    public static class GetMatchingDefinitionsRequestImpl extends XmlComplexContentImpl implements GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest
    {
        
        /**
         * Same role as the outer constructor: hands the request's schema type to the base class
         * for child and attribute checks.
         */
        public GetMatchingDefinitionsRequestImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the service namespace, while the two attribute names below use
         * the empty namespace; swapping them makes every lookup of that field miss.
         */
        private static final QName INPUTURI$0 = 
            new QName("http://swsl.uni-muenster.de/sor", "InputURI");
        private static final QName MATCHINGTYPE$2 = 
            new QName("http://swsl.uni-muenster.de/sor", "MatchingType");
        private static final QName SEARCHDEPTH$4 = 
            new QName("http://swsl.uni-muenster.de/sor", "SearchDepth");
        private static final QName SERVICE$6 = 
            new QName("", "service");
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        
        /**
         * Gets the "InputURI" element
         */
        public java.lang.String getInputURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first InputURI is read, and a missing element yields null, which
                // differs from an element with empty text.
                target = (SimpleValue)get_store().find_element_user(INPUTURI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InputURI" element
         */
        public XmlAnyURI xgetInputURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(INPUTURI$0, 0);
                // Returns the stored object itself or null, so values set on the result write
                // straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "InputURI" element
         */
        public void setInputURI(final java.lang.String inputURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTURI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INPUTURI$0);
                }
                // The string goes to the store without checks here; any anyURI validation is left
                // to the value type.
                target.setStringValue(inputURI);
            }
        }
        
        /**
         * Sets (as xml) the "InputURI" element
         */
        public void xsetInputURI(final XmlAnyURI inputURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(INPUTURI$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(INPUTURI$0);
                }
                // Copies the given value's content into the existing or newly added InputURI node.
                target.set(inputURI);
            }
        }
        
        /**
         * Gets the "MatchingType" element
         */
        public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum getMatchingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing MatchingType yields null rather than a default constant.
                target = (SimpleValue)get_store().find_element_user(MATCHINGTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // relies on that constant belonging to MatchingType's enumeration.
                return (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MatchingType" element
         */
        public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType xgetMatchingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType target = null;
                target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType)get_store().find_element_user(MATCHINGTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MatchingType" element
         */
        public void setMatchingType(final GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType.Enum matchingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGTYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATCHINGTYPE$2);
                }
                // Writes the constant's string form as the element text, so reading it back
                // through getMatchingType gives the same constant.
                target.setEnumValue(matchingType);
            }
        }
        
        /**
         * Sets (as xml) the "MatchingType" element
         */
        public void xsetMatchingType(final GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType matchingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType target = null;
                target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType)get_store().find_element_user(MATCHINGTYPE$2, 0);
                if (target == null)
                {
                    target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType)get_store().add_element_user(MATCHINGTYPE$2);
                }
                target.set(matchingType);
            }
        }
        
        /**
         * Gets the "SearchDepth" element
         */
        public int getSearchDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHDEPTH$4, 0);
                if (target == null)
                {
                    // A missing SearchDepth reads as 0, the same as an explicit 0. Callers that
                    // must tell the two apart should use xgetSearchDepth and test for null.
                    return 0;
                }
                // Converts the stored text to an int, so an element holding 3 returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchDepth" element
         */
        public GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth xgetSearchDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth target = null;
                target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth)get_store().find_element_user(SEARCHDEPTH$4, 0);
                // Null when absent, which is the only way to tell a missing depth from a stored 0.
                return target;
            }
        }
        
        /**
         * Sets the "SearchDepth" element
         */
        public void setSearchDepth(final int searchDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHDEPTH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEARCHDEPTH$4);
                }
                // Writes the int as decimal text, so 5 is stored as 5 in the element and read back
                // unchanged.
                target.setIntValue(searchDepth);
            }
        }
        
        /**
         * Sets (as xml) the "SearchDepth" element
         */
        public void xsetSearchDepth(final GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth searchDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth target = null;
                target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth)get_store().find_element_user(SEARCHDEPTH$4, 0);
                if (target == null)
                {
                    target = (GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth)get_store().add_element_user(SEARCHDEPTH$4);
                }
                // Copies the typed value in, so any restrictions of the SearchDepth type travel
                // with it.
                target.set(searchDepth);
            }
        }
        
        /**
         * Gets the "service" attribute
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute in the document wins. If it is absent, the schema default is used,
                // and only when neither exists does the method return null.
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    // Falling back to the default does not write the attribute, so the document
                    // stays unchanged after this read.
                    target = (SimpleValue)get_default_attribute_value(SERVICE$6);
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
         */
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    // When the attribute is absent the result comes from the schema default, so a
                    // non-null result does not prove the attribute is present in the document.
                    target = (XmlString)get_default_attribute_value(SERVICE$6);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(final java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    // Adding makes the attribute present in the document even when the value
                    // equals the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$6);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(final XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICE$6);
                }
                // Copies the given XmlString's content into the attribute, creating the attribute
                // first if it is missing.
                target.set(service);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    // Same fallback order as the service attribute: the stored value, then the
                    // schema default, then null.
                    target = (SimpleValue)get_default_attribute_value(VERSION$8);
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
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(VERSION$8);
                }
                // As with xgetService, a non-null result may be the schema default rather than a
                // stored attribute.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(final java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                // Creates the version attribute on first use, so the first set changes the
                // element's attribute list.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(final XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        /**
         * An XML MatchingType(@http://swsl.uni-muenster.de/sor).
         *
         * This is an atomic type.
         */
        public static class MatchingTypeImpl extends JavaStringEnumerationHolderEx implements GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.MatchingType
        {
            
            /**
             * Holds a string limited to MatchingType's enumeration. The public constructor passes
             * false to the base holder, while the protected one lets subclasses choose that flag.
             */
            public MatchingTypeImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MatchingTypeImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SearchDepth(@http://swsl.uni-muenster.de/sor).
         *
         * This is an atomic type.
         */
        public static class SearchDepthImpl extends JavaIntHolderEx implements GetMatchingDefinitionsRequestDocument.GetMatchingDefinitionsRequest.SearchDepth
        {
            
            /**
             * Holds the int of a SearchDepth element; the base holder checks values against the
             * facets of sType. The public constructor fixes the flag to false.
             */
            public SearchDepthImpl(final SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SearchDepthImpl(final SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
