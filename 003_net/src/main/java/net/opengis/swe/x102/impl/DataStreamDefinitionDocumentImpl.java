/*
 * Wraps a whole XML document whose root is the SWE 1.0.2 DataStreamDefinition element and gives
 * get, set and addNew access to that root. getDataStreamDefinition returns the root, or null when
 * the document has none yet. setDataStreamDefinition replaces or creates it through the inherited
 * singleton helper, and addNewDataStreamDefinition creates an empty root to fill in. The get and
 * addNew methods lock on monitor() and call check_orphaned() before touching the store.
 */
package net.opengis.swe.x102.impl;

/**
 * A document containing one DataStreamDefinition(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class DataStreamDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x102.DataStreamDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataStreamDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASTREAMDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "DataStreamDefinition");
    
    
    /**
     * Gets the "DataStreamDefinition" element
     */
    @Override
    public net.opengis.swe.x102.DataStreamDefinitionType getDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataStreamDefinitionType target = null;
            // Matches on the full qualified name; a root with another namespace or local name is
            // not found and the method yields null.
            target = (net.opengis.swe.x102.DataStreamDefinitionType)get_store().find_element_user(DATASTREAMDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStreamDefinition" element
     */
    @Override
    public void setDataStreamDefinition(net.opengis.swe.x102.DataStreamDefinitionType dataStreamDefinition)
    {
        generatedSetterHelperImpl(dataStreamDefinition, DATASTREAMDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    @Override
    public net.opengis.swe.x102.DataStreamDefinitionType addNewDataStreamDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataStreamDefinitionType target = null;
            // Adds a fresh root on every call instead of returning an existing one; to change an
            // existing root, use getDataStreamDefinition or setDataStreamDefinition.
            target = (net.opengis.swe.x102.DataStreamDefinitionType)get_store().add_element_user(DATASTREAMDEFINITION$0);
            return target;
        }
    }
}
