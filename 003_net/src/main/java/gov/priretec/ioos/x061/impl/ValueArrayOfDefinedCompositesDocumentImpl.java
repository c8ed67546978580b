/*
 * Gives access to one ValueArrayOfDefinedComposites element, in the ioos namespace and typed as
 * the ioos ValueArrayType, on top of the GML value-array document class. The getter and the add
 * method lock the object's monitor and check that it is still attached before they touch the
 * store. The getter returns the first element under VALUEARRAYOFDEFINEDCOMPOSITES$0, or null. The
 * setter reuses or creates that element. The add method appends, so it can produce a second
 * element that the getter never returns.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ValueArrayOfDefinedCompositesDocument;
import gov.priretec.ioos.x061.ValueArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValueArrayOfDefinedComposites(@http://www.priretec.gov/ioos/0.6.1) element.
 *
 * This is a complex type.
 */
public class ValueArrayOfDefinedCompositesDocumentImpl extends net.opengis.gml.x32.impl.ValueArrayDocumentImpl implements ValueArrayOfDefinedCompositesDocument {
  private static final QName VALUEARRAYOFDEFINEDCOMPOSITES$0 = new QName("http://www.priretec.gov/ioos/0.6.1", "ValueArrayOfDefinedComposites");
  private static final long serialVersionUID = 1L;

  public ValueArrayOfDefinedCompositesDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ValueArrayOfDefinedComposites" element.
   */
  @Override
  public ValueArrayType getValueArrayOfDefinedComposites() {
    synchronized (monitor()) {
      check_orphaned();
      ValueArrayType target = null;
      target = (ValueArrayType) get_store().find_element_user(ValueArrayOfDefinedCompositesDocumentImpl.VALUEARRAYOFDEFINEDCOMPOSITES$0, 0);
      if (target == null) return null;

      return target;
    }
  }

  /**
   * Sets the "ValueArrayOfDefinedComposites" element.
   */
  @Override
  public void setValueArrayOfDefinedComposites(final ValueArrayType valueArrayOfDefinedComposites) {
    // Single-element mode (short) 1: the element at index 0 is reused if present, otherwise
    // created, before the value is set.
    generatedSetterHelperImpl(valueArrayOfDefinedComposites, ValueArrayOfDefinedCompositesDocumentImpl.VALUEARRAYOFDEFINEDCOMPOSITES$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ValueArrayOfDefinedComposites" element.
   */
  @Override
  public ValueArrayType addNewValueArrayOfDefinedComposites() {
    synchronized (monitor()) {
      check_orphaned();
      ValueArrayType target = null;
      // add_element_user never looks for an existing element, so repeated calls grow the list
      // instead of replacing the first entry.
      target = (ValueArrayType) get_store().add_element_user(ValueArrayOfDefinedCompositesDocumentImpl.VALUEARRAYOFDEFINEDCOMPOSITES$0);
      return target;
    }
  }
}
