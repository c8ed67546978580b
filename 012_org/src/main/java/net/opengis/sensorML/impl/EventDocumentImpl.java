/*
 * Gives typed XMLBeans access to the single _Event child of a sensorML event document. Each method
 * locks monitor(), calls check_orphaned(), then finds, adds or replaces that child in the XML
 * store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.EventDocument;
import net.opengis.sensorML.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
   private static final QName EVENT$0 = new QName("http://www.opengis.net/sensorML", "_Event");

   public EventDocumentImpl(SchemaType type) {
      super(type);
   }

   public EventType getEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EventType target = null;
         EventType element = (EventType)this.get_store().find_element_user(EVENT$0, 0);
         return null == element ? null : element;
      }
   }

   /**
    * Find-or-create, then set(): a second call replaces the content of the same _Event child
    * rather than adding another.
    */
   public void setEvent(EventType event) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EventType target = null;
         EventType element = (EventType)this.get_store().find_element_user(EVENT$0, 0);
         if (element == null) {
            element = (EventType)this.get_store().add_element_user(EVENT$0);
         }

         element.set(event);
      }
   }

   public EventType addNewEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EventType target = null;
         EventType element = (EventType)this.get_store().add_element_user(EVENT$0);
         return element;
      }
   }
}
