/*
 * Reads and writes the usesImageDatum child element as an ImageDatumPropertyType, on top of what
 * ImageDatumDocumentImpl already provides. Each accessor holds monitor() for its whole body and
 * calls check_orphaned() first, so it never works on a detached object. The getter and setter act
 * on the first matching child; the appender always creates another.
 */
package net.opengis.gml.impl;

/**
 * An XML usesImageDatum(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesImageDatumDocumentImpl extends net.opengis.gml.impl.ImageDatumDocumentImpl implements net.opengis.gml.UsesImageDatumDocument
{
  private static final long serialVersionUID = 1L;
  
  public UsesImageDatumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name used for both lookup and creation of the child element.
   */
  private static final javax.xml.namespace.QName USESIMAGEDATUM$0 = 
      new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesImageDatum");
  
  
  /**
   * Gets the "usesImageDatum" element
   */
  public net.opengis.gml.ImageDatumPropertyType getUsesImageDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.ImageDatumPropertyType target = null;
      // Null when absent, so callers must test the result before use.
      target = (net.opengis.gml.ImageDatumPropertyType)get_store().find_element_user(USESIMAGEDATUM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "usesImageDatum" element
   */
  public void setUsesImageDatum(net.opengis.gml.ImageDatumPropertyType usesImageDatum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.ImageDatumPropertyType target = null;
      target = (net.opengis.gml.ImageDatumPropertyType)get_store().find_element_user(USESIMAGEDATUM$0, 0);
      if (target == null)
      {
        // Only runs when absent; otherwise the existing first child is reused and overwritten
        // below.
        target = (net.opengis.gml.ImageDatumPropertyType)get_store().add_element_user(USESIMAGEDATUM$0);
      }
      target.set(usesImageDatum);
    }
  }
  
  /**
   * Appends and returns a new empty "usesImageDatum" element
   */
  public net.opengis.gml.ImageDatumPropertyType addNewUsesImageDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.ImageDatumPropertyType target = null;
      // Unlike setUsesImageDatum, this never reuses an existing child.
      target = (net.opengis.gml.ImageDatumPropertyType)get_store().add_element_user(USESIMAGEDATUM$0);
      return target;
    }
  }
}
