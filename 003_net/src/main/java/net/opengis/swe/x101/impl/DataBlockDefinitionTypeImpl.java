/*
 * Binds an XML element of the SWE 1.0.1 DataBlockDefinitionType to Java, exposing one components
 * child, one encoding child and an optional id attribute. Each accessor reads or writes the
 * XMLBeans backing store from get_store(), finding children by the qualified names held in the
 * static constants. Accessors that use the store directly first synchronize on monitor() and call
 * check_orphaned(), so they share the tree's lock and refuse to act on an object detached from its
 * document. Getters return null when the child or attribute is absent, and the addNew methods
 * create a fresh empty child for the caller to fill.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.BlockEncodingPropertyType;
import net.opengis.swe.x101.DataBlockDefinitionType;
import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataBlockDefinitionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class DataBlockDefinitionTypeImpl extends XmlComplexContentImpl implements DataBlockDefinitionType
{
    private static final long serialVersionUID = 1L;

    public DataBlockDefinitionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements live in the SWE 1.0.1 namespace, and the store matches them by this exact
     * name, so a changed URI or local name makes the getters return null.
     */
    private static final QName COMPONENTS$0 = new QName("http://www.opengis.net/swe/1.0.1", "components");
    private static final QName ENCODING$2 = new QName("http://www.opengis.net/swe/1.0.1", "encoding");
    /**
     * The id attribute is unqualified, so its QName uses the empty namespace URI rather than the
     * SWE one.
     */
    private static final QName ID$4 = new QName("", "id");

    @Override
    public DataComponentPropertyType getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // Index 0 asks for the first components child; when none exists the store yields null,
            // which reaches the caller unchanged.
            target = (DataComponentPropertyType)get_store().find_element_user(COMPONENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setComponents(final DataComponentPropertyType components)
    {
        // The singleton setter kind targets the single components child at index 0, so an existing
        // one is overwritten rather than a second copy added.
        generatedSetterHelperImpl(components, COMPONENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataComponentPropertyType addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataComponentPropertyType target = null;
            // add_element_user creates a new empty components element and returns it; on a record
            // that already has one, this adds a second instead of replacing it.
            target = (DataComponentPropertyType)get_store().add_element_user(COMPONENTS$0);
            return target;
        }
    }

    @Override
    public BlockEncodingPropertyType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().find_element_user(ENCODING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEncoding(final BlockEncodingPropertyType encoding)
    {
        generatedSetterHelperImpl(encoding, ENCODING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BlockEncodingPropertyType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockEncodingPropertyType target = null;
            target = (BlockEncodingPropertyType)get_store().add_element_user(ENCODING$2);
            return target;
        }
    }

    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence decides the result, so an id whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing attribute is created before the value is written, so setId works
                // whether or not an id existed; xsetId keeps the same find-or-create order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false until setId or
            // xsetId creates the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
}
