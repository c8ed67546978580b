/*
 * Backs a bounding-box spatial filter with an XMLBeans store that holds one property-name child
 * and one envelope child. Each accessor locks the shared monitor and calls check_orphaned before
 * touching the store, so all reads and writes are serialized and a detached object is refused.
 * Getters return the first matching child or null. Setters reuse the first matching child and
 * create one only when none exists, so repeated sets replace content instead of adding siblings.
 * The add methods always append.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.BBOXType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BBOXTypeImpl extends SpatialOpsTypeImpl implements BBOXType
{
    /**
     * Element name used both to find and to create the property-name child; it has no substitution
     * set, so only this exact name matches.
     */
    private static final QName PROPERTYNAME$0 = new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName ENVELOPE$2 = new QName("http://www.opengis.net/gml", "Envelope");

    /**
     * Names accepted when looking up the envelope slot: either Envelope or EnvelopeWithTimePeriod
     * is found, so a box parsed with a time-period envelope is still returned by getEnvelope.
     */
    private static final QNameSet ENVELOPE$8 = QNameSet.forArray (new QName[] { new QName("http://www.opengis.net/gml", "Envelope"), new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod")});

    
    public BBOXTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PropertyNameType target = null;

            target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);

            // A missing child is reported as null rather than by an exception, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PropertyNameType target = null;

            target = (PropertyNameType) get_store().find_element_user(PROPERTYNAME$0, 0);

            if (target == null)
            {
                target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);
            }

            target.set(propertyName);
        }
    }

    
    public PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PropertyNameType target = null;

            // Appends without looking for an existing child, unlike setPropertyName; after a set
            // plus this call there are two PropertyName children and the getter still returns the
            // first.
            target = (PropertyNameType) get_store().add_element_user(PROPERTYNAME$0);

            return target;
        }
    }

    
    public EnvelopeType getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();

            EnvelopeType target = null;

            target = (EnvelopeType) get_store().find_element_user(ENVELOPE$8, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    
    public void setEnvelope(EnvelopeType envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();

            EnvelopeType target = null;

            target = (EnvelopeType) get_store().find_element_user(ENVELOPE$8, 0);

            if (target == null)
            {
                // Reached only when neither envelope name is present, so a newly created child is
                // always named Envelope; an existing EnvelopeWithTimePeriod keeps its name and
                // just receives the copied content.
                target = (EnvelopeType) get_store().add_element_user(ENVELOPE$2);
            }

            target.set(envelope);
        }
    }

    
    public EnvelopeType addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();

            EnvelopeType target = null;

            // Appends unconditionally, so calling this after setEnvelope leaves two envelope
            // children and getEnvelope keeps returning the earlier one.
            target = (EnvelopeType) get_store().add_element_user(ENVELOPE$2);

            return target;
        }
    }
}
