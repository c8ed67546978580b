/*
 * Provides typed access to a sensorML Orientation element and to its content, on top of the
 * orientation-data document class it extends. The outer class gets, replaces or appends the
 * Orientation child by exact name. The nested OrientationImpl is that child's value type: a data
 * group with an optional time element and repeating angle and values lists. Both lists share one
 * pattern of count, indexed read and replace, insert, append, remove and bulk replace. Each call
 * synchronizes on the tree's monitor and checks the object is still attached.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.AngleDocument;
import net.opengis.sensorML.OrientationDocument;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.SchemaType;

public class OrientationDocumentImpl extends OrientationDataDocumentImpl implements OrientationDocument {
  /**
   * Exact name, not a set: the inherited getOrientationData also matches Orientation through its
   * name set, so both getters can reach the same element.
   */
  private static final QName ORIENTATION$0 = new QName("http://www.opengis.net/sensorML", "Orientation");
  
  public OrientationDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  public OrientationDocument.Orientation getOrientation() {
    synchronized (monitor()) {
      check_orphaned();
      OrientationDocument.Orientation target = null;
      target = (OrientationDocument.Orientation)get_store().find_element_user(ORIENTATION$0, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public void setOrientation(OrientationDocument.Orientation orientation) {
    synchronized (monitor()) {
      check_orphaned();
      OrientationDocument.Orientation target = null;
      target = (OrientationDocument.Orientation)get_store().find_element_user(ORIENTATION$0, 0);
      // An existing child is overwritten in place; only when it is absent is a new Orientation
      // element appended, then filled by set.
      if (target == null)
        target = (OrientationDocument.Orientation)get_store().add_element_user(ORIENTATION$0); 
      target.set(orientation);
    } 
  }
  
  public OrientationDocument.Orientation addNewOrientation() {
    synchronized (monitor()) {
      check_orphaned();
      OrientationDocument.Orientation target = null;
      target = (OrientationDocument.Orientation)get_store().add_element_user(ORIENTATION$0);
      return target;
    } 
  }
  
  /**
   * Value type of Orientation, reusing the data-group implementation; the three QName fields below
   * select its children by exact name.
   */
  public static class OrientationImpl extends DataGroupTypeImpl implements OrientationDocument.Orientation {
    private static final QName TIME$0 = new QName("http://www.opengis.net/sensorML", "time");
    
    private static final QName ANGLE$2 = new QName("http://www.opengis.net/sensorML", "angle");
    
    private static final QName VALUES$4 = new QName("http://www.opengis.net/sensorML", "values");
    
    public OrientationImpl(SchemaType sType) {
      super(sType);
    }
    
    public TimeDocument.Time getTime() {
      synchronized (monitor()) {
        check_orphaned();
        TimeDocument.Time target = null;
        target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
        if (target == null)
          return null; 
        return target;
      } 
    }
    
    /**
     * True when at least one time child exists; getTime returns null in exactly the opposite case.
     */
    public boolean isSetTime() {
      synchronized (monitor()) {
        check_orphaned();
        return (get_store().count_elements(TIME$0) != 0);
      } 
    }
    
    public void setTime(TimeDocument.Time time) {
      synchronized (monitor()) {
        check_orphaned();
        TimeDocument.Time target = null;
        target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
        if (target == null)
          target = (TimeDocument.Time)get_store().add_element_user(TIME$0); 
        target.set(time);
      } 
    }
    
    public TimeDocument.Time addNewTime() {
      synchronized (monitor()) {
        check_orphaned();
        TimeDocument.Time target = null;
        target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
        return target;
      } 
    }
    
    /**
     * Removes the first time child, the only one the other time accessors touch.
     */
    public void unsetTime() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TIME$0, 0);
      } 
    }
    
    /**
     * Collects every angle child into a list and copies it into a newly sized array; with three
     * angles the result has length 3, with none it is an empty array rather than null.
     */
    public AngleDocument.Angle[] getAngleArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<AngleDocument.Angle> targetList = new ArrayList<>();
        get_store().find_all_element_users(ANGLE$2, targetList);
        AngleDocument.Angle[] result = new AngleDocument.Angle[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    /**
     * A null lookup means i is outside the current list and is reported as
     * IndexOutOfBoundsException: with two angles, index 2 fails while 0 and 1 succeed.
     */
    public AngleDocument.Angle getAngleArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AngleDocument.Angle target = null;
        target = (AngleDocument.Angle)get_store().find_element_user(ANGLE$2, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfAngleArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ANGLE$2);
      } 
    }
    
    /**
     * Replaces the whole angle list through the inherited array setter helper, so afterwards the
     * element count matches the array length.
     */
    public void setAngleArray(AngleDocument.Angle[] angleArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(angleArray, ANGLE$2);
      } 
    }
    
    /**
     * Unlike the single-valued setters, this never appends: the index must already exist, and the
     * argument's content is copied into that element.
     */
    public void setAngleArray(int i, AngleDocument.Angle angle) {
      synchronized (monitor()) {
        check_orphaned();
        AngleDocument.Angle target = null;
        target = (AngleDocument.Angle)get_store().find_element_user(ANGLE$2, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(angle);
      } 
    }
    
    /**
     * Creates an empty angle element at position i among the angle children; inserting at 0 into a
     * list of two makes it first and moves the old ones to indices 1 and 2.
     */
    public AngleDocument.Angle insertNewAngle(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AngleDocument.Angle target = null;
        target = (AngleDocument.Angle)get_store().insert_element_user(ANGLE$2, i);
        return target;
      } 
    }
    
    public AngleDocument.Angle addNewAngle() {
      synchronized (monitor()) {
        check_orphaned();
        AngleDocument.Angle target = null;
        target = (AngleDocument.Angle)get_store().add_element_user(ANGLE$2);
        return target;
      } 
    }
    
    /**
     * Removes the angle at index i; the angles after it shift down by one.
     */
    public void removeAngle(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ANGLE$2, i);
      } 
    }
    
    /**
     * Same pattern as the angle list, applied to values children; the returned array is new, so
     * reordering it does not change the document.
     */
    public ValuesDocument.Values[] getValuesArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<ValuesDocument.Values> targetList = new ArrayList<>();
        get_store().find_all_element_users(VALUES$4, targetList);
        ValuesDocument.Values[] result = new ValuesDocument.Values[targetList.size()];
        targetList.toArray(result);
        return result;
      } 
    }
    
    /**
     * Throws IndexOutOfBoundsException when no values element exists at i.
     */
    public ValuesDocument.Values getValuesArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        target = (ValuesDocument.Values)get_store().find_element_user(VALUES$4, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        return target;
      } 
    }
    
    public int sizeOfValuesArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VALUES$4);
      } 
    }
    
    /**
     * Bulk replacement: the values children are made to match the given array in count and
     * content.
     */
    public void setValuesArray(ValuesDocument.Values[] valuesArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(valuesArray, VALUES$4);
      } 
    }
    
    public void setValuesArray(int i, ValuesDocument.Values values) {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        target = (ValuesDocument.Values)get_store().find_element_user(VALUES$4, i);
        if (target == null)
          throw new IndexOutOfBoundsException(); 
        target.set(values);
      } 
    }
    
    public ValuesDocument.Values insertNewValues(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        target = (ValuesDocument.Values)get_store().insert_element_user(VALUES$4, i);
        return target;
      } 
    }
    
    public ValuesDocument.Values addNewValues() {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        target = (ValuesDocument.Values)get_store().add_element_user(VALUES$4);
        return target;
      } 
    }
    
    public void removeValues(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(VALUES$4, i);
      } 
    }
  }
}
