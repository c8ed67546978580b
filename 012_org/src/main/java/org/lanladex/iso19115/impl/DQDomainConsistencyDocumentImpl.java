/*
 * Wraps a document whose content is a single DQ_DomainConsistency element, matched by that one
 * exact qualified name and read or written through the XMLBeans store under the object's monitor.
 * Getting returns the first such child or null, setting copies a value into the first child or
 * creates it, and adding always appends a new child.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQDomainConsistencyDocument;
import org.lanladex.iso19115.DQDomainConsistencyType;

/**
 * A document containing one DQ_DomainConsistency(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQDomainConsistencyDocumentImpl extends DQLogicalConsistencyDocumentImpl implements DQDomainConsistencyDocument {
	/**
	 * Namespace-qualified name; unlike the group lookups elsewhere, these accessors match this
	 * name only.
	 */
	private static final QName DQDOMAINCONSISTENCY$6 = new QName("http://www.lanladex.org/iso19115/", "DQ_DomainConsistency");

    public DQDomainConsistencyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DQ_DomainConsistency" element
     */
    public DQDomainConsistencyType getDQDomainConsistency() {
        synchronized (monitor()) {
            check_orphaned();
            DQDomainConsistencyType target = null;
            // Returns null when the document has no DQ_DomainConsistency child yet.
            target = (DQDomainConsistencyType)get_store().find_element_user(DQDomainConsistencyDocumentImpl.DQDOMAINCONSISTENCY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_DomainConsistency" element
     */
    public void setDQDomainConsistency(final DQDomainConsistencyType dqDomainConsistency) {
        synchronized (monitor()) {
            check_orphaned();
            DQDomainConsistencyType target = null;
            // Find-or-create: the first child is overwritten, so repeated sets keep one element.
            target = (DQDomainConsistencyType)get_store().find_element_user(DQDomainConsistencyDocumentImpl.DQDOMAINCONSISTENCY$6, 0);
            if (target == null) {
                target = (DQDomainConsistencyType)get_store().add_element_user(DQDomainConsistencyDocumentImpl.DQDOMAINCONSISTENCY$6);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument.
            target.set(dqDomainConsistency);
        }
    }

    /**
     * Appends and returns a new empty "DQ_DomainConsistency" element
     */
    public DQDomainConsistencyType addNewDQDomainConsistency() {
        synchronized (monitor()) {
            check_orphaned();
            DQDomainConsistencyType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // elements, and the getter reads the first.
            target = (DQDomainConsistencyType)get_store().add_element_user(DQDomainConsistencyDocumentImpl.DQDOMAINCONSISTENCY$6);
            return target;
        }
    }
}
