/*
 * Gives typed access to the usesPrimeMeridian child element, holding a PrimeMeridianPropertyType,
 * alongside the inherited PrimeMeridianDocumentImpl behaviour. Each method runs inside the
 * object's monitor so its store steps are not interleaved with other accessors. Each first calls
 * check_orphaned() to reject a detached object. The setter reuses or creates the first child
 * before copying in, and the appender always adds a new one.
 */
package net.opengis.gml.impl;

/**
 * An XML usesPrimeMeridian(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesPrimeMeridianDocumentImpl extends net.opengis.gml.impl.PrimeMeridianDocumentImpl implements net.opengis.gml.UsesPrimeMeridianDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesPrimeMeridianDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace plus local name identifying the child in the store.
   */
  private static final javax.xml.namespace.QName USESPRIMEMERIDIAN$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesPrimeMeridian");
  
  
  /**
   * Gets the "usesPrimeMeridian" element
   */
  public net.opengis.gml.PrimeMeridianPropertyType getUsesPrimeMeridian()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PrimeMeridianPropertyType target = null;
      // Null is returned as is when the child is absent, so callers must check before using the
      // result.
      target = (net.opengis.gml.PrimeMeridianPropertyType)get_store().find_element_user(USESPRIMEMERIDIAN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesPrimeMeridian" element
   */
  public void setUsesPrimeMeridian(net.opengis.gml.PrimeMeridianPropertyType usesPrimeMeridian)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PrimeMeridianPropertyType target = null;
      target = (net.opengis.gml.PrimeMeridianPropertyType)get_store().find_element_user(USESPRIMEMERIDIAN$0, 0);
      if (target == null)
      {
        target = (net.opengis.gml.PrimeMeridianPropertyType)get_store().add_element_user(USESPRIMEMERIDIAN$0);
      }
      // The argument's content is copied into the stored element, leaving the argument object
      // separate from this document.
      target.set(usesPrimeMeridian);
    }
  }
  
  /**
   * Appends and returns a new empty "usesPrimeMeridian" element
   */
  public net.opengis.gml.PrimeMeridianPropertyType addNewUsesPrimeMeridian()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.PrimeMeridianPropertyType target = null;
      // The returned element is live in the document, so edits to it change the document directly.
      target = (net.opengis.gml.PrimeMeridianPropertyType)get_store().add_element_user(USESPRIMEMERIDIAN$0);
      return target;
    }
  }
}
