/*
 * Stores one "Array" child in the given namespace, on top of the GML value-array document. The
 * getter, the replacing setter and the appender all address that child through the ARRAY$0 name in
 * the underlying store.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ArrayDocument;

public class ArrayDocumentImpl extends net.opengis.gml.x32.impl.ValueArrayDocumentImpl implements ArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert for the child uses this qualified name, so it must match the
     * schema's element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName ARRAY$0 = 
        new javax.xml.namespace.QName("http://www.priretec.gov/ioos/0.6.1", "Array");
    
    
    /**
     * Gets the "Array" element
     */
    @Override
    public gov.priretec.ioos.x061.ValueArrayType getArray()
    {
      // The store is read under the object's shared monitor. check_orphaned then rejects the call
      // if this object has been detached from its document.
      synchronized (monitor())
      {
        check_orphaned();
        gov.priretec.ioos.x061.ValueArrayType target = null;
        // Takes the first matching child, at index 0. When no such child exists this gives null,
        // and the method returns null.
        target = (gov.priretec.ioos.x061.ValueArrayType)get_store().find_element_user(ARRAY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Array" element
     */
    @Override
    public void setArray(gov.priretec.ioos.x061.ValueArrayType array)
    {
      // With the singleton kind, the helper replaces the child at index 0, or inserts one if none
      // exists yet.
      generatedSetterHelperImpl(array, ARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    @Override
    public gov.priretec.ioos.x061.ValueArrayType addNewArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        gov.priretec.ioos.x061.ValueArrayType target = null;
        // Appends a new empty child, even if one is already present, and returns it so the caller
        // can fill it in.
        target = (gov.priretec.ioos.x061.ValueArrayType)get_store().add_element_user(ARRAY$0);
        return target;
      }
    }
}
