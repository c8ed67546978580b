/*
 * Holds a single "CompositeContext" child in the given namespace, on top of the GML
 * composite-value document. Reads, replacement and appending all go through the underlying store,
 * keyed by COMPOSITECONTEXT$0.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.CompositeContextDocument;
import gov.priretec.ioos.x061.CompositeValueType;

public class CompositeContextDocumentImpl extends net.opengis.gml.x32.impl.CompositeValueDocumentImpl implements CompositeContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositeContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store operation on the child. A mismatch with the schema would
     * leave the getter finding nothing.
     */
    private static final javax.xml.namespace.QName COMPOSITECONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.priretec.gov/ioos/0.6.1", "CompositeContext");
    
    
    /**
     * Gets the "CompositeContext" element
     */
    @Override
    public gov.priretec.ioos.x061.CompositeValueType getCompositeContext()
    {
      // The object's monitor guards the store for the whole lookup, and check_orphaned refuses
      // access once this object is no longer attached to a document.
      synchronized (monitor())
      {
        check_orphaned();
        CompositeValueType target = null;
        // Asks for the first child with this name. An absent element comes back as null, and the
        // getter passes that null on unchanged.
        target = (CompositeValueType)get_store().find_element_user(COMPOSITECONTEXT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "CompositeContext" element
     */
    @Override
    public void setCompositeContext(gov.priretec.ioos.x061.CompositeValueType compositeContext)
    {
      // The singleton setter helper overwrites the existing child at index 0, or creates it when
      // it is missing, so there is never more than one child after a set.
      generatedSetterHelperImpl(compositeContext, COMPOSITECONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompositeContext" element
     */
    @Override
    public gov.priretec.ioos.x061.CompositeValueType addNewCompositeContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CompositeValueType target = null;
        // Always adds a new empty child under the monitor, without checking for an existing one,
        // and returns it for the caller to populate.
        target = (CompositeValueType)get_store().add_element_user(COMPOSITECONTEXT$0);
        return target;
      }
    }
}
