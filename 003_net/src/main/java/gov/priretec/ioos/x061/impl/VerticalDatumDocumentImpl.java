/*
 * Holds one ioos VerticalDatum element, typed as the union VerticalDatumScalarType, inside an
 * XmlBeans store on top of the GML scalar-value document base. Reads lock the object's monitor,
 * check that it is still attached, and look only at the first element under VERTICALDATUM$0. The
 * setter and the nil setter reuse that first element or create it. addNewVerticalDatum always
 * appends, so it can leave a second element that the getter ignores. Nil is tracked on the element
 * itself, separately from whether it exists.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.VerticalDatumDocument;
import gov.priretec.ioos.x061.VerticalDatumScalarType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VerticalDatum(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is a complex type.
 */
public class VerticalDatumDocumentImpl extends AbstractScalarValueDocumentImpl implements VerticalDatumDocument {
  /**
   * Namespace-qualified key shared by every accessor. It must match the element name in the stored
   * document for lookups to succeed.
   */
  private static final QName VERTICALDATUM$0 = new QName("http://www.priretec.gov/ioos/0.6.1", "VerticalDatum");
  private static final long serialVersionUID = 1L;

  public VerticalDatumDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "VerticalDatum" element.
   */
  @Override
  public VerticalDatumScalarType getVerticalDatum() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalDatumScalarType target = null;
      target = (VerticalDatumScalarType) get_store().find_element_user(VerticalDatumDocumentImpl.VERTICALDATUM$0, 0);
      if (target == null) return null;

      return target;
    }
  }

  /**
   * Tests if the "VerticalDatum" element is nil.
   */
  @Override
  public boolean isNilVerticalDatum() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalDatumScalarType target = null;
      target = (VerticalDatumScalarType) get_store().find_element_user(VerticalDatumDocumentImpl.VERTICALDATUM$0, 0);
      // A missing element gives false, so a caller has to combine this with getVerticalDatum to
      // tell "absent" from "present but not nil".
      if (target == null) return false;

      return target.isNil();
    }
  }

  /**
   * Sets the "VerticalDatum" element.
   */
  @Override
  public void setVerticalDatum(final VerticalDatumScalarType verticalDatum) {
    // Mode (short) 1 makes the helper find or create the element at index 0 and then set the
    // argument's value into it.
    generatedSetterHelperImpl(verticalDatum, VerticalDatumDocumentImpl.VERTICALDATUM$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "VerticalDatum" element.
   */
  @Override
  public VerticalDatumScalarType addNewVerticalDatum() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalDatumScalarType target = null;
      // Appends without checking for an existing VerticalDatum, so two calls leave two elements.
      target = (VerticalDatumScalarType) get_store().add_element_user(VerticalDatumDocumentImpl.VERTICALDATUM$0);
      return target;
    }
  }

  /**
   * Nils the "VerticalDatum" element.
   */
  @Override
  public void setNilVerticalDatum() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalDatumScalarType target = null;
      target = (VerticalDatumScalarType) get_store().find_element_user(VerticalDatumDocumentImpl.VERTICALDATUM$0, 0);
      // Nilling an absent element first creates it, so after this call isNilVerticalDatum returns
      // true in both cases.
      if (target == null) {
        target = (VerticalDatumScalarType) get_store().add_element_user(VerticalDatumDocumentImpl.VERTICALDATUM$0);
      }
      target.setNil();
    }
  }
}
