/*
 * Binds a document holding a DataArray element in the SWE 1.0.2 namespace, on top of
 * AbstractDataArrayDocumentImpl, through accessors named with the suffix 1. The getter returns the
 * first DataArray child or null, the setter overwrites it through the singleton helper and creates
 * it when missing, and the add method appends a new empty one; all of them work on the XMLBeans
 * store.
 */
package net.opengis.swe.x102.impl;

import net.opengis.swe.x102.DataArrayDocument;
import net.opengis.swe.x102.DataArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataArray(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class DataArrayDocumentImpl extends AbstractDataArrayDocumentImpl implements DataArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArray child, matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName DATAARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "DataArray");
    
    
    /**
     * Gets the "DataArray" element
     */
    public DataArrayType getDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Index 0 picks the first DataArray child; null is returned when there is none.
            target = (DataArrayType)get_store().find_element_user(DATAARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArray" element
     */
    public void setDataArray1(DataArrayType dataArray1)
    {
        // The singleton helper writes dataArray1 into the first DataArray child, adding that child
        // only when it is absent.
        generatedSetterHelperImpl(dataArray1, DATAARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    public DataArrayType addNewDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataArrayType target = null;
            // Appends unconditionally, so a second call leaves two DataArray children and
            // getDataArray1 still returns the first.
            target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            return target;
        }
    }
}
