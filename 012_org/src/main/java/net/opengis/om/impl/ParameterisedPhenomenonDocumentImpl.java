/*
 * Typed access to the one om ParameterisedPhenomenon root element, stored through XMLBeans. It
 * extends the phenomenon document implementation, so the inherited accessors remain available
 * beside these. Each method locks monitor() and checks for orphaning before using the store.
 */
package net.opengis.om.impl;

/**
 * A document containing one ParameterisedPhenomenon(@http://www.opengis.net/om) element.
 *
 * This is a complex type.
 */
public class ParameterisedPhenomenonDocumentImpl extends net.opengis.om.impl.PhenomenonDocumentImpl implements net.opengis.om.ParameterisedPhenomenonDocument
{
    
    public ParameterisedPhenomenonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact om name, used both to find and to create the root child. No other name matches here.
     */
    private static final javax.xml.namespace.QName PARAMETERISEDPHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "ParameterisedPhenomenon");
    
    
    /**
     * Gets the "ParameterisedPhenomenon" element
     */
    public net.opengis.om.ParameterisedPhenomenonType getParameterisedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ParameterisedPhenomenonType target = null;
            // First ParameterisedPhenomenon child, or null when absent. The getter never creates
            // one.
            target = (net.opengis.om.ParameterisedPhenomenonType)get_store().find_element_user(PARAMETERISEDPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterisedPhenomenon" element
     */
    public void setParameterisedPhenomenon(net.opengis.om.ParameterisedPhenomenonType parameterisedPhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ParameterisedPhenomenonType target = null;
            // Appends only when no child is found, so repeated set calls overwrite the same
            // element.
            target = (net.opengis.om.ParameterisedPhenomenonType)get_store().find_element_user(PARAMETERISEDPHENOMENON$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.ParameterisedPhenomenonType)get_store().add_element_user(PARAMETERISEDPHENOMENON$0);
            }
            target.set(parameterisedPhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterisedPhenomenon" element
     */
    public net.opengis.om.ParameterisedPhenomenonType addNewParameterisedPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ParameterisedPhenomenonType target = null;
            // Appends unconditionally. With an existing ParameterisedPhenomenon, the document ends
            // up with two, and the getter still returns the first.
            target = (net.opengis.om.ParameterisedPhenomenonType)get_store().add_element_user(PARAMETERISEDPHENOMENON$0);
            return target;
        }
    }
}
