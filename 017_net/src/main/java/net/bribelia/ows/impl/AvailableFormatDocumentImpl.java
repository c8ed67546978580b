/*
 * Holds one AvailableFormat element in the bribelia ows namespace and exposes its text as a plain
 * String or as a typed MimeType. Every accessor locks the store monitor, checks the object is
 * still attached, then looks up the first AvailableFormat child. Getters return null while that
 * child is absent, and setters create it on first use.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.AvailableFormatDocument;
import net.bribelia.ows.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailableFormatDocumentImpl extends XmlComplexContentImpl implements AvailableFormatDocument
{
    /**
     * Every lookup uses this QName, so the namespace and local name must match the element exactly
     * or no child is found.
     */
    private static final QName AVAILABLEFORMAT$0 = new QName("http://www.bribelia.net/ows", "AvailableFormat");

    public AvailableFormatDocumentImpl(SchemaType type)
    {
        super(type);
    }

    public String getAvailableFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AvailableFormat child is ever read.
            target = (SimpleValue)get_store().find_element_user(AVAILABLEFORMAT$0, 0);

            // A missing element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public MimeType xgetAvailableFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(AVAILABLEFORMAT$0, 0);
            // Returned unchecked, so this is null when the element is absent.
            return target;
        }
    }

    public void setAvailableFormat(String availableFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLEFORMAT$0, 0);

            // The child is created only when missing, so repeated sets overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVAILABLEFORMAT$0);
            }

            target.setStringValue(availableFormat);
        }
    }

    public void xsetAvailableFormat(MimeType availableFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(AVAILABLEFORMAT$0, 0);

            if (target == null)
            {
                target = (MimeType)get_store().add_element_user(AVAILABLEFORMAT$0);
            }

            target.set(availableFormat);
        }
    }
}
