/*
 * Gives typed access to the sensorML ElementID element through XMLBeans. The outer document class
 * reaches one ElementID child. ElementIDImpl reaches that child's time, elementNumber and values
 * children, and ElementNumberImpl reaches a Count child inside elementNumber. No class keeps its
 * data in Java fields: every accessor locks on monitor(), calls check_orphaned(), then reads or
 * writes the shared XML store from get_store(), keyed by a QName. Getters return the first
 * matching child or null. Setters reuse that child or create it before copying the argument in,
 * and addNew methods always append a fresh child.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CountParameterType;
import net.opengis.sensorML.ElementIDDocument;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElementIDDocumentImpl extends DataGroupDocumentImpl implements ElementIDDocument {
   /**
    * Namespace plus local name that identifies the ElementID child in the store; every lookup, add
    * and count in this class must use this exact QName.
    */
   private static final QName ELEMENTID$0 = new QName("http://www.opengis.net/sensorML", "ElementID");

   public ElementIDDocumentImpl(SchemaType type) {
      super(type);
   }

   /**
    * Looks up the child at index 0 under ELEMENTID$0, so only the first ElementID child is ever
    * returned. The result is null when none exists.
    */
   public ElementIDDocument.ElementID getElementID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElementIDDocument.ElementID target = null;
         ElementIDDocument.ElementID element = (ElementIDDocument.ElementID)this.get_store().find_element_user(ELEMENTID$0, 0);
         return null == element ? null : element;
      }
   }

   /**
    * Find-or-create: the first call adds an ElementID child and later calls overwrite that same
    * child, so repeated sets never produce a second element. The argument's content is copied in
    * by set(), which keeps the store's node and does not attach the caller's object.
    */
   public void setElementID(ElementIDDocument.ElementID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElementIDDocument.ElementID target = null;
         ElementIDDocument.ElementID element = (ElementIDDocument.ElementID)this.get_store().find_element_user(ELEMENTID$0, 0);
         if (element == null) {
            element = (ElementIDDocument.ElementID)this.get_store().add_element_user(ELEMENTID$0);
         }

         element.set(id);
      }
   }

   /**
    * Appends unconditionally, unlike setElementID. Calling it when an ElementID already exists
    * leaves two children, and getElementID still returns the first, older one.
    */
   public ElementIDDocument.ElementID addNewElementID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ElementIDDocument.ElementID target = null;
         ElementIDDocument.ElementID element = (ElementIDDocument.ElementID)this.get_store().add_element_user(ELEMENTID$0);
         return element;
      }
   }

   /**
    * Typed view of the ElementID content. Time, elementNumber and values are each handled as a
    * single optional child with get, isSet, set, addNew and unset.
    */
   public static class ElementIDImpl extends DataGroupTypeImpl implements ElementIDDocument.ElementID {
      /**
       * Keys for the three children. The local names are case-sensitive and must match the element
       * names in the XML exactly, or lookups return null and counts return zero.
       */
      private static final QName TIME$0 = new QName("http://www.opengis.net/sensorML", "time");
      private static final QName ELEMENTNUMBER$2 = new QName("http://www.opengis.net/sensorML", "elementNumber");
      private static final QName VALUES$4 = new QName("http://www.opengis.net/sensorML", "values");

      public ElementIDImpl(SchemaType type) {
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
       * Reports presence by counting time children: a count of 0 gives false, and any positive
       * count, even 2 after repeated addNewTime calls, gives true.
       */
      public boolean isSetTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(TIME$0);
         }
      }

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
       * Removes only the child at index 0. If addNewTime was called twice, one time child remains
       * afterwards and isSetTime still returns true.
       */
      public void unsetTime() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIME$0, 0);
         }
      }

      public ElementIDDocument.ElementID.ElementNumber getElementNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ElementIDDocument.ElementID.ElementNumber target = null;
            ElementIDDocument.ElementID.ElementNumber element = (ElementIDDocument.ElementID.ElementNumber)this.get_store().find_element_user(ELEMENTNUMBER$2, 0);
            return null == element ? null : element;
         }
      }

      public boolean isSetElementNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(ELEMENTNUMBER$2);
         }
      }

      /**
       * Same find-or-create pattern as setTime: an existing elementNumber child has its content
       * replaced by the argument's content, otherwise one is added first.
       */
      public void setElementNumber(ElementIDDocument.ElementID.ElementNumber number) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ElementIDDocument.ElementID.ElementNumber target = null;
            ElementIDDocument.ElementID.ElementNumber element = (ElementIDDocument.ElementID.ElementNumber)this.get_store().find_element_user(ELEMENTNUMBER$2, 0);
            if (element == null) {
               element = (ElementIDDocument.ElementID.ElementNumber)this.get_store().add_element_user(ELEMENTNUMBER$2);
            }

            element.set(number);
         }
      }

      public ElementIDDocument.ElementID.ElementNumber addNewElementNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ElementIDDocument.ElementID.ElementNumber target = null;
            ElementIDDocument.ElementID.ElementNumber element = (ElementIDDocument.ElementID.ElementNumber)this.get_store().add_element_user(ELEMENTNUMBER$2);
            return element;
         }
      }

      public void unsetElementNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ELEMENTNUMBER$2, 0);
         }
      }

      public ValuesDocument.Values getValues() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ValuesDocument.Values target = null;
            ValuesDocument.Values element = (ValuesDocument.Values)this.get_store().find_element_user(VALUES$4, 0);
            return null == element ? null : element;
         }
      }

      public boolean isSetValues() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(VALUES$4);
         }
      }

      public void setValues(ValuesDocument.Values values) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ValuesDocument.Values target = null;
            ValuesDocument.Values element = (ValuesDocument.Values)this.get_store().find_element_user(VALUES$4, 0);
            if (element == null) {
               element = (ValuesDocument.Values)this.get_store().add_element_user(VALUES$4);
            }

            element.set(values);
         }
      }

      /**
       * Appends a new empty values child and returns it for the caller to fill. The returned
       * object stays tied to the store, so changes made through it land in the document.
       */
      public ValuesDocument.Values addNewValues() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ValuesDocument.Values target = null;
            ValuesDocument.Values element = (ValuesDocument.Values)this.get_store().add_element_user(VALUES$4);
            return element;
         }
      }

      public void unsetValues() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VALUES$4, 0);
         }
      }

      /**
       * Wraps the elementNumber content, which holds a single Count child of CountParameterType.
       * It has no isSet or unset methods, so absence is seen only as a null from getCount.
       */
      public static class ElementNumberImpl extends XmlComplexContentImpl implements ElementIDDocument.ElementID.ElementNumber {
         private static final QName COUNT$0 = new QName("http://www.opengis.net/sensorML", "Count");

         public ElementNumberImpl(SchemaType type) {
            super(type);
         }

         public CountParameterType getCount() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CountParameterType target = null;
               CountParameterType element = (CountParameterType)this.get_store().find_element_user(COUNT$0, 0);
               return null == element ? null : element;
            }
         }

         /**
          * Reuses the first Count child if present, otherwise adds one, then copies the argument's
          * content into it with set().
          */
         public void setCount(CountParameterType count) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CountParameterType target = null;
               CountParameterType element = (CountParameterType)this.get_store().find_element_user(COUNT$0, 0);
               if (element == null) {
                  element = (CountParameterType)this.get_store().add_element_user(COUNT$0);
               }

               element.set(count);
            }
         }

         /**
          * Always appends another Count child, even when one exists; getCount keeps returning the
          * first.
          */
         public CountParameterType addNewCount() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               CountParameterType target = null;
               CountParameterType element = (CountParameterType)this.get_store().add_element_user(COUNT$0);
               return element;
            }
         }
      }
   }
}
