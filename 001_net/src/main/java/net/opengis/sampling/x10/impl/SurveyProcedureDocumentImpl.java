/*
 * Wraps an XMLBeans document whose single child is the SurveyProcedure element in the sampling 1.0
 * namespace. Every accessor locks the shared monitor, checks the object is still attached, then
 * reads or writes the first matching child in the backing store.
 */
package net.opengis.sampling.x10.impl;

/**
 * An XML SurveyProcedure(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public class SurveyProcedureDocumentImpl extends net.opengis.gml.impl.FeatureDocumentImpl implements net.opengis.sampling.x10.SurveyProcedureDocument
{
private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the feature document superclass.
     */
    public SurveyProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup and insertion of the child element.
     */
    private static final javax.xml.namespace.QName SURVEYPROCEDURE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sampling/1.0", "SurveyProcedure");
    

    /**
     * Gets the "SurveyProcedure" element
     */
    public net.opengis.sampling.x10.SurveyProcedureType getSurveyProcedure()
    {
        synchronized (monitor())
        {
            // XMLBeans raises an error here if this object was detached from its tree.
            check_orphaned();
            net.opengis.sampling.x10.SurveyProcedureType target = null;
            // Index 0 selects the first SurveyProcedure child; the store yields null when none
            // exists.
            target = (net.opengis.sampling.x10.SurveyProcedureType)get_store().find_element_user(SURVEYPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurveyProcedure" element
     */
    public void setSurveyProcedure(net.opengis.sampling.x10.SurveyProcedureType surveyProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x10.SurveyProcedureType target = null;
            target = (net.opengis.sampling.x10.SurveyProcedureType)get_store().find_element_user(SURVEYPROCEDURE$0, 0);
            // Creating the element only when absent keeps repeated sets from adding duplicates.
            if (target == null)
            {
                target = (net.opengis.sampling.x10.SurveyProcedureType)get_store().add_element_user(SURVEYPROCEDURE$0);
            }
            target.set(surveyProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "SurveyProcedure" element
     */
    public net.opengis.sampling.x10.SurveyProcedureType addNewSurveyProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x10.SurveyProcedureType target = null;
            // Appends unconditionally, unlike the setter, so calling this twice leaves two
            // elements.
            target = (net.opengis.sampling.x10.SurveyProcedureType)get_store().add_element_user(SURVEYPROCEDURE$0);
            return target;
        }
    }
}
