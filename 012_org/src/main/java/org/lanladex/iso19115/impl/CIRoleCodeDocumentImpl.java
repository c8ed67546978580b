/*
 * Wraps a document whose root is a single CI_RoleCode element qualified with the schema namespace.
 * It offers get, set and add-new access through the XmlBeans store, locking the shared monitor and
 * checking attachment on each call.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CIRoleCodeDocument;
import org.lanladex.iso19115.CIRoleCodeType;

/**
 * A document containing one CI_RoleCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CIRoleCodeDocumentImpl extends XmlComplexContentImpl implements CIRoleCodeDocument
{
    
    /**
     * Qualified with the schema namespace, unlike the unqualified role child inside the
     * responsible-party type.
     */
    private static final QName CIROLECODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "CI_RoleCode");
    
    public CIRoleCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CI_RoleCode" element
     */
    public CIRoleCodeType getCIRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIRoleCodeType target = null;
            target = (CIRoleCodeType)get_store().find_element_user(CIROLECODE$0, 0);
            if (target == null)
            {
                // Null when the document has no CI_RoleCode root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CI_RoleCode" element
     */
    public void setCIRoleCode(CIRoleCodeType ciRoleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIRoleCodeType target = null;
            target = (CIRoleCodeType)get_store().find_element_user(CIROLECODE$0, 0);
            // Reuses the existing root, so repeated sets keep one element.
            if (target == null)
            {
                target = (CIRoleCodeType)get_store().add_element_user(CIROLECODE$0);
            }
            target.set(ciRoleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CI_RoleCode" element
     */
    public CIRoleCodeType addNewCIRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIRoleCodeType target = null;
            // Appends without checking for an existing root. A second call leaves two CI_RoleCode
            // elements, and getCIRoleCode keeps returning the first.
            target = (CIRoleCodeType)get_store().add_element_user(CIROLECODE$0);
            return target;
        }
    }
}
