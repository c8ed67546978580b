/*
 * Carries an untyped Item element as the child of a property, with the same get, set and append
 * accessors as the Item document over this object's own store.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.ItemPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType {
   private static final long serialVersionUID = 1L;
   private static final QName ITEM$0 = new QName("http://www.opengis.net/swe/1.0.2", "Item");

   public ItemPropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Item child or null when none exists.
    */
   public XmlObject getItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(ITEM$0, 0);
         return target == null ? null : target;
      }
   }

   public void setItem(XmlObject item) {
      this.generatedSetterHelperImpl(item, ITEM$0, 0, (short)1);
   }

   /**
    * Appends an empty Item child without checking whether one already exists.
    */
   public XmlObject addNewItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(ITEM$0);
         return target;
      }
   }
}
