/*
 * Gives synchronized access to the AbstractFeatureCollection element of a GML document, using one
 * element name for both lookup and creation. Each accessor locks the object's monitor and checks
 * that the object is still attached before it reads or changes the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractFeatureCollectionDocument;
import net.opengis.gml.AbstractFeatureCollectionType;

import org.apache.xmlbeans.SchemaType;

/**
 * Document holding a single "AbstractFeatureCollection" element.
 */
public class AbstractFeatureCollectionDocumentImpl extends AbstractFeatureDocumentImpl implements AbstractFeatureCollectionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractFeatureCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTFEATURECOLLECTION$0 = new QName("http://www.opengis.net/gml", "AbstractFeatureCollection");

    /**
     * Gets the "AbstractFeatureCollection" element
     */
    public AbstractFeatureCollectionType getAbstractFeatureCollection() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureCollectionType target = null;
            // Index 0 picks the first such element; the result is null when the document holds
            // none.
            target = (AbstractFeatureCollectionType)get_store().find_element_user(ABSTRACTFEATURECOLLECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFeatureCollection" element
     */
    public void setAbstractFeatureCollection(AbstractFeatureCollectionType abstractFeatureCollection) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureCollectionType target = null;
            target = (AbstractFeatureCollectionType)get_store().find_element_user(ABSTRACTFEATURECOLLECTION$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated set calls reuse one
                // element instead of appending more.
                target = (AbstractFeatureCollectionType)get_store().add_element_user(ABSTRACTFEATURECOLLECTION$0);
            }
            // This copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(abstractFeatureCollection);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFeatureCollection" element
     */
    public AbstractFeatureCollectionType addNewAbstractFeatureCollection() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureCollectionType target = null;
            // This always appends, even when an element already exists, and the getter keeps
            // returning the first one.
            target = (AbstractFeatureCollectionType)get_store().add_element_user(ABSTRACTFEATURECOLLECTION$0);
            return target;
        }
    }
}
