/*
 * Wraps a document holding one DS_AssociationTypeCode element. It extends XmlComplexContentImpl
 * directly, so it inherits no element accessors from a parent document class. Each method locks
 * the monitor and checks that the object is still attached. It then reads the first matching
 * element, copies a value into it, or appends a new one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DSAssociationTypeCodeDocument;
import org.lanladex.iso19115.DSAssociationTypeCodeType;

/**
 * A document containing one DS_AssociationTypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DSAssociationTypeCodeDocumentImpl extends XmlComplexContentImpl implements DSAssociationTypeCodeDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl.
     */
    public DSAssociationTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches this exact namespaced name only.
     */
    private static final QName DSASSOCIATIONTYPECODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DS_AssociationTypeCode");
    
    
    /**
     * Gets the "DS_AssociationTypeCode" element
     */
    public DSAssociationTypeCodeType getDSAssociationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeType target = null;
            // Returns the first DS_AssociationTypeCode element, or null when the document has
            // none. A read creates nothing.
            target = (DSAssociationTypeCodeType)get_store().find_element_user(DSASSOCIATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DS_AssociationTypeCode" element
     */
    public void setDSAssociationTypeCode(DSAssociationTypeCodeType dsAssociationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeType target = null;
            // Reuses the first existing element, or appends one when none exists, before the
            // argument's content is copied in.
            target = (DSAssociationTypeCodeType)get_store().find_element_user(DSASSOCIATIONTYPECODE$0, 0);
            if (target == null)
            {
                target = (DSAssociationTypeCodeType)get_store().add_element_user(DSASSOCIATIONTYPECODE$0);
            }
            target.set(dsAssociationTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DS_AssociationTypeCode" element
     */
    public DSAssociationTypeCodeType addNewDSAssociationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAssociationTypeCodeType target = null;
            // Appends even if an element is already present, and the caller receives the new,
            // empty one.
            target = (DSAssociationTypeCodeType)get_store().add_element_user(DSASSOCIATIONTYPECODE$0);
            return target;
        }
    }
}
