/*
 * Binds a property element whose content is a DataArray element in the SWE 1.0.2 namespace, with
 * accessors named with the suffix 1. The getter returns the first DataArray child or null, the
 * setter writes into that child and creates it when missing, and the add method appends another;
 * synchronized methods lock the shared monitor and check the object is still attached before using
 * the store.
 */
package net.opengis.swe.x102.impl;

import net.opengis.swe.x102.DataArrayPropertyType;
import net.opengis.swe.x102.DataArrayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of DataArrayPropertyType (namespace http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class DataArrayPropertyTypeImpl extends XmlComplexContentImpl implements DataArrayPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataArrayPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a DataArray element in the SWE namespace is matched; DataArrayDocumentImpl uses the
     * same name.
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
            // Returns the first DataArray child, or null when the property element is empty.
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
        // Overwrites the first DataArray child, adding one if none exists, so repeated calls keep
        // a single child.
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
            // Appends a new empty DataArray even when one exists; after setDataArray1 plus this
            // call there are two children and the getter keeps returning the first.
            target = (DataArrayType)get_store().add_element_user(DATAARRAY1$0);
            return target;
        }
    }
}
