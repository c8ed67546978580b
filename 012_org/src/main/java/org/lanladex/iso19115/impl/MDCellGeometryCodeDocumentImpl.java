/*
 * Wraps an XML document whose root child is MD_CellGeometryCode and exposes it as
 * MDCellGeometryCodeType, extending XmlComplexContentImpl directly. Each method locks the store's
 * monitor and calls check_orphaned. It then reads, overwrites or appends that single child by its
 * qualified name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDCellGeometryCodeDocument;
import org.lanladex.iso19115.MDCellGeometryCodeType;

/**
 * An XML MD_CellGeometryCode(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCellGeometryCodeDocumentImpl extends XmlComplexContentImpl implements MDCellGeometryCodeDocument
{
    
    public MDCellGeometryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema's target namespace, so a root element with no namespace would not
     * match.
     */
    private static final QName MD_CELLGEOMETRYCODE_QNAME = new QName("http://www.lanladex.org/iso19115/","MD_CellGeometryCode");
    
    
    /**
     * Gets the "MD_CellGeometryCode" element
     */
    public MDCellGeometryCodeType getMDCellGeometryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCellGeometryCodeType target = null;
            // Reads only the first MD_CellGeometryCode child; null means the document has no such
            // root element yet.
            target = (MDCellGeometryCodeType)get_store().find_element_user(MD_CELLGEOMETRYCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MD_CellGeometryCode" element
     */
    public void setMDCellGeometryCode(MDCellGeometryCodeType mdCellGeometryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCellGeometryCodeType target = null;
            target = (MDCellGeometryCodeType)get_store().find_element_user(MD_CELLGEOMETRYCODE_QNAME, 0);
            if (target == null)
            {
                // Creates the root child when it is missing, so setMDCellGeometryCode works on a
                // freshly built document and later sets reuse that child.
                target = (MDCellGeometryCodeType)get_store().add_element_user(MD_CELLGEOMETRYCODE_QNAME);
            }
            target.set(mdCellGeometryCode);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     */
    public MDCellGeometryCodeType addNewMDCellGeometryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCellGeometryCodeType target = null;
            // Appends regardless of an existing root; on a document that already has one, the
            // getter still returns the first.
            target = (MDCellGeometryCodeType)get_store().add_element_user(MD_CELLGEOMETRYCODE_QNAME);
            return target;
        }
    }
}
