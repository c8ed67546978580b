/*
 * Maps an XML document whose root element is a matching-definitions response, holding an ordered,
 * repeatable list of MatchingURI child elements. The outer class finds, replaces or appends the
 * root element. The nested response class exposes the list through whole-array, indexed, insert,
 * append and remove accessors. Each accessor takes the monitor and checks the object is still
 * attached before touching the store. Indices count only MatchingURI elements, in document order;
 * string variants convert to and from text, and x-prefixed variants work on the stored anyURI
 * value objects.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetMatchingDefinitionsResponseDocumentImpl extends XmlComplexContentImpl implements GetMatchingDefinitionsResponseDocument
{
    
    public GetMatchingDefinitionsResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's root element name and namespace exactly, or the getter never finds
     * the root.
     */
    private static final QName GETMATCHINGDEFINITIONSRESPONSE$0 = 
        new QName("http://swsl.uni-muenster.de/sor", "GetMatchingDefinitionsResponse");
    
    
    /**
     * Gets the "GetMatchingDefinitionsResponse" element
     */
    public GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getGetMatchingDefinitionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse target = null;
            // Only the first root element is read, and an empty document yields null rather than a
            // new element.
            target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse)get_store().find_element_user(GETMATCHINGDEFINITIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMatchingDefinitionsResponse" element
     */
    public void setGetMatchingDefinitionsResponse(final GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getMatchingDefinitionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse target = null;
            // Find-or-create, so repeated calls overwrite one root element instead of adding more.
            target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse)get_store().find_element_user(GETMATCHINGDEFINITIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse)get_store().add_element_user(GETMATCHINGDEFINITIONSRESPONSE$0);
            }
            target.set(getMatchingDefinitionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMatchingDefinitionsResponse" element
     */
    public GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse addNewGetMatchingDefinitionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse target = null;
            // Always appends, even when a root element already exists.
            target = (GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse)get_store().add_element_user(GETMATCHINGDEFINITIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMatchingDefinitionsResponse(@http://swsl.uni-muenster.de/sor).
     *
     * This is a complex type.
     */
    public static class GetMatchingDefinitionsResponseImpl extends XmlComplexContentImpl implements GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse
    {
        
        public GetMatchingDefinitionsResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every count, index and array accessor below filters by this name, so other children
         * never shift MatchingURI indices.
         */
        private static final QName MATCHINGURI$0 = 
            new QName("http://swsl.uni-muenster.de/sor", "MatchingURI");
        
        
        /**
         * Gets array of all "MatchingURI" elements
         */
        public java.lang.String[] getMatchingURIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the stored elements in document order. An empty list gives a
                // zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MATCHINGURI$0, targetList);
                final java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each element's text is copied into the array, so later edits to the document
                    // leave the returned array unchanged.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "MatchingURI" element
         */
        public java.lang.String getMatchingURIArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a missing index, turned here into IndexOutOfBoundsException.
                // With two elements, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(MATCHINGURI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MatchingURI" elements
         */
        public XmlAnyURI[] xgetMatchingURIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MATCHINGURI$0, targetList);
                final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Fills the pre-sized array with the stored objects themselves, so setting values
                // through them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MatchingURI" element
         */
        public XmlAnyURI xgetMatchingURIArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(MATCHINGURI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MatchingURI" element
         */
        public int sizeOfMatchingURIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MatchingURI elements, giving the valid index range 0 to count minus
                // one.
                return get_store().count_elements(MATCHINGURI$0);
            }
        }
        
        /**
         * Sets array of all "MatchingURI" element
         */
        public void setMatchingURIArray(final java.lang.String[] matchingURIArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the element list match the array: extra elements are removed, missing ones
                // added, and each is set in order. Three stored elements and a one-item array
                // leave one element.
                arraySetterHelper(matchingURIArray, MATCHINGURI$0);
            }
        }
        
        /**
         * Sets ith "MatchingURI" element
         */
        public void setMatchingURIArray(final int i, final java.lang.String matchingURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCHINGURI$0, i);
                if (target == null)
                {
                    // Indexed setters never grow the list; the index must already exist, and
                    // insert or add methods extend it.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(matchingURI);
            }
        }
        
        /**
         * Sets (as xml) array of all "MatchingURI" element
         */
        public void xsetMatchingURIArray(final XmlAnyURI[] matchingURIArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resizing as the string array setter, but copies typed values instead of
                // text.
                arraySetterHelper(matchingURIArray, MATCHINGURI$0);
            }
        }
        
        /**
         * Sets (as xml) ith "MatchingURI" element
         */
        public void xsetMatchingURIArray(final int i, final XmlAnyURI matchingURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(MATCHINGURI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(matchingURI);
            }
        }
        
        /**
         * Inserts the value as the ith "MatchingURI" element
         */
        public void insertMatchingURI(final int i, final java.lang.String matchingURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes in at position i and later ones move up one index.
                // Inserting at 0 into [a, b] gives [new, a, b].
                target = (SimpleValue)get_store().insert_element_user(MATCHINGURI$0, i);
                target.setStringValue(matchingURI);
            }
        }
        
        /**
         * Appends the value as the last "MatchingURI" element
         */
        public void addMatchingURI(final java.lang.String matchingURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last MatchingURI, so the new value's index equals the
                // old count.
                target = (SimpleValue)get_store().add_element_user(MATCHINGURI$0);
                target.setStringValue(matchingURI);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingURI" element
         */
        public XmlAnyURI insertNewMatchingURI(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The new node has no value until the caller sets one on the returned object.
                target = (XmlAnyURI)get_store().insert_element_user(MATCHINGURI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingURI" element
         */
        public XmlAnyURI addNewMatchingURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(MATCHINGURI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MatchingURI" element
         */
        public void removeMatchingURI(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index. Removing by ascending index in a loop skips
                // elements, so remove from the highest index down.
                get_store().remove_element(MATCHINGURI$0, i);
            }
        }
    }
}
