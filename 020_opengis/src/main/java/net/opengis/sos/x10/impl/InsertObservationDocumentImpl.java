/*
 * Reads and writes the SOS 1.0 InsertObservation request held in an XMLBeans store. The outer
 * class manages the document's single root child. The nested InsertObservationImpl, built on
 * RequestBaseTypeImpl, manages an AssignedSensorId URI and one observation from the O&M 1.0
 * namespace. Each accessor locks monitor() and calls check_orphaned(), so an object detached from
 * its store fails before any access, and then works on child elements through get_store(). Setters
 * reuse the first matching child and append one only when none exists, while addNew methods always
 * append, so mixing them can leave duplicates.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x10.ObservationType;
import net.opengis.sos.x10.InsertObservationDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertObservation(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class InsertObservationDocumentImpl extends XmlComplexContentImpl implements InsertObservationDocument {

   private static final long serialVersionUID = 1L;

	public InsertObservationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact namespace and local name of the root child, used for both lookup and creation, so
     * children with any other name are ignored.
     */
    private static final QName INSERTOBSERVATION_QNAME = new QName("http://www.opengis.net/sos/1.0", "InsertObservation");
    
    /**
     * Gets the "InsertObservation" element
     */
    public InsertObservation getInsertObservation() {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservation target = null;
            // Index 0 selects the first matching child; null means the root child has not been
            // created yet.
            target = (InsertObservation) get_store().find_element_user(INSERTOBSERVATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertObservation" element
     */
    public void setInsertObservation(InsertObservation insertObservation) {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservation target = null;
            target = (InsertObservation) get_store().find_element_user(INSERTOBSERVATION_QNAME, 0);
            // Reusing an existing child keeps the document at one root element; a new one is
            // appended only on the first set.
            if (target == null) {
                target = (InsertObservation) get_store().add_element_user(INSERTOBSERVATION_QNAME);
            }
            // set copies the argument's content into the stored child rather than keeping the
            // passed reference.
            target.set(insertObservation);
        }
    }

    /**
     * Appends and returns a new empty "InsertObservation" element
     */
    public InsertObservation addNewInsertObservation() {
        synchronized (monitor()) {
            check_orphaned();
            InsertObservation target = null;
            // Appends unconditionally, so calling this after setInsertObservation or an earlier
            // addNew yields a second root child, and the getter still returns only the first.
            target = (InsertObservation) get_store().add_element_user(INSERTOBSERVATION_QNAME);
            return target;
        }
    }

  /**
   * An XML InsertObservation(@http://www.opengis.net/sos/1.0).
   *
   * This is a complex type.
   */
  public static class InsertObservationImpl extends RequestBaseTypeImpl implements InsertObservation {

    private static final long serialVersionUID = 1L;

	public InsertObservationImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName ASSIGNEDSENSORID_QNAME = new QName("http://www.opengis.net/sos/1.0", "AssignedSensorId");
    /**
     * Name given to every observation child this class creates, whichever variant was read.
     */
    private static final QName OBSERVATION_QNAME = new QName("http://www.opengis.net/om/1.0", "Observation");
    /**
     * Read lookups accept any of these eight names, so a document holding a Measurement or
     * CountObservation element is still found by getObservation and setObservation.
     */
    private static final QNameSet OBSERVATION_QNAMES = QNameSet.forArray(new QName[] { 
      new QName("http://www.opengis.net/om/1.0", "ComplexObservation"),
      new QName("http://www.opengis.net/om/1.0", "Measurement"),
      new QName("http://www.opengis.net/om/1.0", "CategoryObservation"),
      new QName("http://www.opengis.net/om/1.0", "TemporalObservation"),
      new QName("http://www.opengis.net/om/1.0", "CountObservation"),
      new QName("http://www.opengis.net/om/1.0", "TruthObservation"),
      new QName("http://www.opengis.net/om/1.0", "GeometryObservation"),
      new QName("http://www.opengis.net/om/1.0", "Observation")
    });

    /**
     * Gets the "AssignedSensorId" element
     */
    public String getAssignedSensorId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ASSIGNEDSENSORID_QNAME, 0);
        if (target == null) {
          return null;
        }
        // Returns the raw text without validating it as a URI; null only when the element is
        // absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AssignedSensorId" element
     */
    public XmlAnyURI xgetAssignedSensorId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the typed node itself, so edits made through it change the document; a missing
        // element already yields null here.
        target = (XmlAnyURI) get_store().find_element_user(ASSIGNEDSENSORID_QNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "AssignedSensorId" element
     */
    public void setAssignedSensorId(String assignedSensorId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ASSIGNEDSENSORID_QNAME, 0);
        if (target == null) {
          // Created only when absent; an existing element has its text replaced in place.
          target = (SimpleValue) get_store().add_element_user(ASSIGNEDSENSORID_QNAME);
        }
        target.setStringValue(assignedSensorId);
      }
    }

    /**
     * Sets (as xml) the "AssignedSensorId" element
     */
    public void xsetAssignedSensorId(XmlAnyURI assignedSensorId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_element_user(ASSIGNEDSENSORID_QNAME, 0);
        if (target == null) {
          target = (XmlAnyURI) get_store().add_element_user(ASSIGNEDSENSORID_QNAME);
        }
        target.set(assignedSensorId);
      }
    }

    /**
     * Gets the "Observation" element
     */
    public ObservationType getObservation() {
      synchronized (monitor()) {
        check_orphaned();
        ObservationType target = null;
        // Searches the whole name set, so an existing variant such as Measurement is returned
        // typed as ObservationType.
        target = (ObservationType) get_store().find_element_user(OBSERVATION_QNAMES, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Observation" element
     */
    public void setObservation(ObservationType observation) {
      synchronized (monitor()) {
        check_orphaned();
        ObservationType target = null;
        // When, for example, a Measurement child already exists, it is overwritten in place and
        // keeps its Measurement name; only when no listed variant is present is a new Observation
        // element added.
        target = (ObservationType) get_store().find_element_user(OBSERVATION_QNAMES, 0);
        if (target == null) {
          target = (ObservationType) get_store().add_element_user(OBSERVATION_QNAME);
        }
        target.set(observation);
      }
    }

    /**
     * Appends and returns a new empty "Observation" element
     */
    public ObservationType addNewObservation() {
      synchronized (monitor()) {
        check_orphaned();
        ObservationType target = null;
        // Always appends a plain Observation, even if a variant is already present.
        target = (ObservationType) get_store().add_element_user(OBSERVATION_QNAME);
        return target;
      }
    }
  }

}
