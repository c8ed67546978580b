/*
 * Wraps a document whose root is a GetRecord element in the wrs namespace, and reads, replaces or
 * appends that element through the XmlBeans store while holding the object's monitor. getGetRecord
 * and setGetRecord both work on index 0, while addNewGetRecord appends without checking for an
 * existing element.
 */
package net.opengis.wrs.impl;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetRecordDocument;
import net.opengis.wrs.GetRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordDocumentImpl extends XmlComplexContentImpl implements GetRecordDocument {
   private static final QName GET_RECORD = new QName("http://www.opengis.net/wrs", "GetRecord");

   public GetRecordDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first GetRecord element, or null when the document has none.
    */
   public GetRecordType getGetRecord() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetRecordType target = (GetRecordType)this.get_store().find_element_user(GET_RECORD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Finds or creates the first GetRecord element, then sets the argument's content into it.
    */
   public void setGetRecord(GetRecordType getRecord) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetRecordType target = (GetRecordType)this.get_store().find_element_user(GET_RECORD, 0);
         if (target == null) {
            target = (GetRecordType)this.get_store().add_element_user(GET_RECORD);
         }

         target.set(getRecord);
      }
   }

   /**
    * Always appends a new, empty GetRecord element, and the caller fills in the returned object.
    */
   public GetRecordType addNewGetRecord() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetRecordType target = (GetRecordType)this.get_store().add_element_user(GET_RECORD);
         return target;
      }
   }
}
