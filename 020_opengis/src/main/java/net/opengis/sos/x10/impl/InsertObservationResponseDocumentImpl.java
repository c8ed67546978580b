/*
 * Reads and writes the SOS 1.0 InsertObservationResponse held in an XMLBeans store. The outer
 * class manages the single root child, and the nested InsertObservationResponseImpl manages one
 * AssignedObservationId URI. Every accessor locks monitor() and calls check_orphaned() before
 * using get_store(), so access from a detached object fails. Setters find the first matching child
 * and create it only when it is missing, while addNewInsertObservationResponse always appends.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.InsertObservationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertObservationResponse(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class InsertObservationResponseDocumentImpl extends XmlComplexContentImpl implements InsertObservationResponseDocument {

   private static final long serialVersionUID = 1L;

	public InsertObservationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact root element name; children under any other name are neither found nor replaced.
     */
    private static final QName INSERTOBSERVATIONRESPONSE_QNAME = new QName("http://www.opengis.net/sos/1.0", "InsertObservationResponse");
    
    /**
     * Gets the "InsertObservationResponse" element
     */
    public InsertObservationResponse getInsertObservationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservationResponse target = null;
            // Null here means no response element has been added yet.
            target = (InsertObservationResponse) get_store().find_element_user(INSERTOBSERVATIONRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertObservationResponse" element
     */
    public void setInsertObservationResponse(InsertObservationResponse insertObservationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservationResponse target = null;
            target = (InsertObservationResponse) get_store().find_element_user(INSERTOBSERVATIONRESPONSE_QNAME, 0);
            // Only the first set creates the child; later calls overwrite its content through set,
            // which copies the argument rather than storing it.
            if (target == null) {
                target = (InsertObservationResponse) get_store().add_element_user(INSERTOBSERVATIONRESPONSE_QNAME);
            }
            target.set(insertObservationResponse);
        }
    }

    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    public InsertObservationResponse addNewInsertObservationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservationResponse target = null;
            // Appends even when a response child already exists, after which the getter still sees
            // only the first.
            target = (InsertObservationResponse) get_store().add_element_user(INSERTOBSERVATIONRESPONSE_QNAME);
            return target;
        }
    }

  /**
   * An XML InsertObservationResponse(@http://www.opengis.net/sos/1.0).
   *
   * This is a complex type.
   */
  public static class InsertObservationResponseImpl extends XmlComplexContentImpl implements InsertObservationResponse {

    private static final long serialVersionUID = 1L;

	public InsertObservationResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name used for both reading and creating the identifier child, so the string and typed
     * accessors always act on the same element.
     */
    private static final QName ASSIGNEDOBSERVATIONID_QNAME = new QName("http://www.opengis.net/sos/1.0", "AssignedObservationId");

    /**
     * Gets the "AssignedObservationId" element
     */
    public String getAssignedObservationId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Takes the first matching child only; if several exist, the rest are ignored by every
        // accessor in this class.
        target = (SimpleValue) get_store().find_element_user(ASSIGNEDOBSERVATIONID_QNAME, 0);
        if (target == null) {
          return null;
        }
        // Yields the element text as it is, with no URI check; null is returned only for a missing
        // element.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AssignedObservationId" element
     */
    public XmlAnyURI xgetAssignedObservationId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the live typed node, or null when it is absent, letting callers validate or edit
        // it as a URI value.
        target = (XmlAnyURI) get_store().find_element_user(ASSIGNEDOBSERVATIONID_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "AssignedObservationId" element
     */
    public void setAssignedObservationId(String assignedObservationId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ASSIGNEDOBSERVATIONID_QNAME, 0);
        if (target == null) {
          // Created lazily; an existing element has its text replaced, so repeated calls never add
          // a second one.
          target = (SimpleValue) get_store().add_element_user(ASSIGNEDOBSERVATIONID_QNAME);
        }
        target.setStringValue(assignedObservationId);
      }
    }

    /**
     * Sets (as xml) the "AssignedObservationId" element
     */
    public void xsetAssignedObservationId(XmlAnyURI assignedObservationId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(ASSIGNEDOBSERVATIONID_QNAME, 0);
        if (target == null) {
          // Same find-or-create step as the string setter, but set copies the typed value's
          // content into the child.
          target = (XmlAnyURI) get_store().add_element_user(ASSIGNEDOBSERVATIONID_QNAME);
        }
        target.set(assignedObservationId);
      }
    }
  }

}
