/*
 * Gives read, replace and append access to a single SamplingPoint child element held in an
 * XMLBeans store. Each accessor locks the object's monitor and checks the object is still attached
 * before it finds or adds the element by qualified name.
 */
package net.opengis.sampling.x10.impl;

public class SamplingPointDocumentImpl extends SamplingFeatureDocumentImpl implements net.opengis.sampling.x10.SamplingPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the child; lookups at index 0 take the first match.
     */
    private static final javax.xml.namespace.QName SAMPLINGPOINT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sampling/1.0", "SamplingPoint");
    
    
    /**
     * Gets the "SamplingPoint" element
     */
    public net.opengis.sampling.x10.SamplingPointType getSamplingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x10.SamplingPointType target = null;
            target = (net.opengis.sampling.x10.SamplingPointType)get_store().find_element_user(SAMPLINGPOINT$0, 0);
            // Yields null when no SamplingPoint child exists; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingPoint" element
     */
    public void setSamplingPoint(net.opengis.sampling.x10.SamplingPointType samplingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x10.SamplingPointType target = null;
            target = (net.opengis.sampling.x10.SamplingPointType)get_store().find_element_user(SAMPLINGPOINT$0, 0);
            // Adds the child only when absent, so repeated sets overwrite the first element
            // instead of appending.
            if (target == null)
            {
                target = (net.opengis.sampling.x10.SamplingPointType)get_store().add_element_user(SAMPLINGPOINT$0);
            }
            target.set(samplingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPoint" element
     */
    public net.opengis.sampling.x10.SamplingPointType addNewSamplingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x10.SamplingPointType target = null;
            // Appends unconditionally, so calling this after setSamplingPoint leaves two children,
            // and getSamplingPoint still returns the first.
            target = (net.opengis.sampling.x10.SamplingPointType)get_store().add_element_user(SAMPLINGPOINT$0);
            return target;
        }
    }
}
