/*
 * Wraps a document whose root holds one initiative-type-code element and exposes it through get,
 * set and addNew. All three lock the object's monitor and check that it is still attached, then
 * address the first element with the root name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DSInitiativeTypeCodeDocument;
import org.lanladex.iso19115.DSInitiativeTypeCodeType;

/**
 * A document containing one DS_InitiativeTypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DSInitiativeTypeCodeDocumentImpl extends XmlComplexContentImpl implements DSInitiativeTypeCodeDocument
{
    /**
     * Namespace-qualified name of the root element; all three accessors look up this name.
     */
    private static final QName DS_INITIATIVE_TYPE_CODE_QNAME = new QName("http://www.lanladex.org/iso19115/", "DS_InitiativeTypeCode");

    public DSInitiativeTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DSInitiativeTypeCodeType getDSInitiativeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeType target = null;
            target = (DSInitiativeTypeCodeType)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; set or addNew creates one.
                return null;
            }
            return target;
        }
    }

    public void setDSInitiativeTypeCode(DSInitiativeTypeCodeType dsInitiativeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeType target = null;
            target = (DSInitiativeTypeCodeType)get_store().find_element_user(DS_INITIATIVE_TYPE_CODE_QNAME, 0);
            if (target == null)
            {
                // Set creates the root only when it is missing, then copies the argument's
                // contents into it instead of attaching the argument.
                target = (DSInitiativeTypeCodeType)get_store().add_element_user(DS_INITIATIVE_TYPE_CODE_QNAME);
            }
            target.set(dsInitiativeTypeCode);
        }
    }

    public DSInitiativeTypeCodeType addNewDSInitiativeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSInitiativeTypeCodeType target = null;
            // Always appends, even when a root element already exists; because get reads index 0,
            // a second addNew creates an element that get never returns.
            target = (DSInitiativeTypeCodeType)get_store().add_element_user(DS_INITIATIVE_TYPE_CODE_QNAME);
            return target;
        }
    }
}
