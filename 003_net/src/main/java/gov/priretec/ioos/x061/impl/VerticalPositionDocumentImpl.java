/*
 * Holds one ioos VerticalPosition element, typed as VerticalPositionScalarType, in an XmlBeans
 * store on top of the GML scalar-value document base. Reads lock the object's monitor, check that
 * the object is still attached, and look only at the first element under VERTICALPOSITION$0. The
 * setter and the nil setter reuse that first element or create it, while addNewVerticalPosition
 * always appends a new one. Nil state lives on the element, so an element can exist and be nil,
 * exist and hold a value, or be absent.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.VerticalPositionDocument;
import gov.priretec.ioos.x061.VerticalPositionScalarType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VerticalPosition(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is a complex type.
 */
public class VerticalPositionDocumentImpl extends AbstractScalarValueDocumentImpl implements VerticalPositionDocument {
  /**
   * Namespace-qualified lookup key used by every accessor. A different namespace or local name
   * would make every lookup miss.
   */
  private static final QName VERTICALPOSITION$0 = new QName("http://www.priretec.gov/ioos/0.6.1", "VerticalPosition");
  private static final long serialVersionUID = 1L;

  public VerticalPositionDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "VerticalPosition" element.
   */
  @Override
  public VerticalPositionScalarType getVerticalPosition() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalPositionScalarType target = null;
      target = (VerticalPositionScalarType) get_store().find_element_user(VerticalPositionDocumentImpl.VERTICALPOSITION$0, 0);
      // Returns the first matching element, or null when none exists. Elements appended after it
      // are not reached.
      if (target == null) return null;

      return target;
    }
  }

  /**
   * Tests if the "VerticalPosition" element is nil.
   */
  @Override
  public boolean isNilVerticalPosition() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalPositionScalarType target = null;
      target = (VerticalPositionScalarType) get_store().find_element_user(VerticalPositionDocumentImpl.VERTICALPOSITION$0, 0);
      // Absent and present-but-not-nil both give false here. Check getVerticalPosition for null to
      // tell them apart.
      if (target == null) return false;

      return target.isNil();
    }
  }

  /**
   * Sets the "VerticalPosition" element.
   */
  @Override
  public void setVerticalPosition(final VerticalPositionScalarType verticalPosition) {
    // In mode (short) 1 the helper locates index 0, creates it if needed, and sets the argument's
    // value into it.
    generatedSetterHelperImpl(verticalPosition, VerticalPositionDocumentImpl.VERTICALPOSITION$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "VerticalPosition" element.
   */
  @Override
  public VerticalPositionScalarType addNewVerticalPosition() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalPositionScalarType target = null;
      // No existing element is looked for, so calling this after setVerticalPosition leaves two
      // elements.
      target = (VerticalPositionScalarType) get_store().add_element_user(VerticalPositionDocumentImpl.VERTICALPOSITION$0);
      return target;
    }
  }

  /**
   * Nils the "VerticalPosition" element.
   */
  @Override
  public void setNilVerticalPosition() {
    synchronized (monitor()) {
      check_orphaned();
      VerticalPositionScalarType target = null;
      target = (VerticalPositionScalarType) get_store().find_element_user(VerticalPositionDocumentImpl.VERTICALPOSITION$0, 0);
      // Creates the element when missing, so isNilVerticalPosition is true after this call whether
      // or not the element existed before.
      if (target == null) {
        target = (VerticalPositionScalarType) get_store().add_element_user(VerticalPositionDocumentImpl.VERTICALPOSITION$0);
      }
      target.setNil();
    }
  }
}
