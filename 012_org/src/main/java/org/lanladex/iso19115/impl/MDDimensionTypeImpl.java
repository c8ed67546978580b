/*
 * Binds the MD_Dimension_Type complex type to its XMLBeans store and holds a dimension name, a
 * non-negative integer size and an optional measure child. Every read and write holds the object's
 * monitor and first checks that the object is still attached. The measure child belongs to a
 * substitution group: lookups, counts and removals match any of the nine names in MEASURE$5, but
 * new measure elements are always created under _Measure. So a document that already holds, say, a
 * Length element is read and overwritten in place by setMeasure.
 */
package org.lanladex.iso19115.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDDimensionNameTypeCodeType;
import org.lanladex.iso19115.MDDimensionType;
import org.lanladex.iso19115.MeasureType;

/**
 * An XML MD_Dimension_Type(@http://www.lanladex.org/iso19115/).
 * <p>
 * This is a complex type.
 */
public class MDDimensionTypeImpl extends XmlComplexContentImpl implements
    MDDimensionType {
  public MDDimensionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * dimensionName and dimensionSize are unqualified names in the empty namespace, whereas every
   * measure name carries the schema's namespace URI.
   */
  private static final QName DIMENSIONNAME$0 = new QName("",
      "dimensionName");
  private static final QName DIMENSIONSIZE$2 = new QName("", "dimensionSize");
  private static final QName MEASURE$4 = new QName(
      "http://www.lanladex.org/iso19115/", "_Measure");
  /**
   * Lists every name in the measure substitution group and is used wherever an existing measure
   * must be found, so an element under any of these names counts as the measure.
   */
  private static final QNameSet MEASURE$5 = QNameSet
      .forArray(new QName[] {
          new QName("http://www.lanladex.org/iso19115/", "Time"),
          new QName("http://www.lanladex.org/iso19115/", "Velocity"),
          new QName("http://www.lanladex.org/iso19115/", "Distance"),
          new QName("http://www.lanladex.org/iso19115/", "_Measure"),
          new QName("http://www.lanladex.org/iso19115/", "Area"),
          new QName("http://www.lanladex.org/iso19115/", "Scale"),
          new QName("http://www.lanladex.org/iso19115/", "Angle"),
          new QName("http://www.lanladex.org/iso19115/", "Length"),
          new QName("http://www.lanladex.org/iso19115/", "Volume") });

  /**
   * Gets the "dimensionName" element
   */
  @Override
  public MDDimensionNameTypeCodeType getDimensionName() {
    synchronized (monitor()) {
      check_orphaned();
      MDDimensionNameTypeCodeType target = null;
      // Returns the stored child object itself, so edits made through it change this document;
      // null means no dimensionName element is present.
      target = (MDDimensionNameTypeCodeType) get_store().find_element_user(
          DIMENSIONNAME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dimensionName" element
   */
  @Override
  public void setDimensionName(MDDimensionNameTypeCodeType dimensionName) {
    synchronized (monitor()) {
      check_orphaned();
      MDDimensionNameTypeCodeType target = null;
      // Find-or-create keeps a single dimensionName, and an existing one is overwritten by copying
      // the argument's XML content into it.
      target = (MDDimensionNameTypeCodeType) get_store().find_element_user(
          DIMENSIONNAME$0, 0);
      if (target == null) {
        target = (MDDimensionNameTypeCodeType) get_store()
            .add_element_user(DIMENSIONNAME$0);
      }
      target.set(dimensionName);
    }
  }

  /**
   * Appends and returns a new empty "dimensionName" element
   */
  @Override
  public MDDimensionNameTypeCodeType addNewDimensionName() {
    synchronized (monitor()) {
      check_orphaned();
      MDDimensionNameTypeCodeType target = null;
      // Always appends without checking for an existing element, so calling it when a
      // dimensionName exists leaves two in the store.
      target = (MDDimensionNameTypeCodeType) get_store()
          .add_element_user(DIMENSIONNAME$0);
      return target;
    }
  }

  /**
   * Gets the "dimensionSize" element
   */
  @Override
  public BigInteger getDimensionSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when the element is absent, otherwise the element's text read as a
      // BigInteger.
      target = (SimpleValue) get_store().find_element_user(DIMENSIONSIZE$2,
          0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "dimensionSize" element
   */
  @Override
  public XmlNonNegativeInteger xgetDimensionSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      // Gives the typed XML value, whose schema type is non-negative integer, or null if the
      // element is absent.
      target = (XmlNonNegativeInteger) get_store().find_element_user(
          DIMENSIONSIZE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "dimensionSize" element
   */
  @Override
  public void setDimensionSize(BigInteger dimensionSize) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first dimensionSize element or adds one, then stores the number as its value.
      target = (SimpleValue) get_store().find_element_user(DIMENSIONSIZE$2,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DIMENSIONSIZE$2);
      }
      target.setBigIntegerValue(dimensionSize);
    }
  }

  /**
   * Sets (as xml) the "dimensionSize" element
   */
  @Override
  public void xsetDimensionSize(XmlNonNegativeInteger dimensionSize) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNonNegativeInteger target = null;
      target = (XmlNonNegativeInteger) get_store().find_element_user(
          DIMENSIONSIZE$2, 0);
      if (target == null) {
        target = (XmlNonNegativeInteger) get_store().add_element_user(
            DIMENSIONSIZE$2);
      }
      target.set(dimensionSize);
    }
  }

  /**
   * Gets the "Measure" element
   */
  @Override
  public MeasureType getMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      // Matches any name in the substitution group, so a Time or Area element is returned here
      // just as a _Measure element would be.
      target = (MeasureType) get_store().find_element_user(MEASURE$5, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Measure" element
   */
  @Override
  public boolean isSetMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MEASURE$5) != 0;
    }
  }

  /**
   * Sets the "Measure" element
   */
  @Override
  public void setMeasure(MeasureType measure) {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      target = (MeasureType) get_store().find_element_user(MEASURE$5, 0);
      // When no group member exists, the new element is created under _Measure; when one exists,
      // such as Velocity, it keeps its own name and receives the argument's content.
      if (target == null) {
        target = (MeasureType) get_store().add_element_user(MEASURE$4);
      }
      target.set(measure);
    }
  }

  /**
   * Appends and returns a new empty "Measure" element
   */
  @Override
  public MeasureType addNewMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureType target = null;
      // Appends under _Measure even if another group member is already present.
      target = (MeasureType) get_store().add_element_user(MEASURE$4);
      return target;
    }
  }

  /**
   * Unsets the "Measure" element
   */
  @Override
  public void unsetMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first element matching any group name, which is the same one getMeasure
      // returns.
      get_store().remove_element(MEASURE$5, 0);
    }
  }
}
