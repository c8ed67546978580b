/*
 * Implements the coordinate operation base type over the definition implementation and manages two
 * child elements, remarks and coordinateOperationName. Reads return the first matching element or
 * null. Setters reuse that element, or create it if absent, before copying the new value in. The
 * addNew methods always append a fresh, empty element. Every call runs under the document monitor
 * after the orphan check.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractCoordinateOperationBaseType;
import net.opengis.gml.SimpleNameType;
import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;

public class AbstractCoordinateOperationBaseTypeImpl extends DefinitionTypeImpl implements AbstractCoordinateOperationBaseType
{
    /**
     * Names of the two child elements in the GML namespace, used as keys into the store.
     */
    private static final QName REMARKS$0 = new QName("http://www.opengis.net/gml", "remarks");
    private static final QName COORDINATEOPERATIONNAME$2 = new QName("http://www.opengis.net/gml", "coordinateOperationName");

    public AbstractCoordinateOperationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public StringOrRefType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // Only the first remarks element, at position zero, is consulted, and an absent
            // element comes back as null instead of throwing.
            target = (StringOrRefType)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one remarks element is present.
            return get_store().count_elements(REMARKS$0) != 0;
        }
    }

    @Override
    public void setRemarks(StringOrRefType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().find_element_user(REMARKS$0, 0);
            // Creates the element on the first set, so later sets update this same node rather
            // than adding another.
            if (target == null)
            {
                target = (StringOrRefType)get_store().add_element_user(REMARKS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(remarks);
        }
    }

    @Override
    public StringOrRefType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOrRefType target = null;
            // Appends unconditionally, unlike setRemarks, which first looks for an existing
            // element.
            target = (StringOrRefType)get_store().add_element_user(REMARKS$0);
            return target;
        }
    }

    @Override
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remarks element.
            get_store().remove_element(REMARKS$0, 0);
        }
    }

    @Override
    public SimpleNameType getCoordinateOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            target = (SimpleNameType)get_store().find_element_user(COORDINATEOPERATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCoordinateOperationName(SimpleNameType coordinateOperationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            // Same find-or-create pattern as setRemarks, keyed on the operation name element.
            target = (SimpleNameType)get_store().find_element_user(COORDINATEOPERATIONNAME$2, 0);
            if (target == null)
            {
                target = (SimpleNameType)get_store().add_element_user(COORDINATEOPERATIONNAME$2);
            }
            target.set(coordinateOperationName);
        }
    }

    @Override
    public SimpleNameType addNewCoordinateOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleNameType target = null;
            target = (SimpleNameType)get_store().add_element_user(COORDINATEOPERATIONNAME$2);
            return target;
        }
    }
}
