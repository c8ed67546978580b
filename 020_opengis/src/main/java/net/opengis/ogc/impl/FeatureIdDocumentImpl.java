/*
 * Wraps a document holding one OGC FeatureId element and extends the Id document class. The
 * getter, setter and appender act on that child through the XML store, each locking the object's
 * monitor and first checking that the object is still attached to its store.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.FeatureIdDocument;
import net.opengis.ogc.FeatureIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FeatureId(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class FeatureIdDocumentImpl extends IdDocumentImpl implements FeatureIdDocument
{
    private static final long serialVersionUID = 1L;

    public FeatureIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FEATUREID$0 = new QName("http://www.opengis.net/ogc", "FeatureId");
    
    /**
     * Gets the "FeatureId" element
     */
    public FeatureIdType getFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureIdType target = null;
            // Returns the first FeatureId child, or null if the document lacks one.
            target = (FeatureIdType)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureId" element
     */
    public void setFeatureId(FeatureIdType featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureIdType target = null;
            target = (FeatureIdType)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                // Creates the FeatureId only when none was found, so repeated sets replace its
                // content instead of adding siblings.
                target = (FeatureIdType)get_store().add_element_user(FEATUREID$0);
            }
            target.set(featureId);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureId" element
     */
    public FeatureIdType addNewFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureIdType target = null;
            // Appends a new FeatureId on every call. After two calls, getFeatureId returns the
            // first of them.
            target = (FeatureIdType)get_store().add_element_user(FEATUREID$0);
            return target;
        }
    }
}
