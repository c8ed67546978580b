/*
 * Wraps an XML document whose root is a single SWE 1.0.1 DataStreamDefinition element and gives
 * typed access to it. The getter and addNewDataStreamDefinition run under monitor() after
 * check_orphaned(), sharing the lock of the underlying XMLBeans store, and the getter returns null
 * when the root is absent. The setter writes the root as a single-occurrence child, while
 * addNewDataStreamDefinition creates a new empty one to be filled in.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.DataStreamDefinitionDocument;
import net.opengis.swe.x101.DataStreamDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataStreamDefinition(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public class DataStreamDefinitionDocumentImpl extends XmlComplexContentImpl implements DataStreamDefinitionDocument
{
    private static final long serialVersionUID = 1L;

    public DataStreamDefinitionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATASTREAMDEFINITION$0 = new QName("http://www.opengis.net/swe/1.0.1", "DataStreamDefinition");

    @Override
    public DataStreamDefinitionType getDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamDefinitionType target = null;
            target = (DataStreamDefinitionType)get_store().find_element_user(DATASTREAMDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataStreamDefinition(final DataStreamDefinitionType dataStreamDefinition)
    {
        generatedSetterHelperImpl(dataStreamDefinition, DATASTREAMDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DataStreamDefinitionType addNewDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataStreamDefinitionType target = null;
            // On a document that already has a root, this adds another DataStreamDefinition rather
            // than replacing it; setDataStreamDefinition is the call that overwrites the existing
            // one.
            target = (DataStreamDefinitionType)get_store().add_element_user(DATASTREAMDEFINITION$0);
            return target;
        }
    }
}
