/*
 * Exposes the usesEllipsoidalCS child element as an EllipsoidalCSPropertyType, alongside what
 * EllipsoidalCSDocumentImpl inherits. The getter only reads the first matching child. The setter
 * reuses that child or creates one, then copies the given value into it. The appender always adds
 * a fresh empty child. All three run under monitor() after check_orphaned().
 */
package net.opengis.gml.impl;

/**
 * An XML usesEllipsoidalCS(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesEllipsoidalCSDocumentImpl extends net.opengis.gml.impl.EllipsoidalCSDocumentImpl implements net.opengis.gml.UsesEllipsoidalCSDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesEllipsoidalCSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name together identify the child; a mismatch with the schema would make
   * the getter return null.
   */
  private static final javax.xml.namespace.QName USESELLIPSOIDALCS$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesEllipsoidalCS");
  
  
  /**
   * Gets the "usesEllipsoidalCS" element
   */
  public net.opengis.gml.EllipsoidalCSPropertyType getUsesEllipsoidalCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EllipsoidalCSPropertyType target = null;
      // The cast succeeds because the store builds children of this element as the schema's
      // property type.
      target = (net.opengis.gml.EllipsoidalCSPropertyType)get_store().find_element_user(USESELLIPSOIDALCS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesEllipsoidalCS" element
   */
  public void setUsesEllipsoidalCS(net.opengis.gml.EllipsoidalCSPropertyType usesEllipsoidalCS)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EllipsoidalCSPropertyType target = null;
      target = (net.opengis.gml.EllipsoidalCSPropertyType)get_store().find_element_user(USESELLIPSOIDALCS$0, 0);
      if (target == null)
      {
        // Empty child created so that the following set call has a target to copy into.
        target = (net.opengis.gml.EllipsoidalCSPropertyType)get_store().add_element_user(USESELLIPSOIDALCS$0);
      }
      target.set(usesEllipsoidalCS);
    }
  }
  
  /**
   * Appends and returns a new empty "usesEllipsoidalCS" element
   */
  public net.opengis.gml.EllipsoidalCSPropertyType addNewUsesEllipsoidalCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EllipsoidalCSPropertyType target = null;
      // Calling this when a child already exists leaves both in place, with the older one still
      // first for the getter.
      target = (net.opengis.gml.EllipsoidalCSPropertyType)get_store().add_element_user(USESELLIPSOIDALCS$0);
      return target;
    }
  }
}
