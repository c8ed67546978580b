/*
 * Holds an Interval value as the child element of a property, through the same single-child
 * accessors as the Interval document; the element name matches that root, and each class resolves
 * it against its own store.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.IntervalPropertyType;
import net.opengis.swe.x102.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntervalPropertyTypeImpl extends XmlComplexContentImpl implements IntervalPropertyType {
   private static final long serialVersionUID = 1L;
   private static final QName INTERVAL$0 = new QName("http://www.opengis.net/swe/1.0.2", "Interval");

   public IntervalPropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   public IntervalType getInterval() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IntervalType target = null;
         target = (IntervalType)this.get_store().find_element_user(INTERVAL$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * The helper's single-element mode creates the child at index 0 when absent and then sets it
    * from the argument.
    */
   public void setInterval(IntervalType interval) {
      this.generatedSetterHelperImpl(interval, INTERVAL$0, 0, (short)1);
   }

   /**
    * Adds an empty Interval child and returns it for the caller to fill.
    */
   public IntervalType addNewInterval() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IntervalType target = null;
         target = (IntervalType)this.get_store().add_element_user(INTERVAL$0);
         return target;
      }
   }
}
