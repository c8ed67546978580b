/*
 * Reads, replaces or appends the usesCartesianCS child element, extending the inherited
 * CartesianCSDocumentImpl behaviour. Every accessor synchronizes on monitor() and calls
 * check_orphaned(), so a detached object fails before its store is touched. Each then works on the
 * children named by USESCARTESIANCS$0.
 */
package net.opengis.gml.impl;

/**
 * An XML usesCartesianCS(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesCartesianCSDocumentImpl extends net.opengis.gml.impl.CartesianCSDocumentImpl implements net.opengis.gml.UsesCartesianCSDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesCartesianCSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName USESCARTESIANCS$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesCartesianCS");
  
  
  /**
   * Gets the "usesCartesianCS" element
   */
  public net.opengis.gml.CartesianCSPropertyType getUsesCartesianCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CartesianCSPropertyType target = null;
      // Index 0 selects the first matching child; with none present the store returns null, and
      // the method passes that null back to the caller.
      target = (net.opengis.gml.CartesianCSPropertyType)get_store().find_element_user(USESCARTESIANCS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesCartesianCS" element
   */
  public void setUsesCartesianCS(net.opengis.gml.CartesianCSPropertyType usesCartesianCS)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CartesianCSPropertyType target = null;
      target = (net.opengis.gml.CartesianCSPropertyType)get_store().find_element_user(USESCARTESIANCS$0, 0);
      if (target == null)
      {
        target = (net.opengis.gml.CartesianCSPropertyType)get_store().add_element_user(USESCARTESIANCS$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later edits to the
      // argument object do not change this document.
      target.set(usesCartesianCS);
    }
  }
  
  /**
   * Appends and returns a new empty "usesCartesianCS" element
   */
  public net.opengis.gml.CartesianCSPropertyType addNewUsesCartesianCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.CartesianCSPropertyType target = null;
      // No existence check here, unlike the setter, so callers wanting a single child should use
      // this only when getUsesCartesianCS returned null.
      target = (net.opengis.gml.CartesianCSPropertyType)get_store().add_element_user(USESCARTESIANCS$0);
      return target;
    }
  }
}
