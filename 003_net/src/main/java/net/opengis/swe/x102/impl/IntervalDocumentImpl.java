/*
 * Wraps a document whose root is the SWE 1.0.2 Interval element, giving get, set and append access
 * to that child in the XmlBeans store; reads and appends hold the object's monitor and first check
 * the object is still attached.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.IntervalDocument;
import net.opengis.swe.x102.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument {
   private static final long serialVersionUID = 1L;
   private static final QName INTERVAL$0 = new QName("http://www.opengis.net/swe/1.0.2", "Interval");

   public IntervalDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the root Interval, or null when the document is still empty.
    */
   public IntervalType getInterval() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IntervalType target = null;
         target = (IntervalType)this.get_store().find_element_user(INTERVAL$0, 0);
         return target == null ? null : target;
      }
   }

   public void setInterval(IntervalType interval) {
      this.generatedSetterHelperImpl(interval, INTERVAL$0, 0, (short)1);
   }

   /**
    * Appends a new empty Interval; meant for an empty document, since a second call adds another
    * element.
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
