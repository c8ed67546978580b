/*
 * Wraps a document whose child is an om RichObservation element, typed as RichObservationType, and
 * builds on the gml observation document class. The getter returns the first RichObservation child
 * or null. The setter overwrites that child or creates it when it is missing.
 * addNewRichObservation appends a fresh, empty one on each call.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.ObservationDocumentImpl;
import net.opengis.om.RichObservationDocument;
import net.opengis.om.RichObservationType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing a single "RichObservation" element.
 */
public class RichObservationDocumentImpl extends ObservationDocumentImpl implements RichObservationDocument
{
    private static final QName RICHOBSERVATION$0 = 
        new QName("http://www.opengis.net/om", "RichObservation");
    
    public RichObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RichObservation" element
     */
    public RichObservationType getRichObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichObservationType target = null;
            // Matches only the om RichObservation name; null means no such child exists yet.
            target = (RichObservationType)get_store().find_element_user(RICHOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RichObservation" element
     */
    public void setRichObservation(RichObservationType richObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichObservationType target = null;
            target = (RichObservationType)get_store().find_element_user(RICHOBSERVATION$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls to setRichObservation keep a single
                // RichObservation child.
                target = (RichObservationType)get_store().add_element_user(RICHOBSERVATION$0);
            }
            target.set(richObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "RichObservation" element
     */
    public RichObservationType addNewRichObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RichObservationType target = null;
            // Appends without looking for an existing child, and getRichObservation keeps
            // returning the first one.
            target = (RichObservationType)get_store().add_element_user(RICHOBSERVATION$0);
            return target;
        }
    }
}
