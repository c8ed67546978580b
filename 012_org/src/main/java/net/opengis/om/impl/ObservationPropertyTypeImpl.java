/*
 * Gives typed access to the single Observation child of an om observation property on an XMLBeans
 * store. Reads, tests and removal match either the gml Observation or the om RichObservation name.
 * Setting and appending create gml Observation. Each method locks monitor() and checks for
 * orphaning before using the store.
 */
package net.opengis.om.impl;

/**
 * An XML ObservationPropertyType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class ObservationPropertyTypeImpl extends net.opengis.gml.impl.FeaturePropertyTypeImpl implements net.opengis.om.ObservationPropertyType
{
    
    public ObservationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name, in the gml namespace, unlike the rest of this package's om names.
     */
    private static final javax.xml.namespace.QName OBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Observation");
    /**
     * Matching set that mixes namespaces, so a stored om RichObservation is found, counted and
     * removed like a gml Observation.
     */
    private static final org.apache.xmlbeans.QNameSet OBSERVATION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "Observation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om", "RichObservation"),
        } );
    
    
    /**
     * Gets the "Observation" element
     */
    public net.opengis.gml.ObservationType getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ObservationType target = null;
            // Example: a property holding only RichObservation returns that child here. Null means
            // neither name is present.
            target = (net.opengis.gml.ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Observation" element
     */
    public boolean isSetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATION$1) != 0;
        }
    }
    
    /**
     * Sets the "Observation" element
     */
    public void setObservation(net.opengis.gml.ObservationType observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ObservationType target = null;
            target = (net.opengis.gml.ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
            if (target == null)
            {
                // Only a miss on both names appends a new gml Observation. A found RichObservation
                // keeps its name and just gets new content.
                target = (net.opengis.gml.ObservationType)get_store().add_element_user(OBSERVATION$0);
            }
            target.set(observation);
        }
    }
    
    /**
     * Appends and returns a new empty "Observation" element
     */
    public net.opengis.gml.ObservationType addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ObservationType target = null;
            // Appends without a lookup, so any existing Observation or RichObservation child
            // remains next to the new one.
            target = (net.opengis.gml.ObservationType)get_store().add_element_user(OBSERVATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Observation" element
     */
    public void unsetObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match under either name; later matches stay.
            get_store().remove_element(OBSERVATION$1, 0);
        }
    }
}
