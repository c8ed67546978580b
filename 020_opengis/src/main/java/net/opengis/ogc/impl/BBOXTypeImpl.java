/*
 * Gives access to the two children of an OGC bounding-box filter: an optional "PropertyName" and
 * an envelope in the GML namespace. Reading the envelope matches either gml:Envelope or
 * gml:EnvelopeWithTimePeriod, but creating one always writes a plain gml:Envelope. A document read
 * from XML may therefore hold the timed variant where new code would not. Every method holds the
 * monitor() lock and calls check_orphaned() before touching the store.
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
    private static final long serialVersionUID = 1L;
    
    public BBOXTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTYNAME$0 = 
        new QName("http://www.opengis.net/ogc", "PropertyName");
    private static final QName ENVELOPE$2 = 
        new QName("http://www.opengis.net/gml", "Envelope");
    /**
     * Names accepted as the envelope when reading or replacing it. Listing the substitute
     * EnvelopeWithTimePeriod lets an existing timed envelope be found, so a second Envelope is not
     * added beside it.
     */
    private static final QNameSet ENVELOPE$3 = 
        QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
        new QName("http://www.opengis.net/gml", "Envelope"),
    } );
    
    
    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional element: true when at least one PropertyName child
            // exists, false when the count is zero.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PropertyName; any extra ones appended with addNewPropertyName
            // remain.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Envelope" element
     */
    public EnvelopeType getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // Matches by the name set, so the returned object may be an EnvelopeWithTimePeriod
            // element viewed as EnvelopeType.
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope(EnvelopeType envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            if (target == null)
            {
                // When neither variant exists, a plain Envelope is created. When an
                // EnvelopeWithTimePeriod already exists, it is kept and its content is
                // overwritten, and its element name does not change.
                target = (EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            }
            target.set(envelope);
        }
    }
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    public EnvelopeType addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            return target;
        }
    }
}
