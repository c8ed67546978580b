/*
 * Provides access to the usesMethod child element, holding an OperationMethodPropertyType, added
 * to the inherited MethodDocumentImpl content. Reads and changes happen in the XmlBeans store
 * under the object's monitor() lock. Each one is preceded by check_orphaned(), which rejects
 * objects no longer attached to a document. The setter finds or creates one child before copying a
 * value in, and the appender adds children without limit.
 */
package net.opengis.gml.impl;

/**
 * An XML usesMethod(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesMethodDocumentImpl extends net.opengis.gml.impl.MethodDocumentImpl implements net.opengis.gml.UsesMethodDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element's local name differs from its Java type's, so lookups depend on this key, not on
   * the type.
   */
  private static final javax.xml.namespace.QName USESMETHOD$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesMethod");
  
  
  /**
   * Gets the "usesMethod" element
   */
  public net.opengis.gml.OperationMethodPropertyType getUsesMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.OperationMethodPropertyType target = null;
      // Only the first usesMethod child is considered, whatever number the store holds.
      target = (net.opengis.gml.OperationMethodPropertyType)get_store().find_element_user(USESMETHOD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesMethod" element
   */
  public void setUsesMethod(net.opengis.gml.OperationMethodPropertyType usesMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.OperationMethodPropertyType target = null;
      target = (net.opengis.gml.OperationMethodPropertyType)get_store().find_element_user(USESMETHOD$0, 0);
      if (target == null)
      {
        target = (net.opengis.gml.OperationMethodPropertyType)get_store().add_element_user(USESMETHOD$0);
      }
      // Copies the argument's content; the argument itself is not inserted into this document.
      target.set(usesMethod);
    }
  }
  
  /**
   * Appends and returns a new empty "usesMethod" element
   */
  public net.opengis.gml.OperationMethodPropertyType addNewUsesMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.OperationMethodPropertyType target = null;
      // Successive calls produce successive children in document order.
      target = (net.opengis.gml.OperationMethodPropertyType)get_store().add_element_user(USESMETHOD$0);
      return target;
    }
  }
}
