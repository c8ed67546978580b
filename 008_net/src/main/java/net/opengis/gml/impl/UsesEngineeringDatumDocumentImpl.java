/*
 * Handles a usesEngineeringDatum child element as an EngineeringDatumPropertyType, added to the
 * inherited EngineeringDatumDocumentImpl content. All access goes through the object's store while
 * the monitor() lock is held. Each method first calls check_orphaned(), which fails if the object
 * is no longer attached to its document. The setter finds or creates the first child and copies a
 * value into it, while addNewUsesEngineeringDatum appends without looking.
 */
package net.opengis.gml.impl;

/**
 * An XML usesEngineeringDatum(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesEngineeringDatumDocumentImpl extends net.opengis.gml.impl.EngineeringDatumDocumentImpl implements net.opengis.gml.UsesEngineeringDatumDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesEngineeringDatumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * One static key reused by every call, naming usesEngineeringDatum in the GML namespace.
   */
  private static final javax.xml.namespace.QName USESENGINEERINGDATUM$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesEngineeringDatum");
  
  
  /**
   * Gets the "usesEngineeringDatum" element
   */
  public net.opengis.gml.EngineeringDatumPropertyType getUsesEngineeringDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EngineeringDatumPropertyType target = null;
      target = (net.opengis.gml.EngineeringDatumPropertyType)get_store().find_element_user(USESENGINEERINGDATUM$0, 0);
      // A null result means the document has no usesEngineeringDatum child at all.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesEngineeringDatum" element
   */
  public void setUsesEngineeringDatum(net.opengis.gml.EngineeringDatumPropertyType usesEngineeringDatum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EngineeringDatumPropertyType target = null;
      target = (net.opengis.gml.EngineeringDatumPropertyType)get_store().find_element_user(USESENGINEERINGDATUM$0, 0);
      if (target == null)
      {
        target = (net.opengis.gml.EngineeringDatumPropertyType)get_store().add_element_user(USESENGINEERINGDATUM$0);
      }
      // The value is copied rather than attached, so the caller keeps its own independent object.
      target.set(usesEngineeringDatum);
    }
  }
  
  /**
   * Appends and returns a new empty "usesEngineeringDatum" element
   */
  public net.opengis.gml.EngineeringDatumPropertyType addNewUsesEngineeringDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.EngineeringDatumPropertyType target = null;
      // Each call adds another child; with three calls the getter and setter still act on only the
      // first.
      target = (net.opengis.gml.EngineeringDatumPropertyType)get_store().add_element_user(USESENGINEERINGDATUM$0);
      return target;
    }
  }
}
