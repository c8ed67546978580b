/*
 * Adds accessors for the ioos-namespace ValueArray element to the GML value-array document class
 * it extends, under names ending in "2". The getter returns the first stored element or null. The
 * setter reuses or creates that first element. The add method always appends a fresh one.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ValueArrayDocument;
import gov.priretec.ioos.x061.ValueArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValueArray(@http://www.priretec.gov/ioos/0.6.1) element.
 *
 * This is a complex type.
 */
public class ValueArrayDocumentImpl extends net.opengis.gml.x32.impl.ValueArrayDocumentImpl implements ValueArrayDocument {
  private static final QName VALUEARRAY2$0 = new QName("http://www.priretec.gov/ioos/0.6.1", "ValueArray");
  private static final long serialVersionUID = 1L;

  public ValueArrayDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ValueArray" element.
   */
  @Override
  public ValueArrayType getValueArray2() {
    synchronized (monitor()) {
      check_orphaned();
      ValueArrayType target = null;
      // Index 0 selects the first element with this name. Any later ones appended by
      // addNewValueArray2 are not seen here.
      target = (ValueArrayType) get_store().find_element_user(ValueArrayDocumentImpl.VALUEARRAY2$0, 0);
      if (target == null) return null;

      return target;
    }
  }

  /**
   * Sets the "ValueArray" element.
   */
  @Override
  public void setValueArray2(final ValueArrayType valueArray) {
    // The (short) 1 mode asks the XmlBeans helper to treat the element as single: index 0 is found
    // or created, and the argument's value is then set into it.
    generatedSetterHelperImpl(valueArray, ValueArrayDocumentImpl.VALUEARRAY2$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ValueArray" element.
   */
  @Override
  public ValueArrayType addNewValueArray2() {
    synchronized (monitor()) {
      check_orphaned();
      ValueArrayType target = null;
      target = (ValueArrayType) get_store().add_element_user(ValueArrayDocumentImpl.VALUEARRAY2$0);
      return target;
    }
  }
}
