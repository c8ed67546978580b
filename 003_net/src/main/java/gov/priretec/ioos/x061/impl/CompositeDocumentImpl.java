/*
 * Holds a single "Composite" child in the given namespace, on top of the GML composite-value
 * document. The accessors find, replace or append that child in the underlying store, using
 * COMPOSITE$0 as the key.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.CompositeDocument;
import gov.priretec.ioos.x061.CompositeValueType;

public class CompositeDocumentImpl extends net.opengis.gml.x32.impl.CompositeValueDocumentImpl implements CompositeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all three accessors when they address the child in the
     * store.
     */
    private static final javax.xml.namespace.QName COMPOSITE$0 = 
        new javax.xml.namespace.QName("http://www.priretec.gov/ioos/0.6.1", "Composite");
    
    
    /**
     * Gets the "Composite" element
     */
    @Override
    public gov.priretec.ioos.x061.CompositeValueType getComposite()
    {
      // Lookup runs while holding the object's monitor. check_orphaned first rejects use of an
      // object that has been removed from its document.
      synchronized (monitor())
      {
        check_orphaned();
        CompositeValueType target = null;
        // Index 0 selects the first child of this name. If none is present this is null, and null
        // is what the caller receives.
        target = (CompositeValueType)get_store().find_element_user(COMPOSITE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Composite" element
     */
    @Override
    public void setComposite(gov.priretec.ioos.x061.CompositeValueType composite)
    {
      // Uses singleton semantics, replacing the child at index 0 or creating it when missing.
      generatedSetterHelperImpl(composite, COMPOSITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Composite" element
     */
    @Override
    public gov.priretec.ioos.x061.CompositeValueType addNewComposite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CompositeValueType target = null;
        // Appends a fresh empty child whether or not one already exists, and returns it.
        target = (CompositeValueType)get_store().add_element_user(COMPOSITE$0);
        return target;
      }
    }
}
