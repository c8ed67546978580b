/*
 * Holds a usesObliqueCartesianCS child element as an ObliqueCartesianCSPropertyType. This class
 * extends XmlComplexContentImpl directly, so the child's accessors are all it adds to the generic
 * complex content behaviour. Every accessor holds monitor() and calls check_orphaned() before
 * touching the store. The getter reads the first matching child. The setter finds or creates that
 * child and copies into it, while the appender always adds a fresh one.
 */
package net.opengis.gml.impl;

/**
 * An XML usesObliqueCartesianCS(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesObliqueCartesianCSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.UsesObliqueCartesianCSDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesObliqueCartesianCSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // The schema type passed in is handed to XmlComplexContentImpl, which uses it to type this
    // object and its children.
    super(sType);
  }
  
  private static final javax.xml.namespace.QName USESOBLIQUECARTESIANCS$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesObliqueCartesianCS");
  
  
  /**
   * Gets the "usesObliqueCartesianCS" element
   */
  public net.opengis.gml.ObliqueCartesianCSPropertyType getUsesObliqueCartesianCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.ObliqueCartesianCSPropertyType target = null;
      // Returns the first match; if none exists the store yields null and so does this method.
      target = (net.opengis.gml.ObliqueCartesianCSPropertyType)get_store().find_element_user(USESOBLIQUECARTESIANCS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesObliqueCartesianCS" element
   */
  public void setUsesObliqueCartesianCS(net.opengis.gml.ObliqueCartesianCSPropertyType usesObliqueCartesianCS)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.ObliqueCartesianCSPropertyType target = null;
      target = (net.opengis.gml.ObliqueCartesianCSPropertyType)get_store().find_element_user(USESOBLIQUECARTESIANCS$0, 0);
      if (target == null)
      {
        // Creating only on absence means one call or ten leave exactly one element when none
        // existed before.
        target = (net.opengis.gml.ObliqueCartesianCSPropertyType)get_store().add_element_user(USESOBLIQUECARTESIANCS$0);
      }
      target.set(usesObliqueCartesianCS);
    }
  }
  
  /**
   * Appends and returns a new empty "usesObliqueCartesianCS" element
   */
  public net.opengis.gml.ObliqueCartesianCSPropertyType addNewUsesObliqueCartesianCS()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.ObliqueCartesianCSPropertyType target = null;
      // An empty element is appended and returned for the caller to populate directly.
      target = (net.opengis.gml.ObliqueCartesianCSPropertyType)get_store().add_element_user(USESOBLIQUECARTESIANCS$0);
      return target;
    }
  }
}
