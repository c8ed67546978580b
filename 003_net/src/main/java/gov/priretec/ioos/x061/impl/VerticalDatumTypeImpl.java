package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.VerticalDatumEnumeration;
import gov.priretec.ioos.x061.VerticalDatumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML VerticalDatumType(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is a union type. Instances are of one of the following member types:
 *   gov.priretec.ioos.x061.VerticalDatumEnumeration
 *   org.apache.xmlbeans.XmlAnyURI
 * (Unions may not contain other union types, but
 * may contain types which are derived from union types.)
 */
@SuppressWarnings("unused")
public class VerticalDatumTypeImpl extends XmlUnionImpl implements VerticalDatumType, VerticalDatumEnumeration, XmlAnyURI {
  /**
   * Union of VerticalDatumEnumeration and xs:anyURI values with no attributes of its own;
   * VerticalDatumScalarTypeImpl adds epoch and nilReason.
   */
  private static final long serialVersionUID = 1L;

  public VerticalDatumTypeImpl(final SchemaType sType) {
    // False, unlike the attribute-carrying scalar type, which passes true.
    super(sType, false);
  }

  protected VerticalDatumTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
