/*
 * Binds a nested chain of sensorML XML elements to Java objects through Apache XmlBeans. The chain
 * runs as follows: documentedBy holds a DocumentDescription; that element holds repeated
 * description and reference children and an optional history; history holds a DocumentHistory,
 * whose repeated event children each hold an optional DocumentEvent of EventType. None of the
 * nested Impl classes keeps data beyond static QName constants. Every accessor takes the monitor()
 * lock, runs check_orphaned(), and then reads or edits children in the inherited get_store() by
 * qualified name and position. Single-child getters return null when the child is absent, indexed
 * getters and setters throw IndexOutOfBoundsException, and the addNew methods always append rather
 * than reuse an existing child.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DescriptionDocument;
import net.opengis.sensorML.DocumentedByDocument;
import net.opengis.sensorML.EventType;
import net.opengis.sensorML.ReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: documentedBy
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.DocumentedByDocument
 */
public class DocumentedByDocumentImpl extends XmlComplexContentImpl implements DocumentedByDocument
{
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class declares no instance
     * fields, so all element content lives in the store reached through get_store().
     */
    public DocumentedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the documentedBy child; both the namespace and the
     * local name must match the XML exactly, so a case difference would make the getter return
     * null.
     */
    private static final QName DOCUMENTEDBY$0 = 
        new QName("http://www.opengis.net/sensorML", "documentedBy");
    
    
    /**
     * Gets the "documentedBy" element
     */
    public DocumentedByDocument.DocumentedBy getDocumentedBy()
    {
        // Holds the monitor() lock for the whole read, so the lookup and the return see the same
        // store state; every accessor in this file takes the same lock before doing anything else.
        synchronized (monitor())
        {
            // Runs the inherited orphan check before the store is touched; each accessor below
            // repeats this step in the same order, inside the lock.
            check_orphaned();
            DocumentedByDocument.DocumentedBy target = null;
            // Position 0 means the first documentedBy child; if addNewDocumentedBy was called more
            // than once, only that first one is ever returned here.
            target = (DocumentedByDocument.DocumentedBy)get_store().find_element_user(DOCUMENTEDBY$0, 0);
            // A missing child gives null rather than an exception, unlike the indexed getters
            // further down, so callers must null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentedBy" element
     */
    public void setDocumentedBy(DocumentedByDocument.DocumentedBy documentedBy)
    {
        // The lock is held across the find and the add, so the check-then-create step cannot
        // interleave with another accessor that locks the same monitor; otherwise two setters
        // could both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentedByDocument.DocumentedBy target = null;
            // Reuses the existing first documentedBy if there is one, so repeated calls overwrite
            // it; two calls to this setter still leave exactly one child.
            target = (DocumentedByDocument.DocumentedBy)get_store().find_element_user(DOCUMENTEDBY$0, 0);
            if (target == null)
            {
                // Only when no child exists is an empty one appended, so the set call below always
                // has a target.
                target = (DocumentedByDocument.DocumentedBy)get_store().add_element_user(DOCUMENTEDBY$0);
            }
            // Writes the argument's value into the element that sits in the tree, rather than
            // attaching the argument object itself as a child.
            target.set(documentedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "documentedBy" element
     */
    public DocumentedByDocument.DocumentedBy addNewDocumentedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentedByDocument.DocumentedBy target = null;
            // Appends unconditionally. After one setDocumentedBy and one addNewDocumentedBy the
            // store has two documentedBy children, and getDocumentedBy still returns the first.
            // The returned object is the element held in the store, so calls on it change this
            // document.
            target = (DocumentedByDocument.DocumentedBy)get_store().add_element_user(DOCUMENTEDBY$0);
            return target;
        }
    }
    /**
     * An XML type.
     * Localname: documentedBy
     * Namespace: http://www.opengis.net/sensorML
     * Java type: net.opengis.sensorML.DocumentedByDocument$DocumentedBy
     */
    public static class DocumentedByImpl extends XmlComplexContentImpl implements DocumentedByDocument.DocumentedBy
    {
        
        /**
         * Forwards the schema type exactly as the outer constructor does; the single
         * DocumentDescription child is kept in the store, not in a field.
         */
        public DocumentedByImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The capital D matters: this child is matched as DocumentDescription, while the children
         * one level down use lower-case names such as description.
         */
        private static final QName DOCUMENTDESCRIPTION$0 = 
            new QName("http://www.opengis.net/sensorML", "DocumentDescription");
        
        
        /**
         * Gets the "DocumentDescription" element
         */
        public DocumentedByDocument.DocumentedBy.DocumentDescription getDocumentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentedByDocument.DocumentedBy.DocumentDescription target = null;
                // Position 0 again: only the first DocumentDescription is visible through this
                // getter, and a missing one yields null.
                target = (DocumentedByDocument.DocumentedBy.DocumentDescription)get_store().find_element_user(DOCUMENTDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentDescription" element
         */
        public void setDocumentDescription(DocumentedByDocument.DocumentedBy.DocumentDescription documentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentedByDocument.DocumentedBy.DocumentDescription target = null;
                // Uses the same find-or-create order as setDocumentedBy: reuse the first child,
                // otherwise append one, then overwrite its value.
                target = (DocumentedByDocument.DocumentedBy.DocumentDescription)get_store().find_element_user(DOCUMENTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (DocumentedByDocument.DocumentedBy.DocumentDescription)get_store().add_element_user(DOCUMENTDESCRIPTION$0);
                }
                target.set(documentDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentDescription" element
         */
        public DocumentedByDocument.DocumentedBy.DocumentDescription addNewDocumentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentedByDocument.DocumentedBy.DocumentDescription target = null;
                // Appends without looking for an existing child; mixing this with
                // setDocumentDescription can leave two children, and the getter and setter only
                // touch the first.
                target = (DocumentedByDocument.DocumentedBy.DocumentDescription)get_store().add_element_user(DOCUMENTDESCRIPTION$0);
                return target;
            }
        }
        /**
         * An XML DocumentDescription(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class DocumentDescriptionImpl extends XmlComplexContentImpl implements DocumentedByDocument.DocumentedBy.DocumentDescription
        {
            
            /**
             * Forwards the schema type; this element has two repeated children, description and
             * reference, plus an optional history, each addressed through its own QName below.
             */
            public DocumentDescriptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName for the repeated description children; their Java type is
             * DescriptionDocument.Description, declared outside the nested interfaces used here.
             */
            private static final QName DESCRIPTION$0 = 
                new QName("http://www.opengis.net/sensorML", "description");
            /**
             * QName for the repeated reference children, typed as ReferenceDocument.Reference.
             */
            private static final QName REFERENCE$2 = 
                new QName("http://www.opengis.net/sensorML", "reference");
            /**
             * QName for the optional history child, the only one whose type is nested under
             * DocumentDescription.
             */
            private static final QName HISTORY$4 = 
                new QName("http://www.opengis.net/sensorML", "history");
            
            
            /**
             * Gets array of all "description" elements
             */
            public DescriptionDocument.Description[] getDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every description child into a fresh list, then copies it into an
                    // array sized exactly to that list; with no descriptions the result is a
                    // zero-length array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DESCRIPTION$0, targetList);
                    DescriptionDocument.Description[] result = new DescriptionDocument.Description[targetList.size()];
                    // toArray fills result in place because it has exactly targetList.size()
                    // slots; the array is new on every call, so replacing its slots does not alter
                    // the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "description" element
             */
            public DescriptionDocument.Description getDescriptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    // The index i counts only description children and ignores the reference and
                    // history siblings; with two descriptions, i = 0 and i = 1 succeed.
                    target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, i);
                    // An index past the end comes back from the store as null and is turned into
                    // IndexOutOfBoundsException; with two descriptions, i = 2 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "description" element
             */
            public int sizeOfDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named description, so the result is one more than the
                    // largest index the indexed getter and setter accept.
                    return get_store().count_elements(DESCRIPTION$0);
                }
            }
            
            /**
             * Sets array of all "description" element
             */
            public void setDescriptionArray(DescriptionDocument.Description[] descriptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array and the description QName to the inherited
                    // arraySetterHelper, which replaces the description list as a unit; the
                    // per-index bounds check of the indexed setter plays no part here.
                    arraySetterHelper(descriptionArray, DESCRIPTION$0);
                }
            }
            
