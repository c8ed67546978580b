/*
 * Wraps a document whose root is an om Specimen element, typed as TargetObjectType, and reads,
 * replaces or creates that root through the inherited element store. Each call takes the
 * document's monitor() lock and calls check_orphaned() before touching the store.
 */
package net.opengis.om.impl;

/**
 * A document containing one Specimen(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class SpecimenDocumentImpl extends net.opengis.gml.impl.FeatureDocumentImpl implements net.opengis.om.SpecimenDocument
{
    
    public SpecimenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIMEN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "Specimen");
    
    
    /**
     * Gets the "Specimen" element
     */
    public net.opengis.om.TargetObjectType getSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TargetObjectType target = null;
            // Reads only the first Specimen child and returns null when the document has none.
            target = (net.opengis.om.TargetObjectType)get_store().find_element_user(SPECIMEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Specimen" element
     */
    public void setSpecimen(net.opengis.om.TargetObjectType specimen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TargetObjectType target = null;
            // Creates the root only if it is missing, so repeated calls keep a single Specimen
            // element.
            target = (net.opengis.om.TargetObjectType)get_store().find_element_user(SPECIMEN$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.TargetObjectType)get_store().add_element_user(SPECIMEN$0);
            }
            // Copies the argument's content into the stored root rather than storing the argument
            // itself.
            target.set(specimen);
        }
    }
    
    /**
     * Appends and returns a new empty "Specimen" element
     */
    public net.opengis.om.TargetObjectType addNewSpecimen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.TargetObjectType target = null;
            // Appends without checking for an existing root; getSpecimen keeps returning the first
            // one.
            target = (net.opengis.om.TargetObjectType)get_store().add_element_user(SPECIMEN$0);
            return target;
        }
    }
}
