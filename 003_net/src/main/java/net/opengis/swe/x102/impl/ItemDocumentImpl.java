/*
 * Exposes the Item root element of the SWE 1.0.2 namespace as an untyped XmlObject, with get, set
 * and append accessors over the XmlBeans store.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.ItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument {
   private static final long serialVersionUID = 1L;
   private static final QName ITEM$0 = new QName("http://www.opengis.net/swe/1.0.2", "Item");

   public ItemDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null when the document has no Item yet; the value is untyped, so callers cast it or inspect
    * its schema type.
    */
   public XmlObject getItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(ITEM$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Single-element mode: creates the Item at index 0 if missing, then sets it.
    */
   public void setItem(XmlObject item) {
      this.generatedSetterHelperImpl(item, ITEM$0, 0, (short)1);
   }

   public XmlObject addNewItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(ITEM$0);
         return target;
      }
   }
}
