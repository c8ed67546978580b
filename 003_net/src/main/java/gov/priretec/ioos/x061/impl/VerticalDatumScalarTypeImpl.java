/*
 * Implements a union simple value that is either a VerticalDatumEnumeration value or an anyURI,
 * through XmlUnionImpl. It also carries two optional unqualified attributes, epoch and nilReason.
 * The class implements both member interfaces so that one object can answer as either kind of
 * value. epoch is read and written as text. nilReason goes through getObjectValue and
 * setObjectValue, so its Java form is whatever the store yields rather than a fixed String. Every
 * attribute accessor locks the monitor, checks that the object is still attached, and then finds,
 * creates or removes the attribute in the store.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.VerticalDatumEnumeration;
import gov.priretec.ioos.x061.VerticalDatumScalarType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML VerticalDatumScalarType(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is a union type. Instances are of one of the following member types:
 *   gov.priretec.ioos.x061.VerticalDatumEnumeration
 *   org.apache.xmlbeans.XmlAnyURI
 * (Unions may not contain other union types, but
 * may contain types which are derived from union types.)
 */
@SuppressWarnings("unused")
public class VerticalDatumScalarTypeImpl extends XmlUnionImpl implements VerticalDatumScalarType, VerticalDatumEnumeration, XmlAnyURI {
  /**
   * Both attribute keys use an empty namespace, so they match only unqualified attributes.
   */
  private static final QName EPOCH$0 = new QName("", "epoch");
  private static final QName NILREASON$2 = new QName("", "nilReason");
  private static final long serialVersionUID = 1L;

  public VerticalDatumScalarTypeImpl(final SchemaType sType) {
    // The public constructor always passes true to the union base. The protected one passes the
    // caller's flag through instead.
    super(sType, true);
  }

  protected VerticalDatumScalarTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

  /**
   * Gets the "epoch" attribute.
   */
  @Override
  public String getEpoch() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.EPOCH$0);
      // Null when epoch is absent. Otherwise it is the attribute's text as stored.
      if (target == null) return null;

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "epoch" attribute.
   */
  @Override
  public XmlString xgetEpoch() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.EPOCH$0);
      // Returns the store's own XmlString, so edits through it change the attribute. It is null
      // when epoch is unset.
      return target;
    }
  }

  /**
   * Tests if the "epoch" attribute is set.
   */
  @Override
  public boolean isSetEpoch() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence only: an empty epoch still counts as set.
      return get_store().find_attribute_user(VerticalDatumScalarTypeImpl.EPOCH$0) != null;
    }
  }

  /**
   * Sets the "epoch" attribute.
   */
  @Override
  public void setEpoch(final String epoch) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.EPOCH$0);
      if (target == null) {
        // Created only on the first write. Later calls overwrite the same attribute, so at most
        // one epoch exists.
        target = (SimpleValue) get_store().add_attribute_user(VerticalDatumScalarTypeImpl.EPOCH$0);
      }
      target.setStringValue(epoch);
    }
  }

  /**
   * Sets (as xml) the "epoch" attribute.
   */
  @Override
  public void xsetEpoch(final XmlString epoch) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.EPOCH$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VerticalDatumScalarTypeImpl.EPOCH$0);
      }
      // The argument's value is taken into the stored attribute. The argument object is not
      // attached itself.
      target.set(epoch);
    }
  }

  /**
   * Unsets the "epoch" attribute.
   */
  @Override
  public void unsetEpoch() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getEpoch and xgetEpoch both return null until a setter runs again.
      get_store().remove_attribute(VerticalDatumScalarTypeImpl.EPOCH$0);
    }
  }

  /**
   * Gets the "nilReason" attribute.
   */
  @Override
  public Object getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.NILREASON$2);
      if (target == null) return null;

      // getObjectValue returns an Object, not a String, because the attribute is read through the
      // general simple-value interface. Callers have to check its runtime type.
      return target.getObjectValue();
    }
  }

  /**
   * Gets (as xml) the "nilReason" attribute.
   */
  @Override
  public NilReasonType xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      // Typed view of nilReason, or null when it is absent.
      target = (NilReasonType) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.NILREASON$2);
      return target;
    }
  }

  /**
   * Tests if the "nilReason" attribute is set.
   */
  @Override
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the attribute exists. Nilling an element elsewhere does not set it.
      return get_store().find_attribute_user(VerticalDatumScalarTypeImpl.NILREASON$2) != null;
    }
  }

  /**
   * Sets the "nilReason" attribute.
   */
  @Override
  public void setNilReason(final Object nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.NILREASON$2);
      if (target == null) {
        // Adds nilReason only when it is missing, so repeated calls replace one value rather than
        // stacking attributes.
        target = (SimpleValue) get_store().add_attribute_user(VerticalDatumScalarTypeImpl.NILREASON$2);
      }
      // setObjectValue accepts any Object and converts it to the attribute's value, so the Java
      // type passed must be one the attribute's schema type can take.
      target.setObjectValue(nilReason);
    }
  }

  /**
   * Sets (as xml) the "nilReason" attribute.
   */
  @Override
  public void xsetNilReason(final NilReasonType nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_attribute_user(VerticalDatumScalarTypeImpl.NILREASON$2);
      if (target == null) {
        target = (NilReasonType) get_store().add_attribute_user(VerticalDatumScalarTypeImpl.NILREASON$2);
      }
      // Same find-or-create rule as setNilReason, taking the value from the typed NilReasonType.
      target.set(nilReason);
    }
  }

  /**
   * Unsets the "nilReason" attribute.
   */
  @Override
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes nilReason outright. isSetNilReason then returns false.
      get_store().remove_attribute(VerticalDatumScalarTypeImpl.NILREASON$2);
    }
  }
}
