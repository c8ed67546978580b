/*
 * Extends the GML value-array type with three optional unqualified attributes, name, recDef and
 * processDef, kept in the XmlBeans attribute store. Each attribute gets the same six accessors:
 * plain and typed getters, a presence test, plain and typed setters, and an unset. Getters return
 * null when the attribute is absent. Setters create the attribute on first use and then overwrite
 * it in place. Unset removes it. Every store access holds the object's monitor and first checks
 * that the object has not been orphaned from its document.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ValueArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ValueArrayType(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is a complex type.
 */
public class ValueArrayTypeImpl extends net.opengis.gml.x32.impl.ValueArrayTypeImpl implements ValueArrayType {
  /**
   * The empty namespace URI means the attribute is matched unqualified, so a namespace-prefixed
   * "name" attribute would not be found by these accessors.
   */
  private static final QName NAME2$0 = new QName("", "name");
  private static final QName RECDEF$2 = new QName("", "recDef");
  private static final QName PROCESSDEF$4 = new QName("", "processDef");
  private static final long serialVersionUID = 1L;

  public ValueArrayTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "name" attribute.
   */
  @Override
  public String getName2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user gives null when the attribute is absent. The getter passes that null
      // through rather than turning it into an empty string.
      target = (SimpleValue) get_store().find_attribute_user(ValueArrayTypeImpl.NAME2$0);
      if (target == null) return null;

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute.
   */
  @Override
  public XmlString xgetName2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ValueArrayTypeImpl.NAME2$0);
      // Returns the store's own XmlString for the attribute, so changes made through it edit the
      // document. It is null when the attribute is missing.
      return target;
    }
  }

  /**
   * Tests if the "name" attribute is set.
   */
  @Override
  public boolean isSetName2() {
    synchronized (monitor()) {
      check_orphaned();
      // This tests presence only: an attribute holding an empty string still counts as set.
      return get_store().find_attribute_user(ValueArrayTypeImpl.NAME2$0) != null;
    }
  }

  /**
   * Sets the "name" attribute.
   */
  @Override
  public void setName2(final String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ValueArrayTypeImpl.NAME2$0);
      // Find-then-add keeps at most one name attribute. A second call updates the existing value
      // instead of adding another.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ValueArrayTypeImpl.NAME2$0);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute.
   */
  @Override
  public void xsetName2(final XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ValueArrayTypeImpl.NAME2$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ValueArrayTypeImpl.NAME2$0);
      }
      // set takes the value from the argument into the stored attribute, so the argument object
      // itself does not become part of the document.
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute.
   */
  @Override
  public void unsetName2() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetName2 is false and getName2 returns null until one of the setters runs
      // again.
      get_store().remove_attribute(ValueArrayTypeImpl.NAME2$0);
    }
  }

  /**
   * Gets the "recDef" attribute.
   */
  @Override
  public String getRecDef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // recDef is typed as an anyURI. This getter reads it as plain text, while xgetRecDef returns
      // the typed XmlAnyURI view of the same attribute.
      target = (SimpleValue) get_store().find_attribute_user(ValueArrayTypeImpl.RECDEF$2);
      if (target == null) return null;

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "recDef" attribute.
   */
  @Override
  public XmlAnyURI xgetRecDef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ValueArrayTypeImpl.RECDEF$2);
      return target;
    }
  }

  /**
   * Tests if the "recDef" attribute is set.
   */
  @Override
  public boolean isSetRecDef() {
    synchronized (monitor()) {
      check_orphaned();
      // False both before any setter has run and after unsetRecDef.
      return get_store().find_attribute_user(ValueArrayTypeImpl.RECDEF$2) != null;
    }
  }

  /**
   * Sets the "recDef" attribute.
   */
  @Override
  public void setRecDef(final String recDef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ValueArrayTypeImpl.RECDEF$2);
      if (target == null) {
        // Creation happens only on the first write. Later writes replace the text of the same
        // attribute.
        target = (SimpleValue) get_store().add_attribute_user(ValueArrayTypeImpl.RECDEF$2);
      }
      // This method does no URI check of its own, and the string is written as given.
      target.setStringValue(recDef);
    }
  }

  /**
   * Sets (as xml) the "recDef" attribute.
   */
  @Override
  public void xsetRecDef(final XmlAnyURI recDef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ValueArrayTypeImpl.RECDEF$2);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ValueArrayTypeImpl.RECDEF$2);
      }
      // The typed setter takes the value of the XmlAnyURI argument, following the same
      // find-or-create rule as setRecDef.
      target.set(recDef);
    }
  }

  /**
   * Unsets the "recDef" attribute.
   */
  @Override
  public void unsetRecDef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ValueArrayTypeImpl.RECDEF$2);
    }
  }

  /**
   * Gets the "processDef" attribute.
   */
  @Override
  public String getProcessDef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // processDef follows the same rules as recDef: null when absent, text when present.
      target = (SimpleValue) get_store().find_attribute_user(ValueArrayTypeImpl.PROCESSDEF$4);
      if (target == null) return null;

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "processDef" attribute.
   */
  @Override
  public XmlAnyURI xgetProcessDef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ValueArrayTypeImpl.PROCESSDEF$4);
      // Null when processDef is missing. Otherwise this is the live typed attribute object.
      return target;
    }
  }

  /**
   * Tests if the "processDef" attribute is set.
   */
  @Override
  public boolean isSetProcessDef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ValueArrayTypeImpl.PROCESSDEF$4) != null;
    }
  }

  /**
   * Sets the "processDef" attribute.
   */
  @Override
  public void setProcessDef(final String processDef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ValueArrayTypeImpl.PROCESSDEF$4);
      if (target == null) {
        // Keeps processDef single-valued by reusing an existing attribute before adding one.
        target = (SimpleValue) get_store().add_attribute_user(ValueArrayTypeImpl.PROCESSDEF$4);
      }
      target.setStringValue(processDef);
    }
  }

  /**
   * Sets (as xml) the "processDef" attribute.
   */
  @Override
  public void xsetProcessDef(final XmlAnyURI processDef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ValueArrayTypeImpl.PROCESSDEF$4);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ValueArrayTypeImpl.PROCESSDEF$4);
      }
      target.set(processDef);
    }
  }

  /**
   * Unsets the "processDef" attribute.
   */
  @Override
  public void unsetProcessDef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes processDef entirely. getProcessDef then yields null, not an empty string.
      get_store().remove_attribute(ValueArrayTypeImpl.PROCESSDEF$4);
    }
  }
}
