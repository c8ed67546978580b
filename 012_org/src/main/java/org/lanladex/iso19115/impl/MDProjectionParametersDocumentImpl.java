/*
 * Wraps a single namespaced MD_ProjectionParameters element whose content is the
 * projection-parameters type. The getter returns the first such child or null, the setter
 * overwrites that child or adds one if none exists, and addNew adds an empty child without
 * checking. Each call holds the store's monitor and verifies that the object is still attached
 * before it uses the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDProjectionParametersDocument;
import org.lanladex.iso19115.MDProjectionParametersType;

/**
 * An XML MD_ProjectionParameters(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDProjectionParametersDocumentImpl extends XmlComplexContentImpl implements MDProjectionParametersDocument
{
    public MDProjectionParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the name carries the namespace URI, an unqualified MD_ProjectionParameters child is
     * not matched.
     */
    private static final QName MDPROJECTIONPARAMETERS$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_ProjectionParameters");
    
    
    /**
     * Gets the "MD_ProjectionParameters" element
     */
    public MDProjectionParametersType getMDProjectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProjectionParametersType target = null;
            target = (MDProjectionParametersType)get_store().find_element_user(MDPROJECTIONPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ProjectionParameters" element
     */
    public void setMDProjectionParameters(MDProjectionParametersType mdProjectionParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProjectionParametersType target = null;
            // A child is added only when none exists, so calling the setter twice rewrites one
            // element.
            target = (MDProjectionParametersType)get_store().find_element_user(MDPROJECTIONPARAMETERS$0, 0);
            if (target == null)
            {
                target = (MDProjectionParametersType)get_store().add_element_user(MDPROJECTIONPARAMETERS$0);
            }
            target.set(mdProjectionParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ProjectionParameters" element
     */
    public MDProjectionParametersType addNewMDProjectionParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDProjectionParametersType target = null;
            // There is no lookup first. After a set, this yields a second element, and get and set
            // still act on the first.
            target = (MDProjectionParametersType)get_store().add_element_user(MDPROJECTIONPARAMETERS$0);
            return target;
        }
    }
}
