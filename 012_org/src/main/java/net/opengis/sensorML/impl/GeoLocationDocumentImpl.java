/*
 * Gives typed XMLBeans access to the sensorML GeoLocation element and its children. The outer
 * document class reaches one GeoLocation child, and GeoLocationImpl reaches time, latitude,
 * longitude, altitude, trueHeading, speed and a repeating list of values children. All state lives
 * in the XML store from get_store(). Every accessor first locks monitor() and calls
 * check_orphaned(), then acts on the store by QName. Single children follow one pattern: get
 * returns the first or null, set finds or creates before copying, and addNew always appends. The
 * values children are handled by index, with bounds checks raising IndexOutOfBoundsException.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.AltitudeDocument;
import net.opengis.sensorML.GeoLocationDocument;
import net.opengis.sensorML.LatitudeDocument;
import net.opengis.sensorML.LongitudeDocument;
import net.opengis.sensorML.SpeedDocument;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.TrueHeadingDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.SchemaType;

public class GeoLocationDocumentImpl extends LocationDataDocumentImpl implements GeoLocationDocument {
   /**
    * Key for the GeoLocation child in the store. The namespace and case-sensitive local name must
    * match the XML exactly for find, add and count to see the element.
    */
   private static final QName GEOLOCATION$0 = new QName("http://www.opengis.net/sensorML", "GeoLocation");

   public GeoLocationDocumentImpl(SchemaType type) {
      super(type);
   }

   public GeoLocationDocument.GeoLocation getGeoLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeoLocationDocument.GeoLocation target = null;
         GeoLocationDocument.GeoLocation element = (GeoLocationDocument.GeoLocation)this.get_store().find_element_user(GEOLOCATION$0, 0);
         return null == element ? null : element;
      }
   }

   /**
    * Reuses the first GeoLocation child or adds one when absent, then copies the argument's
    * content into it. Calling it twice leaves a single child holding the second argument's
    * content.
    */
   public void setGeoLocation(GeoLocationDocument.GeoLocation location) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeoLocationDocument.GeoLocation target = null;
         GeoLocationDocument.GeoLocation element = (GeoLocationDocument.GeoLocation)this.get_store().find_element_user(GEOLOCATION$0, 0);
         if (element == null) {
            element = (GeoLocationDocument.GeoLocation)this.get_store().add_element_user(GEOLOCATION$0);
         }

         element.set(location);
      }
   }

   /**
    * Appends a GeoLocation child whether or not one exists. After a prior set, the document holds
    * two children and getGeoLocation returns the earlier one.
    */
   public GeoLocationDocument.GeoLocation addNewGeoLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeoLocationDocument.GeoLocation target = null;
         GeoLocationDocument.GeoLocation element = (GeoLocationDocument.GeoLocation)this.get_store().add_element_user(GEOLOCATION$0);
         return element;
      }
   }

   /**
    * Typed view of the GeoLocation content. Time, altitude, trueHeading and speed have isSet and
    * unset methods. Latitude and longitude offer only get, set and addNew, and values is handled
    * as an indexed array.
    */
   public static class GeoLocationImpl extends DataGroupTypeImpl implements GeoLocationDocument.GeoLocation {
      /**
       * Keys for each child element. All share the sensorML namespace and differ only by local
       * name, which must match the XML case exactly.
       */
      private static final QName TIME$0 = new QName("http://www.opengis.net/sensorML", "time");
      private static final QName LATITUDE$2 = new QName("http://www.opengis.net/sensorML", "latitude");
      private static final QName LONGITUDE$4 = new QName("http://www.opengis.net/sensorML", "longitude");
      private static final QName ALTITUDE$6 = new QName("http://www.opengis.net/sensorML", "altitude");
      private static final QName TRUEHEADING$8 = new QName("http://www.opengis.net/sensorML", "trueHeading");
      private static final QName SPEED$10 = new QName("http://www.opengis.net/sensorML", "speed");
      private static final QName VALUES$12 = new QName("http://www.opengis.net/sensorML", "values");

      public GeoLocationImpl(SchemaType type) {
         super(type);
      }

      public TimeDocument.Time getTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TimeDocument.Time target = null;
            TimeDocument.Time element = (TimeDocument.Time)this.get_store().find_element_user(TIME$0, 0);
            return null == element ? null : element;
         }
      }

      /**
       * True when at least one time child exists, and false only when the count is 0.
       */
      public boolean isSetTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(TIME$0);
         }
      }

      /**
       * If a time child exists, its content is replaced by the argument's. Otherwise one is
       * appended first, so the store never gains a second time child through this method.
       */
      public void setTime(TimeDocument.Time time) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TimeDocument.Time target = null;
            TimeDocument.Time element = (TimeDocument.Time)this.get_store().find_element_user(TIME$0, 0);
            if (element == null) {
               element = (TimeDocument.Time)this.get_store().add_element_user(TIME$0);
            }

            element.set(time);
         }
      }

      public TimeDocument.Time addNewTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TimeDocument.Time target = null;
            TimeDocument.Time element = (TimeDocument.Time)this.get_store().add_element_user(TIME$0);
            return element;
         }
      }

      /**
       * Removes the time child at index 0 only. Any later time children added through addNewTime
       * stay in place and shift down to index 0.
       */
      public void unsetTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIME$0, 0);
         }
      }

      /**
       * Returns the first latitude child or null. With no isSetLatitude or unsetLatitude here, a
       * null result is the only way to see absence, and a latitude child cannot be removed through
       * this class.
       */
      public LatitudeDocument.Latitude getLatitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LatitudeDocument.Latitude target = null;
            LatitudeDocument.Latitude element = (LatitudeDocument.Latitude)this.get_store().find_element_user(LATITUDE$2, 0);
            return null == element ? null : element;
         }
      }

      /**
       * Find-or-create followed by set(), so the stored latitude node keeps its identity and only
       * its content changes.
       */
      public void setLatitude(LatitudeDocument.Latitude latitude) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LatitudeDocument.Latitude target = null;
            LatitudeDocument.Latitude element = (LatitudeDocument.Latitude)this.get_store().find_element_user(LATITUDE$2, 0);
            if (element == null) {
               element = (LatitudeDocument.Latitude)this.get_store().add_element_user(LATITUDE$2);
            }

            element.set(latitude);
         }
      }

      public LatitudeDocument.Latitude addNewLatitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LatitudeDocument.Latitude target = null;
            LatitudeDocument.Latitude element = (LatitudeDocument.Latitude)this.get_store().add_element_user(LATITUDE$2);
            return element;
         }
      }

      /**
       * Same lookup as getLatitude: the first longitude child or null, with no isSet or unset
       * counterpart.
       */
      public LongitudeDocument.Longitude getLongitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LongitudeDocument.Longitude target = null;
            LongitudeDocument.Longitude element = (LongitudeDocument.Longitude)this.get_store().find_element_user(LONGITUDE$4, 0);
            return null == element ? null : element;
         }
      }

      public void setLongitude(LongitudeDocument.Longitude longitude) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LongitudeDocument.Longitude target = null;
            LongitudeDocument.Longitude element = (LongitudeDocument.Longitude)this.get_store().find_element_user(LONGITUDE$4, 0);
            if (element == null) {
               element = (LongitudeDocument.Longitude)this.get_store().add_element_user(LONGITUDE$4);
            }

            element.set(longitude);
         }
      }

      public LongitudeDocument.Longitude addNewLongitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LongitudeDocument.Longitude target = null;
            LongitudeDocument.Longitude element = (LongitudeDocument.Longitude)this.get_store().add_element_user(LONGITUDE$4);
            return element;
         }
      }

      public AltitudeDocument.Altitude getAltitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AltitudeDocument.Altitude target = null;
            AltitudeDocument.Altitude element = (AltitudeDocument.Altitude)this.get_store().find_element_user(ALTITUDE$6, 0);
            return null == element ? null : element;
         }
      }

      /**
       * Counts altitude children. Zero means absent, and any positive count means present.
       */
      public boolean isSetAltitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(ALTITUDE$6);
         }
      }

      public void setAltitude(AltitudeDocument.Altitude altitude) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AltitudeDocument.Altitude target = null;
            AltitudeDocument.Altitude element = (AltitudeDocument.Altitude)this.get_store().find_element_user(ALTITUDE$6, 0);
            if (element == null) {
               element = (AltitudeDocument.Altitude)this.get_store().add_element_user(ALTITUDE$6);
            }

            element.set(altitude);
         }
      }

      public AltitudeDocument.Altitude addNewAltitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AltitudeDocument.Altitude target = null;
            AltitudeDocument.Altitude element = (AltitudeDocument.Altitude)this.get_store().add_element_user(ALTITUDE$6);
            return element;
         }
      }

      /**
       * Deletes the first altitude child. After this call, getAltitude returns null unless a
       * second altitude had been appended.
       */
      public void unsetAltitude() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ALTITUDE$6, 0);
         }
      }

      public TrueHeadingDocument.TrueHeading getTrueHeading() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TrueHeadingDocument.TrueHeading target = null;
            TrueHeadingDocument.TrueHeading element = (TrueHeadingDocument.TrueHeading)this.get_store().find_element_user(TRUEHEADING$8, 0);
            return null == element ? null : element;
         }
      }

      public boolean isSetTrueHeading() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(TRUEHEADING$8);
         }
      }

      /**
       * Copies the argument into the existing trueHeading child, creating the child first only
       * when none exists.
       */
      public void setTrueHeading(TrueHeadingDocument.TrueHeading heading) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TrueHeadingDocument.TrueHeading target = null;
            TrueHeadingDocument.TrueHeading element = (TrueHeadingDocument.TrueHeading)this.get_store().find_element_user(TRUEHEADING$8, 0);
            if (element == null) {
               element = (TrueHeadingDocument.TrueHeading)this.get_store().add_element_user(TRUEHEADING$8);
            }

            element.set(heading);
         }
      }

      public TrueHeadingDocument.TrueHeading addNewTrueHeading() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TrueHeadingDocument.TrueHeading target = null;
            TrueHeadingDocument.TrueHeading element = (TrueHeadingDocument.TrueHeading)this.get_store().add_element_user(TRUEHEADING$8);
            return element;
         }
      }

      public void unsetTrueHeading() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRUEHEADING$8, 0);
         }
      }

      /**
       * Returns the first speed child, or null when the count is zero.
       */
      public SpeedDocument.Speed getSpeed() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SpeedDocument.Speed target = null;
            SpeedDocument.Speed element = (SpeedDocument.Speed)this.get_store().find_element_user(SPEED$10, 0);
            return null == element ? null : element;
         }
      }

      public boolean isSetSpeed() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(SPEED$10);
         }
      }

      public void setSpeed(SpeedDocument.Speed speed) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SpeedDocument.Speed target = null;
            SpeedDocument.Speed element = (SpeedDocument.Speed)this.get_store().find_element_user(SPEED$10, 0);
            if (element == null) {
               element = (SpeedDocument.Speed)this.get_store().add_element_user(SPEED$10);
            }

            element.set(speed);
         }
      }

      public SpeedDocument.Speed addNewSpeed() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SpeedDocument.Speed target = null;
            SpeedDocument.Speed element = (SpeedDocument.Speed)this.get_store().add_element_user(SPEED$10);
            return element;
         }
      }

      /**
       * Removes only index 0 of the speed children, leaving any extra appended speed children in
       * place.
       */
      public void unsetSpeed() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SPEED$10, 0);
         }
      }

      /**
       * Collects every values child into a list in document order, then copies them into an array
       * of exactly list.size() elements. Three values children give a length-3 array, and none
       * gives an empty array, never null.
       */
      public ValuesDocument.Values[] getValuesArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(VALUES$12, list);
            ValuesDocument.Values[] valuesArray = new ValuesDocument.Values[list.size()];
            list.toArray(valuesArray);
            return valuesArray;
         }
      }

      /**
       * Finds the i-th values child, where index 0 is the first. With two children, i = 0 and i =
       * 1 succeed, while i = 2 returns null from the store and is turned into
       * IndexOutOfBoundsException here.
       */
      public ValuesDocument.Values getValuesArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ValuesDocument.Values target = null;
            ValuesDocument.Values element = (ValuesDocument.Values)this.get_store().find_element_user(VALUES$12, i);
            if (element == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return element;
            }
         }
      }

      /**
       * Count of values children. Valid indexes for the get, set and remove methods run from 0 to
       * this count minus one.
       */
      public int sizeOfValuesArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VALUES$12);
         }
      }

      /**
       * Hands the whole array and the values QName to arraySetterHelper, which makes the values
       * children match the given array. This replaces the list as a whole, unlike the single-index
       * setter.
       */
      public void setValuesArray(ValuesDocument.Values[] valuesArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(valuesArray, VALUES$12);
         }
      }

      /**
       * Does not create a missing child: when no i-th values child exists it throws
       * IndexOutOfBoundsException. Otherwise it copies the argument's content into that child. To
       * grow the list, use addNewValues or insertNewValues.
       */
      public void setValuesArray(int i, ValuesDocument.Values values) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ValuesDocument.Values target = null;
            ValuesDocument.Values element = (ValuesDocument.Values)this.get_store().find_element_user(VALUES$12, i);
            if (element == null) {
               throw new IndexOutOfBoundsException();
            } else {
               element.set(values);
            }
         }
      }

      /**
       * Inserts a new empty values child at position i among the values children and returns it.
       * With children A and B, calling it with i = 1 gives A, new, B, and the indexes of later
       * children rise by one.
       */
      public ValuesDocument.Values insertNewValues(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ValuesDocument.Values target = null;
            ValuesDocument.Values element = (ValuesDocument.Values)this.get_store().insert_element_user(VALUES$12, i);
            return element;
         }
      }

      /**
       * Appends an empty values child after any existing ones. With n children, the new one is
       * reachable as getValuesArray(n).
       */
      public ValuesDocument.Values addNewValues() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ValuesDocument.Values target = null;
            ValuesDocument.Values element = (ValuesDocument.Values)this.get_store().add_element_user(VALUES$12);
            return element;
         }
      }

      /**
       * Removes the i-th values child. Each child after it moves down one index, so removing
       * several in a loop by rising index skips entries.
       */
      public void removeValues(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VALUES$12, i);
         }
      }
   }
}
