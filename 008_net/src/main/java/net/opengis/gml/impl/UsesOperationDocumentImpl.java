/*
 * Reads, replaces or appends the usesOperation child element, typed as
 * CoordinateOperationPropertyType, alongside what CoordOperationDocumentImpl inherits. Each method
 * locks monitor() for its whole body and calls check_orphaned(), so a detached object fails before
 * any store access. Each then uses the shared USESOPERATION$0 key. Get and set address only the
 * first matching child.
 */
package net.opengis.gml.impl;

/**
 * An XML usesOperation(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesOperationDocumentImpl extends net.opengis.gml.impl.CoordOperationDocumentImpl implements net.opengis.gml.UsesOperationDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Single key naming usesOperation in the GML namespace, used for every find and add below.
   */
  private static final javax.xml.namespace.QName USESOPERATION$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesOperation");
  
  
  /**
   * Gets the "usesOperation" element
   */
  public net.opengis.gml.CoordinateOperationPropertyType getUsesOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CoordinateOperationPropertyType target = null;
      // Null from the store means no usesOperation child is present.
      target = (net.opengis.gml.CoordinateOperationPropertyType)get_store().find_element_user(USESOPERATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesOperation" element
   */
  public void setUsesOperation(net.opengis.gml.CoordinateOperationPropertyType usesOperation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CoordinateOperationPropertyType target = null;
      target = (net.opengis.gml.CoordinateOperationPropertyType)get_store().find_element_user(USESOPERATION$0, 0);
      if (target == null)
      {
        // A missing child is created empty first because set needs an existing element to copy
        // into.
        target = (net.opengis.gml.CoordinateOperationPropertyType)get_store().add_element_user(USESOPERATION$0);
      }
      target.set(usesOperation);
    }
  }
  
  /**
   * Appends and returns a new empty "usesOperation" element
   */
  public net.opengis.gml.CoordinateOperationPropertyType addNewUsesOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CoordinateOperationPropertyType target = null;
      // May leave several usesOperation children; only the first is seen by the getter and setter.
      target = (net.opengis.gml.CoordinateOperationPropertyType)get_store().add_element_user(USESOPERATION$0);
      return target;
    }
  }
}
