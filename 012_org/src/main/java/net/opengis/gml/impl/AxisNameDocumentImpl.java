/*
 * Gives typed access to one axisName child holding a SimpleNameType, on top of what
 * NameDocumentImpl provides. Each method locks monitor() and calls check_orphaned before using the
 * store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AxisNameDocument;
import net.opengis.gml.SimpleNameType;

import org.apache.xmlbeans.SchemaType;

public class AxisNameDocumentImpl extends NameDocumentImpl implements AxisNameDocument {

    private static final QName AXISNAME = new QName("http://www.opengis.net/gml", "axisName");
    
    public AxisNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SimpleNameType getAxisName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            // Only the first axisName child is read, and null means there is none.
            target = (SimpleNameType)get_store().find_element_user(AXISNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public void setAxisName(SimpleNameType simplenametype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            target = (SimpleNameType)get_store().find_element_user(AXISNAME, 0);
            // Creating the child when it is absent lets setAxisName work on an empty document; the
            // value is then copied in by set.
            if(target == null)
                target = (SimpleNameType)get_store().add_element_user(AXISNAME);
            target.set(simplenametype);
        }
    }

    public SimpleNameType addNewAxisName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            // Always appends a new child, even when one exists, whereas setAxisName reuses the
            // first.
            target = (SimpleNameType)get_store().add_element_user(AXISNAME);
            return target;
        }
    }
}
