/*
 * Models an interval as two element children, lowerBound and upperBound, each read, set or
 * appended by its own QName in the XmlBeans store. Bounds are untyped XmlObject values, so callers
 * must know or check the content type. The two accessor groups are independent and share only the
 * object's monitor.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntervalTypeImpl extends XmlComplexContentImpl implements IntervalType {
   private static final long serialVersionUID = 1L;
   /**
    * Both bounds live in the SWE 1.0.2 namespace; each accessor group keys on one of these names.
    */
   private static final QName LOWERBOUND$0 = new QName("http://www.opengis.net/swe/1.0.2", "lowerBound");
   private static final QName UPPERBOUND$2 = new QName("http://www.opengis.net/swe/1.0.2", "upperBound");

   public IntervalTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no lowerBound is present, so an interval missing its lower bound is not an
    * error here.
    */
   public XmlObject getLowerBound() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(LOWERBOUND$0, 0);
         return target == null ? null : target;
      }
   }

   public void setLowerBound(XmlObject lowerBound) {
      this.generatedSetterHelperImpl(lowerBound, LOWERBOUND$0, 0, (short)1);
   }

   /**
    * Appends a new empty lowerBound; a second call adds another element rather than replacing the
    * first, so call it only when getLowerBound returns null.
    */
   public XmlObject addNewLowerBound() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(LOWERBOUND$0);
         return target;
      }
   }

   /**
    * Mirrors getLowerBound for the upper bound, null when absent.
    */
   public XmlObject getUpperBound() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(UPPERBOUND$2, 0);
         return target == null ? null : target;
      }
   }

   public void setUpperBound(XmlObject upperBound) {
      this.generatedSetterHelperImpl(upperBound, UPPERBOUND$2, 0, (short)1);
   }

   /**
    * Same as addNewLowerBound for the upper bound.
    */
   public XmlObject addNewUpperBound() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(UPPERBOUND$2);
         return target;
      }
   }
}
