/*
 * Wraps a document whose content is an EX_BoundingPolygon element, building on
 * EXGeographicExtentDocumentImpl with accessors for that element. Reads return the first
 * EX_BoundingPolygon child or null. The setter overwrites the first such child or creates it, and
 * addNew always appends. All three run under monitor() after check_orphaned(), so they fail on a
 * bean whose store is gone.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.EXBoundingPolygonDocument;
import org.lanladex.iso19115.EXBoundingPolygonType;

/**
 * An XML document type.
 * Localname: EX_BoundingPolygon
 * Namespace: http://www.lanladex.org/iso19115/
 * Java type: org.lanladex.iso19115.EXBoundingPolygonDocument
 */
@SuppressWarnings("serial")
public class EXBoundingPolygonDocumentImpl extends EXGeographicExtentDocumentImpl implements EXBoundingPolygonDocument
{
    /**
     * Qualified by the iso19115 namespace, unlike the unqualified child names used inside the type
     * classes.
     */
    private static final QName EXBOUNDINGPOLYGON = new QName("http://www.lanladex.org/iso19115/", "EX_BoundingPolygon");


    public EXBoundingPolygonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public EXBoundingPolygonType getEXBoundingPolygon()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXBoundingPolygonType target = null;
            // Position 0, so only the first EX_BoundingPolygon is ever returned.
            target = (org.lanladex.iso19115.EXBoundingPolygonType)get_store().find_element_user(EXBOUNDINGPOLYGON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setEXBoundingPolygon(EXBoundingPolygonType exBoundingPolygon)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXBoundingPolygonType target = null;
            // A missing element is appended before the set, so the call also works on an empty
            // document.
            target = (org.lanladex.iso19115.EXBoundingPolygonType)get_store().find_element_user(EXBOUNDINGPOLYGON, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.EXBoundingPolygonType)get_store().add_element_user(EXBOUNDINGPOLYGON);
            }
            target.set(exBoundingPolygon);
        }
    }


    @Override
    public EXBoundingPolygonType addNewEXBoundingPolygon()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXBoundingPolygonType target = null;
            // No existence check, so a second call yields a second EX_BoundingPolygon.
            target = (org.lanladex.iso19115.EXBoundingPolygonType)get_store().add_element_user(EXBOUNDINGPOLYGON);
            return target;
        }
    }
}
