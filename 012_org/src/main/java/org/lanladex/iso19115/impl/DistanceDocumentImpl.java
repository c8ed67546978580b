package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DistanceDocument;
import org.lanladex.iso19115.DistanceType;

/**
 * An XML document type.
 * Localname: Distance
 * Namespace: http://www.lanladex.org/iso19115/
 * Java type: org.lanladex.iso19115.DistanceDocument
 */
@SuppressWarnings("serial")
public class DistanceDocumentImpl extends LengthDocumentImpl implements DistanceDocument
{
    /**
     * Qualified name shared by the three Distance accessors below.
     */
    private static final QName DISTANCE = new QName("http://www.lanladex.org/iso19115/", "Distance");


    public DistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public DistanceType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.DistanceType target = null;
            // Looks only at the first Distance child and yields null if there is none.
            target = (org.lanladex.iso19115.DistanceType)get_store().find_element_user(DISTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setDistance(DistanceType distance) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.DistanceType target = null;
            // Creates the element only when it is missing, then sets the given value into it, so
            // repeated calls overwrite instead of adding.
            target = (org.lanladex.iso19115.DistanceType)get_store().find_element_user(DISTANCE, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.DistanceType)get_store().add_element_user(DISTANCE);
            }
            target.set(distance);
        }
    }


    @Override
    public DistanceType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.DistanceType target = null;
            // Appends a fresh, empty Distance even if one already exists.
            target = (org.lanladex.iso19115.DistanceType)get_store().add_element_user(DISTANCE);
            return target;
        }
    }
}
