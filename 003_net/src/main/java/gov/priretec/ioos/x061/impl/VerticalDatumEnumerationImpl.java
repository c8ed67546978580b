package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.VerticalDatumEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VerticalDatum_(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is an atomic type that is a restriction of gov.priretec.ioos.x061.VerticalDatumEnumeration.
 */
public class VerticalDatumEnumerationImpl extends JavaStringEnumerationHolderEx implements VerticalDatumEnumeration {
  private static final long serialVersionUID = 1L;

  public VerticalDatumEnumerationImpl(final SchemaType sType) {
    // False is passed here, while the attribute-carrying VerticalDatumScalarTypeImpl passes true.
    super(sType, false);
  }

  /**
   * Lets subclasses choose the flag themselves.
   */
  protected VerticalDatumEnumerationImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
