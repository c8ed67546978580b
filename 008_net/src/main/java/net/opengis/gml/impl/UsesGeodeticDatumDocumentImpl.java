/*
 * Gives get, set and append access to the usesGeodeticDatum child element, extending the inherited
 * GeodeticDatumDocumentImpl behaviour. The three methods share the USESGEODETICDATUM$0 key and the
 * object's monitor. The getter returns the first child or null. The setter reuses or creates that
 * first child and then copies in the new value. The appender always adds a new empty child.
 */
package net.opengis.gml.impl;

/**
 * An XML usesGeodeticDatum(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesGeodeticDatumDocumentImpl extends net.opengis.gml.impl.GeodeticDatumDocumentImpl implements net.opengis.gml.UsesGeodeticDatumDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesGeodeticDatumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName USESGEODETICDATUM$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesGeodeticDatum");
  
  
  /**
   * Gets the "usesGeodeticDatum" element
   */
  public net.opengis.gml.GeodeticDatumPropertyType getUsesGeodeticDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.GeodeticDatumPropertyType target = null;
      // Position 0 is the first child with this name in document order.
      target = (net.opengis.gml.GeodeticDatumPropertyType)get_store().find_element_user(USESGEODETICDATUM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesGeodeticDatum" element
   */
  public void setUsesGeodeticDatum(net.opengis.gml.GeodeticDatumPropertyType usesGeodeticDatum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.GeodeticDatumPropertyType target = null;
      target = (net.opengis.gml.GeodeticDatumPropertyType)get_store().find_element_user(USESGEODETICDATUM$0, 0);
      // Without this check the setter would add a new element on every call instead of replacing
      // the existing one.
      if (target == null)
      {
        target = (net.opengis.gml.GeodeticDatumPropertyType)get_store().add_element_user(USESGEODETICDATUM$0);
      }
      // Overwrites the whole content of the stored element with a copy of the argument.
      target.set(usesGeodeticDatum);
    }
  }
  
  /**
   * Appends and returns a new empty "usesGeodeticDatum" element
   */
  public net.opengis.gml.GeodeticDatumPropertyType addNewUsesGeodeticDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.GeodeticDatumPropertyType target = null;
      // Hands back the element inside the document, so the caller can fill it in place.
      target = (net.opengis.gml.GeodeticDatumPropertyType)get_store().add_element_user(USESGEODETICDATUM$0);
      return target;
    }
  }
}
