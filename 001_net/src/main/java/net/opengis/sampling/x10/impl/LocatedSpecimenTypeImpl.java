/*
 * Typed XMLBeans binding for a located specimen element. It adds read and write access to a single
 * samplingLocation child on top of the specimen content inherited from SpecimenTypeImpl. Each
 * accessor locks the store's monitor and checks that the object is still attached. It then finds
 * or appends the child by its qualified name.
 */
package net.opengis.sampling.x10.impl;

/**
 * An XML LocatedSpecimenType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public class LocatedSpecimenTypeImpl extends SpecimenTypeImpl implements net.opengis.sampling.x10.LocatedSpecimenType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the parent, which binds this instance to its type metadata.
     */
    public LocatedSpecimenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name form the only key for finding or appending the child, so a wrong
     * value makes reads return null.
     */
    private static final javax.xml.namespace.QName SAMPLINGLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sampling/1.0", "samplingLocation");
    
    
    /**
     * Gets the "samplingLocation" element
     */
    public net.opengis.gml.GeometryPropertyType getSamplingLocation()
    {
        // Holding the shared monitor keeps the find-then-return sequence consistent against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            net.opengis.gml.GeometryPropertyType target = null;
            // Index 0 picks the first samplingLocation child; null means the element is absent.
            target = (net.opengis.gml.GeometryPropertyType)get_store().find_element_user(SAMPLINGLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingLocation" element
     */
    public void setSamplingLocation(net.opengis.gml.GeometryPropertyType samplingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryPropertyType target = null;
            // The first existing child is reused and only a missing one is appended, so repeated
            // sets replace content rather than add duplicates.
            target = (net.opengis.gml.GeometryPropertyType)get_store().find_element_user(SAMPLINGLOCATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.GeometryPropertyType)get_store().add_element_user(SAMPLINGLOCATION$0);
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set(samplingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "samplingLocation" element
     */
    public net.opengis.gml.GeometryPropertyType addNewSamplingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.GeometryPropertyType target = null;
            // There is no lookup first, so calling this twice leaves two samplingLocation
            // elements.
            target = (net.opengis.gml.GeometryPropertyType)get_store().add_element_user(SAMPLINGLOCATION$0);
            return target;
        }
    }
}
