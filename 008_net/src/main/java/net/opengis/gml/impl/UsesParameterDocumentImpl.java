/*
 * Manages the usesParameter child element as an AbstractGeneralOperationParameterPropertyType,
 * added to the inherited GeneralOperationParameterDocumentImpl content. The getter returns the
 * first such child or null. The setter overwrites that child with a copy of its argument, creating
 * it first when absent. The appender always adds another empty child. All three act on the store
 * under monitor() after check_orphaned().
 */
package net.opengis.gml.impl;

/**
 * An XML usesParameter(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesParameterDocumentImpl extends net.opengis.gml.impl.GeneralOperationParameterDocumentImpl implements net.opengis.gml.UsesParameterDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key shared by all accessors; find and add must use the same name so that a child added here is
   * later found.
   */
  private static final javax.xml.namespace.QName USESPARAMETER$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesParameter");
  
  
  /**
   * Gets the "usesParameter" element
   */
  public net.opengis.gml.AbstractGeneralOperationParameterPropertyType getUsesParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.AbstractGeneralOperationParameterPropertyType target = null;
      // Cast to the abstract property type that the store builds for this element.
      target = (net.opengis.gml.AbstractGeneralOperationParameterPropertyType)get_store().find_element_user(USESPARAMETER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesParameter" element
   */
  public void setUsesParameter(net.opengis.gml.AbstractGeneralOperationParameterPropertyType usesParameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.AbstractGeneralOperationParameterPropertyType target = null;
      target = (net.opengis.gml.AbstractGeneralOperationParameterPropertyType)get_store().find_element_user(USESPARAMETER$0, 0);
      if (target == null)
      {
        // Created only when missing, so a document with one usesParameter child still has exactly
        // one after set.
        target = (net.opengis.gml.AbstractGeneralOperationParameterPropertyType)get_store().add_element_user(USESPARAMETER$0);
      }
      target.set(usesParameter);
    }
  }
  
  /**
   * Appends and returns a new empty "usesParameter" element
   */
  public net.opengis.gml.AbstractGeneralOperationParameterPropertyType addNewUsesParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.AbstractGeneralOperationParameterPropertyType target = null;
      // Appends even when a child exists; two calls mean two children and the getter sees only the
      // first.
      target = (net.opengis.gml.AbstractGeneralOperationParameterPropertyType)get_store().add_element_user(USESPARAMETER$0);
      return target;
    }
  }
}
