/*
 * Reads and writes the SOS 1.0 ObservationTemplate element in an XMLBeans store. The outer class
 * manages the single root child, and the nested ObservationTemplateImpl manages one observation
 * child from the O&M 1.0 namespace. All accessors lock monitor() and call check_orphaned() before
 * touching get_store(). Observation reads accept several element names, while writes create only
 * the plain Observation name.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x10.ObservationType;
import net.opengis.sos.x10.ObservationTemplateDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObservationTemplate(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ObservationTemplateDocumentImpl extends XmlComplexContentImpl implements ObservationTemplateDocument {

   private static final long serialVersionUID = 1L;

	public ObservationTemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used for both lookup and creation.
     */
    private static final QName OBSERVATIONTEMPLATE_QNAME = new QName("http://www.opengis.net/sos/1.0", "ObservationTemplate");
    
    
    /**
     * Gets the "ObservationTemplate" element
     */
    public ObservationTemplate getObservationTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationTemplate target = null;
            // First matching child, or null when the template has not been added.
            target = (ObservationTemplate) get_store().find_element_user(OBSERVATIONTEMPLATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObservationTemplate" element
     */
    public void setObservationTemplate(ObservationTemplate observationTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            ObservationTemplate target = null;
            target = (ObservationTemplate) get_store().find_element_user(OBSERVATIONTEMPLATE_QNAME, 0);
            // Find-or-create keeps one root child; set then copies the argument's content into it.
            if (target == null) {
                target = (ObservationTemplate) get_store().add_element_user(OBSERVATIONTEMPLATE_QNAME);
            }
            target.set(observationTemplate);
        }
    }

    /**
     * Appends and returns a new empty "ObservationTemplate" element
     */
    public ObservationTemplate addNewObservationTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            ObservationTemplate target = null;
            // Always appends, even when a template child already exists.
            target = (ObservationTemplate) get_store().add_element_user(OBSERVATIONTEMPLATE_QNAME);
            return target;
        }
    }

  /**
   * An XML ObservationTemplate(@http://www.opengis.net/sos/1.0).
   *
   * This is a complex type.
   */
  public static class ObservationTemplateImpl extends XmlComplexContentImpl implements ObservationTemplate {

    private static final long serialVersionUID = 1L;

	public ObservationTemplateImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Every observation child created by this class gets this name, including the case where
     * setObservation finds nothing to overwrite.
     */
    private static final QName OBSERVATION_QNAME = new QName("http://www.opengis.net/om/1.0", "Observation");
    /**
     * Lookup set of eight accepted names; a template holding, say, a TruthObservation element is
     * matched exactly as an Observation element would be.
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
     * Gets the "Observation" element
     */
    public ObservationType getObservation() {
      synchronized (monitor()) {
        check_orphaned();
        ObservationType target = null;
        // Returns the first child whose name is in the set, typed as ObservationType; null when
        // none of the eight names occurs.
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
        target = (ObservationType) get_store().find_element_user(OBSERVATION_QNAMES, 0);
        // An existing variant keeps its element name, so a GeometryObservation stays
        // GeometryObservation after its content is replaced; otherwise a new Observation element
        // is appended.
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
        // Appends without consulting the name set, so a template that already holds a Measurement
        // ends up with both children, and getObservation returns whichever comes first.
        target = (ObservationType) get_store().add_element_user(OBSERVATION_QNAME);
        return target;
      }
    }
  }

}