            /**
             * Sets ith "description" element
             */
            public void setDescriptionArray(int i, DescriptionDocument.Description description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    // Unlike setDocumentDescription, the indexed setter never creates a child: i
                    // must name an existing description, from 0 to size minus 1.
                    target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, i);
                    if (target == null)
                    {
                        // To grow the list, use addNewDescription or insertNewDescription instead;
                        // calling this setter with i equal to the current size throws.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(description);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "description" element
             */
            public DescriptionDocument.Description insertNewDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    // Creates an empty description at position i among the descriptions. With
                    // three present, insertNewDescription(1) puts the new one at index 1, and the
                    // former indices 1 and 2 become 2 and 3.
                    target = (DescriptionDocument.Description)get_store().insert_element_user(DESCRIPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "description" element
             */
            public DescriptionDocument.Description addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    // Appends after the last description; the new child's index equals the value
                    // sizeOfDescriptionArray() returned before the call.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "description" element
             */
            public void removeDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later descriptions move down one index after a removal, so when removing
                    // several by index, go from the highest index to the lowest.
                    get_store().remove_element(DESCRIPTION$0, i);
                }
            }
            
            /**
             * Gets array of all "reference" elements
             */
            public ReferenceDocument.Reference[] getReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Builds the reference array the same way as getDescriptionArray: a fresh
                    // list, then an exactly sized new array, which is empty rather than null when
                    // there are no references.
                    get_store().find_all_element_users(REFERENCE$2, targetList);
                    ReferenceDocument.Reference[] result = new ReferenceDocument.Reference[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "reference" element
             */
            public ReferenceDocument.Reference getReferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceDocument.Reference target = null;
                    // i counts reference children only; an index past the last reference gives
                    // null from the store, which becomes the exception below.
                    target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "reference" element
             */
            public int sizeOfReferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of reference children; valid indices for the indexed reference
                    // accessors run from 0 to this value minus 1.
                    return get_store().count_elements(REFERENCE$2);
                }
            }
            
            /**
             * Sets array of all "reference" element
             */
            public void setReferenceArray(ReferenceDocument.Reference[] referenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole reference list through arraySetterHelper, keyed by the
                    // reference QName so the description children are left as they are.
                    arraySetterHelper(referenceArray, REFERENCE$2);
                }
            }
            
            /**
             * Sets ith "reference" element
             */
            public void setReferenceArray(int i, ReferenceDocument.Reference reference)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceDocument.Reference target = null;
                    // Overwrites an existing reference only; a missing index throws instead of
                    // appending, in the same way as setDescriptionArray(int, ...).
                    target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(reference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "reference" element
             */
            public ReferenceDocument.Reference insertNewReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceDocument.Reference target = null;
                    // Inserts an empty reference at position i among references, shifting later
                    // references up by one.
                    target = (ReferenceDocument.Reference)get_store().insert_element_user(REFERENCE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "reference" element
             */
            public ReferenceDocument.Reference addNewReference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceDocument.Reference target = null;
                    // Appends an empty reference at the end; its index is the old
                    // sizeOfReferenceArray() value.
                    target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "reference" element
             */
            public void removeReference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th reference; later references shift down one index.
                    get_store().remove_element(REFERENCE$2, i);
                }
            }
            
            /**
             * Gets the "history" element
             */
            public DocumentedByDocument.DocumentedBy.DocumentDescription.History getHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentedByDocument.DocumentedBy.DocumentDescription.History target = null;
                    // history is optional, so a null result is the normal outcome whenever
                    // isSetHistory() reports false.
                    target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History)get_store().find_element_user(HISTORY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "history" element
             */
            public boolean isSetHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports true when at least one history child exists; it counts rather than
                    // looks up, so extra children appended through addNewHistory also make it
                    // true.
                    return get_store().count_elements(HISTORY$4) != 0;
                }
            }
            
            /**
             * Sets the "history" element
             */
            public void setHistory(DocumentedByDocument.DocumentedBy.DocumentDescription.History history)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentedByDocument.DocumentedBy.DocumentDescription.History target = null;
                    // Reuses the first history if present, otherwise appends one, so this setter
                    // never produces a second history.
                    target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History)get_store().find_element_user(HISTORY$4, 0);
                    if (target == null)
                    {
                        target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History)get_store().add_element_user(HISTORY$4);
                    }
                    target.set(history);
                }
            }
            
            /**
             * Appends and returns a new empty "history" element
             */
            public DocumentedByDocument.DocumentedBy.DocumentDescription.History addNewHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentedByDocument.DocumentedBy.DocumentDescription.History target = null;
                    // Appends even when a history already exists; the other history accessors here
                    // work only on the first child, at position 0.
                    target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History)get_store().add_element_user(HISTORY$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "history" element
             */
            public void unsetHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first history child; checking isSetHistory() beforehand
                    // tells whether there is one to remove.
                    get_store().remove_element(HISTORY$4, 0);
                }
            }
            /**
             * An XML History(@http://www.opengis.net/sensorML).
             *
             * This is a complex type.
             */
            public static class HistoryImpl extends XmlComplexContentImpl implements DocumentedByDocument.DocumentedBy.DocumentDescription.History
            {
                
                public HistoryImpl(SchemaType sType)
                {
                    // Forwards the schema type; a history element carries a single DocumentHistory
                    // child, stored in the store rather than in a field.
                    super(sType);
                }
                
                /**
                 * Capitalised local name DocumentHistory; it must match the XML case exactly or
                 * the getter returns null.
                 */
                private static final QName DOCUMENTHISTORY$0 = 
                    new QName("http://www.opengis.net/sensorML", "DocumentHistory");
                
                
                /**
                 * Gets the "DocumentHistory" element
                 */
                public DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory getDocumentHistory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory target = null;
                        // Looks only at position 0; absence gives null rather than an exception.
                        target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory)get_store().find_element_user(DOCUMENTHISTORY$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DocumentHistory" element
                 */
                public void setDocumentHistory(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory documentHistory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory target = null;
                        // Uses the find-or-create order again: reuse the first DocumentHistory,
                        // else append one, then overwrite it with the argument's value.
                        target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory)get_store().find_element_user(DOCUMENTHISTORY$0, 0);
                        if (target == null)
                        {
                            target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory)get_store().add_element_user(DOCUMENTHISTORY$0);
                        }
                        target.set(documentHistory);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DocumentHistory" element
                 */
                public DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory addNewDocumentHistory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory target = null;
                        // Unconditional append; a second DocumentHistory added here is not
                        // reachable through getDocumentHistory, which reads position 0.
                        target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory)get_store().add_element_user(DOCUMENTHISTORY$0);
                        return target;
                    }
                }
                /**
                 * An XML DocumentHistory(@http://www.opengis.net/sensorML).
                 *
                 * This is a complex type.
                 */
                public static class DocumentHistoryImpl extends XmlComplexContentImpl implements DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory
                {
                    
                    public DocumentHistoryImpl(SchemaType sType)
                    {
                        // Forwards the schema type; this element holds a list of event children,
                        // each wrapped by EventImpl below.
                        super(sType);
                    }
                    
                    /**
                     * QName for the repeated event children; lower-case event, unlike the
                     * capitalised DocumentEvent inside each one.
                     */
                    private static final QName EVENT$0 = 
                        new QName("http://www.opengis.net/sensorML", "event");
                    
                    
                    /**
                     * Gets array of all "event" elements
                     */
                    public DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event[] getEventArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Gathers every event child into a fresh list, then an exactly sized
                            // new array; no events gives a zero-length array.
                            get_store().find_all_element_users(EVENT$0, targetList);
                            DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event[] result = new DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "event" element
                     */
                    public DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event getEventArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event target = null;
                            // i counts event children only; with three events, indices 0 to 2 are
                            // valid.
                            target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event)get_store().find_element_user(EVENT$0, i);
                            if (target == null)
                            {
                                // A null from the store means i is past the last event, reported
                                // as IndexOutOfBoundsException; with three events, i = 3 throws.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "event" element
                     */
                    public int sizeOfEventArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of event children, the bound for every indexed event
                            // accessor.
                            return get_store().count_elements(EVENT$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "event" element
                     */
                    public void setEventArray(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event[] eventArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Replaces the whole event list in one call through arraySetterHelper,
                            // keyed by the event QName.
                            arraySetterHelper(eventArray, EVENT$0);
                        }
                    }
                    
                    /**
                     * Sets ith "event" element
                     */
                    public void setEventArray(int i, DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event event)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event target = null;
                            // Only overwrites an existing event; it never appends, so i must be
                            // below sizeOfEventArray().
                            target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event)get_store().find_element_user(EVENT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(event);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "event" element
                     */
                    public DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event insertNewEvent(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event target = null;
                            // Inserts an empty event at position i; events previously at i and
                            // later move up one index.
                            target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event)get_store().insert_element_user(EVENT$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "event" element
                     */
                    public DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event addNewEvent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event target = null;
                            // Appends an empty event at the end and returns the element in the
                            // store, so the caller fills in its DocumentEvent through it.
                            target = (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event)get_store().add_element_user(EVENT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "event" element
                     */
                    public void removeEvent(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later events shift down one index after removal, so remove from the
                            // highest index down when deleting several.
                            get_store().remove_element(EVENT$0, i);
                        }
                    }
                    /**
                     * An XML event(@http://www.opengis.net/sensorML).
                     *
                     * This is a complex type.
                     */
                    public static class EventImpl extends XmlComplexContentImpl implements DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event
                    {
                        
                        public EventImpl(SchemaType sType)
                        {
                            // Forwards the schema type; each event wraps at most one
                            // DocumentEvent, whose type EventType is declared outside this file.
                            super(sType);
                        }
                        
                        /**
                         * QName for the optional DocumentEvent child of a single event.
                         */
                        private static final QName DOCUMENTEVENT$0 = 
                            new QName("http://www.opengis.net/sensorML", "DocumentEvent");
                        
                        
                        /**
                         * Gets the "DocumentEvent" element
                         */
                        public EventType getDocumentEvent()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EventType target = null;
                                // DocumentEvent is optional, so null is the ordinary result when
                                // isSetDocumentEvent() is false.
                                target = (EventType)get_store().find_element_user(DOCUMENTEVENT$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "DocumentEvent" element
                         */
                        public boolean isSetDocumentEvent()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True when at least one DocumentEvent child exists, counted
                                // rather than looked up.
                                return get_store().count_elements(DOCUMENTEVENT$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "DocumentEvent" element
                         */
                        public void setDocumentEvent(EventType documentEvent)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EventType target = null;
                                // Uses find-or-create: reuse the first DocumentEvent, otherwise
                                // append one, then write the argument's value into it.
                                target = (EventType)get_store().find_element_user(DOCUMENTEVENT$0, 0);
                                if (target == null)
                                {
                                    target = (EventType)get_store().add_element_user(DOCUMENTEVENT$0);
                                }
                                target.set(documentEvent);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "DocumentEvent" element
                         */
                        public EventType addNewDocumentEvent()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                EventType target = null;
                                // Appends without checking, so two calls leave two DocumentEvent
                                // children while the getter, setter and unset only see the first.
                                target = (EventType)get_store().add_element_user(DOCUMENTEVENT$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "DocumentEvent" element
                         */
                        public void unsetDocumentEvent()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes just the first DocumentEvent child; check
                                // isSetDocumentEvent() first to know one exists.
                                get_store().remove_element(DOCUMENTEVENT$0, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
