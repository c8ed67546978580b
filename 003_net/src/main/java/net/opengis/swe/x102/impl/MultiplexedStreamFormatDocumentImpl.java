/*
 * Wraps a document rooted at the SWE 1.0.2 MultiplexedStreamFormat element and gives typed access
 * to that child. Reads and appends lock the object's monitor and call check_orphaned before using
 * the store, while the setter relies on the XmlBeans helper.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.MultiplexedStreamFormatDocument;
import net.opengis.swe.x102.MultiplexedStreamFormatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiplexedStreamFormatDocumentImpl extends XmlComplexContentImpl implements MultiplexedStreamFormatDocument {
   private static final long serialVersionUID = 1L;
   private static final QName MULTIPLEXEDSTREAMFORMAT$0 = new QName("http://www.opengis.net/swe/1.0.2", "MultiplexedStreamFormat");

   public MultiplexedStreamFormatDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the root format element or null for an empty document.
    */
   public MultiplexedStreamFormatType getMultiplexedStreamFormat() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MultiplexedStreamFormatType target = null;
         target = (MultiplexedStreamFormatType)this.get_store().find_element_user(MULTIPLEXEDSTREAMFORMAT$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Helper mode 1 handles a single root: it adds the element at index 0 when absent, then sets it
    * from the argument.
    */
   public void setMultiplexedStreamFormat(MultiplexedStreamFormatType multiplexedStreamFormat) {
      this.generatedSetterHelperImpl(multiplexedStreamFormat, MULTIPLEXEDSTREAMFORMAT$0, 0, (short)1);
   }

   /**
    * Appends a new empty format element for the caller to populate; calling it twice yields two
    * root children.
    */
   public MultiplexedStreamFormatType addNewMultiplexedStreamFormat() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MultiplexedStreamFormatType target = null;
         target = (MultiplexedStreamFormatType)this.get_store().add_element_user(MULTIPLEXEDSTREAMFORMAT$0);
         return target;
      }
   }
}
