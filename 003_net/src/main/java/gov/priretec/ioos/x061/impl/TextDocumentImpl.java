/*
 * Holds one namespace-qualified Text element of type NamedTextType in an XmlBeans store, on top of
 * the GML scalar-value document base. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then finds or adds the element under TEXT$0. Reads look only at
 * the first matching element. addNewText appends, so calling it after setText leaves two elements,
 * and getText still returns the earlier one.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.NamedTextType;
import gov.priretec.ioos.x061.TextDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Text(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends AbstractScalarValueDocumentImpl implements TextDocument {
  /**
   * Lookup key for every accessor. The namespace must match the stored element exactly, or
   * find_element_user returns null.
   */
  private static final QName TEXT$0 = new QName("http://www.priretec.gov/ioos/0.6.1", "Text");
  private static final long serialVersionUID = 1L;

  public TextDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Text" element.
   */
  @Override
  public NamedTextType getText() {
    synchronized (monitor()) {
      check_orphaned();
      NamedTextType target = null;
      target = (NamedTextType) get_store().find_element_user(TextDocumentImpl.TEXT$0, 0);
      if (target == null) return null;

      return target;
    }
  }

  /**
   * Tests if the "Text" element is nil.
   */
  @Override
  public boolean isNilText() {
    synchronized (monitor()) {
      check_orphaned();
      NamedTextType target = null;
      target = (NamedTextType) get_store().find_element_user(TextDocumentImpl.TEXT$0, 0);
      // An absent element reports false, so false alone does not tell "missing" apart from
      // "present but not nil".
      if (target == null) return false;

      return target.isNil();
    }
  }

  /**
   * Sets the "Text" element.
   */
  @Override
  public void setText(final NamedTextType text) {
    generatedSetterHelperImpl(text, TextDocumentImpl.TEXT$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "Text" element.
   */
  @Override
  public NamedTextType addNewText() {
    synchronized (monitor()) {
      check_orphaned();
      NamedTextType target = null;
      target = (NamedTextType) get_store().add_element_user(TextDocumentImpl.TEXT$0);
      return target;
    }
  }

  /**
   * Nils the "Text" element.
   */
  @Override
  public void setNilText() {
    synchronized (monitor()) {
      check_orphaned();
      NamedTextType target = null;
      target = (NamedTextType) get_store().find_element_user(TextDocumentImpl.TEXT$0, 0);
      // The element is created first when absent, so after this call isNilText returns true in
      // both cases.
      if (target == null) {
        target = (NamedTextType) get_store().add_element_user(TextDocumentImpl.TEXT$0);
      }
      target.setNil();
    }
  }
}
