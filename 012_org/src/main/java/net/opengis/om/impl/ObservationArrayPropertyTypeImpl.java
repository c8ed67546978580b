/*
 * Models a property that carries one observation element, which may be gml:Observation or its
 * substitute om:RichObservation. Lookup, counting and removal use the two-name set, while creation
 * always uses the gml:Observation name. So setObservation reuses a RichObservation that is already
 * present, but nothing in this class creates one. Every accessor runs inside monitor() after
 * check_orphaned.
 */
package net.opengis.om.impl;

/**
 * XML Type: ObservationArrayPropertyType
 *
 * This is a complex type.
 */
public class ObservationArrayPropertyTypeImpl extends net.opengis.gml.impl.FeatureArrayPropertyTypeImpl implements net.opengis.om.ObservationArrayPropertyType
{
    
    public ObservationArrayPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This plain name is used only when a new element has to be created; the set below is used for
     * every lookup.
     */
    private static final javax.xml.namespace.QName OBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Observation");
    // Matches "Observation" and its substitute "RichObservation"
    private static final org.apache.xmlbeans.QNameSet OBSERVATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Observation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "RichObservation"),
    });
    
    
    /**
     * Gets the "Observation" element
     */
    public net.opengis.gml.ObservationType getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.ObservationType target = null;
            // The search covers both names, so a RichObservation child is returned here typed as
            // ObservationType; index 0 picks the first match when there are several.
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
                // Reached only when neither name is present. With an empty property,
                // setObservation adds gml:Observation; with an existing RichObservation it copies
                // the value into that element, which keeps the name RichObservation.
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
            // Appends even when a matching element already exists; getObservation keeps returning
            // the first one.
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
            get_store().remove_element(OBSERVATION$1, 0);
        }
    }
}
