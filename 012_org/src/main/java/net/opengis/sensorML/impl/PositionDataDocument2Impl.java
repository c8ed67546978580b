/*
 * Gives typed, lock-guarded access to a SensorML position-data document and its nested content,
 * all kept in the XMLBeans element store that get_store() returns. The document class adds
 * accessors for a concrete "PositionData" child on top of the inherited ones for the
 * "_PositionData" group. PositionDataImpl exposes that child's "time" element and its repeating
 * "member" and "values" elements, and MemberImpl exposes each member's location and orientation
 * slots. Every accessor locks monitor(), calls check_orphaned(), then finds, counts, adds, inserts
 * or removes children by qualified name, so the stored XML is the only state; the addNew and
 * insertNew methods return the freshly created child for the caller to fill in.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DataGroupType;
import net.opengis.sensorML.PositionDataDocument2;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionDataDocument2Impl extends PositionDataDocumentImpl implements PositionDataDocument2 {
  /**
   * Matches only the exact "PositionData" name. The inherited getPositionData() searches a name
   * set that also contains "PositionData", so both getters can return the same element when it is
   * the first match.
   */
  private static final QName POSITIONDATA2$0 = new QName("http://www.opengis.net/sensorML", "PositionData");
  
  public PositionDataDocument2Impl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Gets the "PositionData" element
   */
  public PositionData getPositionData2() {
    // Holding the store monitor keeps this lookup from interleaving with other threads editing the
    // same document; check_orphaned() comes first so an object no longer attached to a store is
    // rejected before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      PositionData target = null;
      target = (PositionData)get_store().find_element_user(POSITIONDATA2$0, 0);
      // Index 0 picks the first "PositionData" child; when there is none the store yields null,
      // which is passed straight through, so callers must null-check.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PositionData" element
   */
  public void setPositionData2(PositionData position2Data)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PositionData target = null;
      target = (PositionData)get_store().find_element_user(POSITIONDATA2$0, 0);
      // Reuses the first existing "PositionData" child and appends one only when none exists, so
      // repeated calls overwrite rather than pile up elements.
      if (target == null)
      {
        target = (PositionData)get_store().add_element_user(POSITIONDATA2$0);
      }
      // set() copies the given value's content into the stored element found or created above.
      target.set(position2Data);
    }
  }
  
  /**
   * Appends and returns a new empty "PositionData" element
   */
  public PositionData addNewPositionData2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PositionData target = null;
      // Always appends, even if a "PositionData" child already exists, so calling this after
      // setPositionData2 leaves two, and getPositionData2 keeps returning the first.
      target = (PositionData)get_store().add_element_user(POSITIONDATA2$0);
      return target;
    }
  }
  
  
  /**
   * An XML PositionData(@http://www.opengis.net/sensorML).
   *
   * This is a complex type.
   */
  public static class PositionDataImpl extends DataGroupTypeImpl implements PositionData {
    /**
     * Qualified names used to locate the three child kinds in the store; every accessor below keys
     * on exactly one of them.
     */
    private static final QName TIME$0 = new QName("http://www.opengis.net/sensorML", "time");
    private static final QName MEMBER$2 = new QName("http://www.opengis.net/sensorML", "member");
    private static final QName VALUES$4 = new QName("http://www.opengis.net/sensorML", "values");
    
    public PositionDataImpl(SchemaType sType) {
      super(sType);
    }
    
    
    /**
     * Gets the "time" element
     */
    public TimeDocument.Time getTime() {
      synchronized (monitor()) {
        check_orphaned();
        TimeDocument.Time target = null;
        // Returns the first "time" child or null when absent; isSetTime() tests presence without a
        // null check.
        target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
      synchronized (monitor()) {
        check_orphaned();
        // Any count above zero reads as set, including more than one "time" child left by repeated
        // addNewTime calls.
        return get_store().count_elements(TIME$0) != 0;
      }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(TimeDocument.Time time) {
      synchronized (monitor()) {
        check_orphaned();
        TimeDocument.Time target = null;
        target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
        if (target == null)
        {
          target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
        }
        // As with setPositionData2, an existing first "time" child is overwritten in place and a
        // new one is appended only when none exists.
        target.set(time);
      }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public TimeDocument.Time addNewTime() {
      synchronized (monitor()) {
        check_orphaned();
        TimeDocument.Time target = null;
        // Appends unconditionally, so a second call yields a second "time" element, while
        // getTime() and setTime() only ever touch index 0.
        target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
        return target;
      }
    }
    
    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first "time" child; with duplicates present, isSetTime() stays true
        // afterwards.
        get_store().remove_element(TIME$0, 0);
      }
    }
    
    /**
     * Gets array of all "member" elements
     */
    public Member[] getMemberArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Fills the list with every "member" child in document order, then copies it into a typed
        // array; with no members the result is an empty array, not null.
        get_store().find_all_element_users(MEMBER$2, targetList);
        Member[] result = new Member[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "member" element
     */
    public Member getMemberArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        target = (Member)get_store().find_element_user(MEMBER$2, i);
        // The store returns null for an index with no member there, which is turned into
        // IndexOutOfBoundsException; e.g. with 2 members, i == 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MEMBER$2);
      }
    }
    
    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(Member[] memberArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of "member" children so the stored list matches
        // the array's length and order.
        arraySetterHelper(memberArray, MEMBER$2);
      }
    }
    
    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, Member member) {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        target = (Member)get_store().find_element_user(MEMBER$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Only an existing slot can be set; unlike setTime this never appends, so growing the list
        // needs insertNewMember or addNewMember.
        target.set(member);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public Member insertNewMember(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        // Inserts before the current i-th member, shifting later ones up by one; e.g. inserting at
        // 0 into [a, b] gives [new, a, b].
        target = (Member)get_store().insert_element_user(MEMBER$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public Member addNewMember() {
      synchronized (monitor()) {
        check_orphaned();
        Member target = null;
        target = (Member)get_store().add_element_user(MEMBER$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later members shift down one index, so removing in a loop with increasing i skips every
        // other element.
        get_store().remove_element(MEMBER$2, i);
      }
    }
    
    /**
     * Gets array of all "values" elements
     */
    public ValuesDocument.Values[] getValuesArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Same pattern as getMemberArray: all "values" children in document order, an empty array
        // when there are none.
        get_store().find_all_element_users(VALUES$4, targetList);
        ValuesDocument.Values[] result = new ValuesDocument.Values[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "values" element
     */
    public ValuesDocument.Values getValuesArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        target = (ValuesDocument.Values)get_store().find_element_user(VALUES$4, i);
        // Same bound check as getMemberArray(int): an index with no "values" child there throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "values" element
     */
    public int sizeOfValuesArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VALUES$4);
      }
    }
    
    /**
     * Sets array of all "values" element
     */
    public void setValuesArray(ValuesDocument.Values[] valuesArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces every "values" child with the array's entries, keeping their order.
        arraySetterHelper(valuesArray, VALUES$4);
      }
    }
    
    /**
     * Sets ith "values" element
     */
    public void setValuesArray(int i, ValuesDocument.Values values) {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        target = (ValuesDocument.Values)get_store().find_element_user(VALUES$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Overwrites the i-th entry's content in place; the number of "values" children is
        // unchanged.
        target.set(values);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    public ValuesDocument.Values insertNewValues(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        // The new empty element is placed at position i among the "values" children, shifting
        // later ones up, and returned for the caller to fill in.
        target = (ValuesDocument.Values)get_store().insert_element_user(VALUES$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    public ValuesDocument.Values addNewValues() {
      synchronized (monitor()) {
        check_orphaned();
        ValuesDocument.Values target = null;
        target = (ValuesDocument.Values)get_store().add_element_user(VALUES$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "values" element
     */
    public void removeValues(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(VALUES$4, i);
      }
    }
    
    /**
     * An XML member(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements Member {
      /**
       * Name used only when a location element must be created; lookups, counts and removals use
       * the wider set below.
       */
      private static final QName LOCATIONDATA$0 = new QName("http://www.opengis.net/sensorML", "_LocationData");
      /**
       * Any of these four names counts as this member's location, so a "LatLonAlt" or
       * "GeoLocation" child is found, overwritten and removed just like one named "_LocationData".
       */
      private static final QNameSet LOCATIONDATA$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sensorML", "LatLonAlt"), new QName("http://www.opengis.net/sensorML", "_LocationData"), new QName("http://www.opengis.net/sensorML", "Location"), new QName("http://www.opengis.net/sensorML", "GeoLocation") });
      private static final QName ORIENTATIONDATA$2 = new QName("http://www.opengis.net/sensorML", "_OrientationData");
      /**
       * Orientation counterpart of the location set: "PitchRollYaw", "Orientation" and "Attitude"
       * are accepted alongside "_OrientationData".
       */
      private static final QNameSet ORIENTATIONDATA$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sensorML", "PitchRollYaw"), new QName("http://www.opengis.net/sensorML", "Orientation"), new QName("http://www.opengis.net/sensorML", "Attitude"), new QName("http://www.opengis.net/sensorML", "_OrientationData") });
      
      public MemberImpl(SchemaType sType) {
        super(sType);
      }
      
      
      /**
       * Gets the "_LocationData" element
       */
      public DataGroupType getLocationData() {
        synchronized (monitor()) {
          check_orphaned();
          DataGroupType target = null;
          // Returns the first child whose name is in the location set, or null.
          target = (DataGroupType)get_store().find_element_user(LOCATIONDATA$1, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "_LocationData" element
       */
      public boolean isSetLocationData() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(LOCATIONDATA$1) != 0;
        }
      }
      
      /**
       * Sets the "_LocationData" element
       */
      public void setLocationData(DataGroupType locationData)
      {
        synchronized (monitor())
        {
          check_orphaned();
          DataGroupType target = null;
          target = (DataGroupType)get_store().find_element_user(LOCATIONDATA$1, 0);
          // Example: a member holding a "GeoLocation" child keeps that element name and gets new
          // content; a member with no location child gains a new one named "_LocationData".
          if (target == null)
            target = (DataGroupType)get_store().add_element_user(LOCATIONDATA$0);
          target.set(locationData);
        }
      }
      
      /**
       * Appends and returns a new empty "_LocationData" element
       */
      public DataGroupType addNewLocationData() {
        synchronized (monitor()) {
          check_orphaned();
          DataGroupType target = null;
          // Always creates the head name "_LocationData", never one of the more specific names,
          // and appends even if a location child exists.
          target = (DataGroupType)get_store().add_element_user(LOCATIONDATA$0);
          return target;
        }
      }
      
      /**
       * Unsets the "_LocationData" element
       */
      public void unsetLocationData()
      {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first child whose name is in the location set, whatever its exact name.
          get_store().remove_element(LOCATIONDATA$1, 0);
        }
      }
      
      /**
       * Gets the "_OrientationData" element
       */
      public DataGroupType getOrientationData() {
        synchronized (monitor())
        {
          check_orphaned();
          DataGroupType target = null;
          // Matches against the orientation name set, so e.g. an "Attitude" child is returned
          // here.
          target = (DataGroupType)get_store().find_element_user(ORIENTATIONDATA$3, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "_OrientationData" element
       */
      public boolean isSetOrientationData() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ORIENTATIONDATA$3) != 0;
        }
      }
      
      /**
       * Sets the "_OrientationData" element
       */
      public void setOrientationData(DataGroupType orientationData)
      {
        synchronized (monitor())
        {
          check_orphaned();
          DataGroupType target = null;
          target = (DataGroupType)get_store().find_element_user(ORIENTATIONDATA$3, 0);
          // Reuses any existing orientation child under its own name; only when none exists is a
          // new "_OrientationData" child appended.
          if (target == null)
            target = (DataGroupType)get_store().add_element_user(ORIENTATIONDATA$2);
          target.set(orientationData);
        }
      }
      
      /**
       * Appends and returns a new empty "_OrientationData" element
       */
      public DataGroupType addNewOrientationData() {
        synchronized (monitor()) {
          check_orphaned();
          DataGroupType target = null;
          // Like addNewLocationData, always appends a child named "_OrientationData", even when an
          // orientation child already exists.
          target = (DataGroupType)get_store().add_element_user(ORIENTATIONDATA$2);
          return target;
        }
      }
      
      /**
       * Unsets the "_OrientationData" element
       */
      public void unsetOrientationData() {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first child whose name matches any orientation name.
          get_store().remove_element(ORIENTATIONDATA$3, 0);
        }
      }
    }
  }
}
