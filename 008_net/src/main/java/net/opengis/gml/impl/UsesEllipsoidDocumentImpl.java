/*
 * Manages a usesEllipsoid child element under the inherited EllipsoidDocumentImpl content, through
 * a getter, a find-or-create setter and an appender. The store is read and changed only while
 * holding monitor(), so concurrent callers on the same document see each step whole. Each method
 * first calls check_orphaned(), which rejects use after the object was removed.
 */
package net.opengis.gml.impl;

/**
 * An XML usesEllipsoid(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesEllipsoidDocumentImpl extends net.opengis.gml.impl.EllipsoidDocumentImpl implements net.opengis.gml.UsesEllipsoidDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesEllipsoidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName USESELLIPSOID$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesEllipsoid");
  
  
  /**
   * Gets the "usesEllipsoid" element
   */
  public net.opengis.gml.EllipsoidPropertyType getUsesEllipsoid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EllipsoidPropertyType target = null;
      // Looks only at the first usesEllipsoid child; any further ones added through
      // addNewUsesEllipsoid stay invisible to this getter.
      target = (net.opengis.gml.EllipsoidPropertyType)get_store().find_element_user(USESELLIPSOID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesEllipsoid" element
   */
  public void setUsesEllipsoid(net.opengis.gml.EllipsoidPropertyType usesEllipsoid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EllipsoidPropertyType target = null;
      target = (net.opengis.gml.EllipsoidPropertyType)get_store().find_element_user(USESELLIPSOID$0, 0);
      if (target == null)
      {
        // Creating the child only when absent keeps the setter idempotent in count: one element
        // before the call means one element after it.
        target = (net.opengis.gml.EllipsoidPropertyType)get_store().add_element_user(USESELLIPSOID$0);
      }
      target.set(usesEllipsoid);
    }
  }
  
  /**
   * Appends and returns a new empty "usesEllipsoid" element
   */
  public net.opengis.gml.EllipsoidPropertyType addNewUsesEllipsoid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EllipsoidPropertyType target = null;
      // Returns the live element, so filling in the returned object edits the document directly.
      target = (net.opengis.gml.EllipsoidPropertyType)get_store().add_element_user(USESELLIPSOID$0);
      return target;
    }
  }
}
