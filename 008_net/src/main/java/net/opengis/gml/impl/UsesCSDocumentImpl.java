/*
 * Gives typed access to a single usesCS child element in the GML namespace, on top of what
 * CoordinateSystemDocumentImpl already provides. Each of the three accessors locks the object's
 * monitor and confirms the object is still attached to a document. It then finds or creates the
 * child in the XmlBeans store by one shared qualified name.
 */
package net.opengis.gml.impl;

/**
 * An XML usesCS(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesCSDocumentImpl extends net.opengis.gml.impl.CoordinateSystemDocumentImpl implements net.opengis.gml.UsesCSDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesCSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Shared lookup key for all three accessors; it must match the schema's namespace and local
   * name, or every lookup finds nothing.
   */
  private static final javax.xml.namespace.QName USESCS$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesCS");
  
  
  /**
   * Gets the "usesCS" element
   */
  public net.opengis.gml.CoordinateSystemPropertyType getUsesCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CoordinateSystemPropertyType target = null;
      target = (net.opengis.gml.CoordinateSystemPropertyType)get_store().find_element_user(USESCS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesCS" element
   */
  public void setUsesCS(net.opengis.gml.CoordinateSystemPropertyType usesCS)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CoordinateSystemPropertyType target = null;
      target = (net.opengis.gml.CoordinateSystemPropertyType)get_store().find_element_user(USESCS$0, 0);
      if (target == null)
      {
        // Reached only when no usesCS child exists yet, so repeated set calls overwrite one
        // element rather than adding siblings.
        target = (net.opengis.gml.CoordinateSystemPropertyType)get_store().add_element_user(USESCS$0);
      }
      target.set(usesCS);
    }
  }
  
  /**
   * Appends and returns a new empty "usesCS" element
   */
  public net.opengis.gml.CoordinateSystemPropertyType addNewUsesCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CoordinateSystemPropertyType target = null;
      // Appends unconditionally: after two calls the store holds two usesCS children, and
      // getUsesCS still returns only the first.
      target = (net.opengis.gml.CoordinateSystemPropertyType)get_store().add_element_user(USESCS$0);
      return target;
    }
  }
}
