/*
 * Wraps the DQ_ConceptualConsistency child of a logical consistency document with typed accessors
 * over the XmlBeans store. Reading returns the first child with that name or null. Writing copies
 * the argument into that child, creating the child first if needed, and adding appends a new empty
 * one. All three hold the store monitor for the whole operation and first reject a node that has
 * been orphaned.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one DQ_ConceptualConsistency(@http://www.lanladex.org/iso19115/) element.
 */
public class DQConceptualConsistencyDocumentImpl extends DQLogicalConsistencyDocumentImpl implements
        org.lanladex.iso19115.DQConceptualConsistencyDocument
{
    public DQConceptualConsistencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name shared by all three accessors, so they always address the same child.
     */
    private static final javax.xml.namespace.QName DQCONCEPTUALCONSISTENCY$0 = new javax.xml.namespace.QName(
            "http://www.lanladex.org/iso19115/", "DQ_ConceptualConsistency");

    /**
     * Gets the "DQ_ConceptualConsistency" element
     */
    public org.lanladex.iso19115.DQConceptualConsistencyType getDQConceptualConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQConceptualConsistencyType target = null;
            // The cast relies on the schema binding the DQ_ConceptualConsistency name to the
            // conceptual consistency type.
            target = (org.lanladex.iso19115.DQConceptualConsistencyType)get_store().find_element_user(
                DQCONCEPTUALCONSISTENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_ConceptualConsistency" element
     */
    public void setDQConceptualConsistency(
            org.lanladex.iso19115.DQConceptualConsistencyType dqConceptualConsistency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQConceptualConsistencyType target = null;
            target = (org.lanladex.iso19115.DQConceptualConsistencyType)get_store().find_element_user(
                DQCONCEPTUALCONSISTENCY$0, 0);
            if (target == null)
            {
                // The insert happens inside the same lock as the find, so concurrent setters on
                // this store cannot both append.
                target = (org.lanladex.iso19115.DQConceptualConsistencyType)get_store()
                        .add_element_user(DQCONCEPTUALCONSISTENCY$0);
            }
            target.set(dqConceptualConsistency);
        }
    }

    /**
     * Appends and returns a new empty "DQ_ConceptualConsistency" element
     */
    public org.lanladex.iso19115.DQConceptualConsistencyType addNewDQConceptualConsistency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQConceptualConsistencyType target = null;
            // Returns the live new element; changes made through it appear in this document.
            target = (org.lanladex.iso19115.DQConceptualConsistencyType)get_store().add_element_user(
                DQCONCEPTUALCONSISTENCY$0);
            return target;
        }
    }
}
