/*
 * Binds the sensorML documentConstrainedBy element, which wraps a Constraints child. The outer
 * document object manages the documentConstrainedBy element, and the nested
 * DocumentConstrainedByImpl manages the Constraints element inside it. Data is reached through
 * getDocumentConstrainedBy() followed by getConstraints(). Both levels use the same pattern: lock
 * on monitor(), call check_orphaned(), then find, add or copy into the child in get_store(). The
 * getters see only the first matching child and return null when there is none.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DocumentConstrainedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This document's store holds the documentConstrainedBy element, keyed by DOCUMENTCONSTRAINEDBY$0.
 */
public class DocumentConstrainedByDocumentImpl extends XmlComplexContentImpl implements DocumentConstrainedByDocument
{
    /**
     * Uses a lowercase local name in the sensorML namespace; a capitalised spelling would not
     * match.
     */
    private static final QName DOCUMENTCONSTRAINEDBY$0 = 
        new QName("http://www.opengis.net/sensorML", "documentConstrainedBy");
    
    
    /**
     * An XML documentConstrainedBy(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class DocumentConstrainedByImpl extends XmlComplexContentImpl implements DocumentConstrainedByDocument.DocumentConstrainedBy
    {
        
        public DocumentConstrainedByImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Constraints child, in the sensorML namespace with a capitalised local name,
         * unlike the outer element's lowercase one.
         */
        private static final QName CONSTRAINTS$0 = 
            new QName("http://www.opengis.net/sensorML", "Constraints");
        
        
        /**
         * Gets the "Constraints" element
         */
        public net.opengis.sensorML.ConstraintsType getConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ConstraintsType target = null;
                // Returns the first Constraints child or null, so callers must check the result
                // before reading into it.
                target = (net.opengis.sensorML.ConstraintsType)get_store().find_element_user(CONSTRAINTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Constraints" element
         */
        public void setConstraints(net.opengis.sensorML.ConstraintsType constraints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ConstraintsType target = null;
                // Finds or creates the Constraints child and then copies the argument into it; the
                // argument object itself is not attached to this document.
                target = (net.opengis.sensorML.ConstraintsType)get_store().find_element_user(CONSTRAINTS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.ConstraintsType)get_store().add_element_user(CONSTRAINTS$0);
                }
                target.set(constraints);
            }
        }
        
        /**
         * Appends and returns a new empty "Constraints" element
         */
        public net.opengis.sensorML.ConstraintsType addNewConstraints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ConstraintsType target = null;
                // Appends a new empty Constraints on every call. A second call yields two
                // children, and getConstraints returns only the first.
                target = (net.opengis.sensorML.ConstraintsType)get_store().add_element_user(CONSTRAINTS$0);
                return target;
            }
        }
    }
    
    public DocumentConstrainedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentConstrainedBy" element
     */
    public net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy getDocumentConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy target = null;
            // Looks up index 0 and returns null when the document carries no documentConstrainedBy
            // element yet.
            target = (net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy)get_store().find_element_user(DOCUMENTCONSTRAINEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentConstrainedBy" element
     */
    public void setDocumentConstrainedBy(net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy documentConstrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy target = null;
            // Replace semantics: an existing element is overwritten in place, and a missing one is
            // added first.
            target = (net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy)get_store().find_element_user(DOCUMENTCONSTRAINEDBY$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy)get_store().add_element_user(DOCUMENTCONSTRAINEDBY$0);
            }
            target.set(documentConstrainedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "documentConstrainedBy" element
     */
    public net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy addNewDocumentConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy target = null;
            // Returns the newly appended empty element so the caller can fill it, for example by
            // calling addNewConstraints on it.
            target = (net.opengis.sensorML.DocumentConstrainedByDocument.DocumentConstrainedBy)get_store().add_element_user(DOCUMENTCONSTRAINEDBY$0);
            return target;
        }
    }
}
