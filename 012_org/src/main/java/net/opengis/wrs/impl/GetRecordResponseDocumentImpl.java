/*
 * Holds the GetRecordResponse root element of a wrs document. The getter returns the first match
 * or null, the setter fills the existing element or creates one, and addNewGetRecordResponse
 * appends an empty element for the caller to populate. Every call holds the object's monitor and
 * runs check_orphaned before it touches the store.
 */
package net.opengis.wrs.impl;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetRecordResponseDocument;
import net.opengis.wrs.GetRecordResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordResponseDocumentImpl extends XmlComplexContentImpl implements GetRecordResponseDocument {
   private static final QName GET_RECORD_RESPONSE = new QName("http://www.opengis.net/wrs", "GetRecordResponse");

   public GetRecordResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks only at index 0, and returns null when no GetRecordResponse element exists yet.
    */
   public GetRecordResponseType getGetRecordResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetRecordResponseType target = (GetRecordResponseType)this.get_store().find_element_user(GET_RECORD_RESPONSE, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Sets the content of getRecordResponse into the found or newly appended element, so repeated
    * calls still leave one root element.
    */
   public void setGetRecordResponse(GetRecordResponseType getRecordResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetRecordResponseType target = (GetRecordResponseType)this.get_store().find_element_user(GET_RECORD_RESPONSE, 0);
         if (target == null) {
            target = (GetRecordResponseType)this.get_store().add_element_user(GET_RECORD_RESPONSE);
         }

         target.set(getRecordResponse);
      }
   }

   /**
    * Appends without checking for an existing element, so if one already exists,
    * getGetRecordResponse still returns the first element and not the new one.
    */
   public GetRecordResponseType addNewGetRecordResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GetRecordResponseType target = (GetRecordResponseType)this.get_store().add_element_user(GET_RECORD_RESPONSE);
         return target;
      }
   }
}
