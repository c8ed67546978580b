/*
 * Wraps a document whose root is one namespace-qualified vector spatial representation element,
 * and gives get, set and append access to it. The store comes from the spatial representation
 * document base class. Each method locks the shared monitor and checks that the object is still
 * attached before touching the store. The getter and setter both address the first matching
 * element, at index 0.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDVectorSpatialRepresentationDocument;
import org.lanladex.iso19115.MDVectorSpatialRepresentationType;

/**
 * A document containing one MD_VectorSpatialRepresentation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDVectorSpatialRepresentationDocumentImpl extends MDSpatialRepresentationDocumentImpl implements MDVectorSpatialRepresentationDocument {
    
    public MDVectorSpatialRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unlike the child elements in the type classes, this root name carries the namespace, so only
     * elements in that namespace match.
     */
    private static final QName MDVECTORSPATIALREPRESENTATION$0 = new QName("http://www.lanladex.org/iso19115/", "MD_VectorSpatialRepresentation");
    
    
    /**
     * Gets the "MD_VectorSpatialRepresentation" element
     */
    public MDVectorSpatialRepresentationType getMDVectorSpatialRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            MDVectorSpatialRepresentationType target = null;
            // The explicit null check returns the same value as the cast would, so a document
            // without this root gives null.
            target = (MDVectorSpatialRepresentationType)get_store().find_element_user(MDVECTORSPATIALREPRESENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_VectorSpatialRepresentation" element
     */
    public void setMDVectorSpatialRepresentation(MDVectorSpatialRepresentationType mdVectorSpatialRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            MDVectorSpatialRepresentationType target = null;
            // Looking up the element before appending keeps the setter from creating a second root
            // when one already exists.
            target = (MDVectorSpatialRepresentationType)get_store().find_element_user(MDVECTORSPATIALREPRESENTATION$0, 0);
            if (target == null) {
                target = (MDVectorSpatialRepresentationType)get_store().add_element_user(MDVECTORSPATIALREPRESENTATION$0);
            }
            target.set(mdVectorSpatialRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_VectorSpatialRepresentation" element
     */
    public MDVectorSpatialRepresentationType addNewMDVectorSpatialRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            MDVectorSpatialRepresentationType target = null;
            // This appends without looking for an existing root. Calling it when one is present
            // leaves two roots, and the getter still returns the first.
            target = (MDVectorSpatialRepresentationType)get_store().add_element_user(MDVECTORSPATIALREPRESENTATION$0);
            return target;
        }
    }
}
