/*
 * Wraps a document whose content is an EX_Extent element, exposing get, set and addNew for it.
 * Each call locks monitor() and rejects an orphaned bean. It then works on the first EX_Extent
 * child or appends a new one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.EXExtentDocument;
import org.lanladex.iso19115.EXExtentType;

/**
 * An XML document type.
 * Localname: EX_Extent
 * Namespace: http://www.lanladex.org/iso19115/
 * Java type: org.lanladex.iso19115.EXExtentDocument
 */
@SuppressWarnings("serial")
public class EXExtentDocumentImpl extends XmlComplexContentImpl implements EXExtentDocument
{
    /**
     * The single qualified name that the three accessors look up or create.
     */
    private static final QName EXEXTENT = new QName("http://www.lanladex.org/iso19115/", "EX_Extent");


    public EXExtentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public EXExtentType getEXExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXExtentType target = null;
            // Null if the document has no EX_Extent yet.
            target = (org.lanladex.iso19115.EXExtentType)get_store().find_element_user(EXEXTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setEXExtent(EXExtentType exExtent) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXExtentType target = null;
            // Creating on demand lets set work on a fresh document, and an existing element is
            // overwritten rather than duplicated.
            target = (org.lanladex.iso19115.EXExtentType)get_store().find_element_user(EXEXTENT, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.EXExtentType)get_store().add_element_user(EXEXTENT);
            }
            target.set(exExtent);
        }
    }


    @Override
    public EXExtentType addNewEXExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXExtentType target = null;
            // Appends even when an EX_Extent exists, handing the caller an empty one to fill.
            target = (org.lanladex.iso19115.EXExtentType)get_store().add_element_user(EXEXTENT);
            return target;
        }
    }
}
