/*
 * Wraps a document whose single ProcessingLevel element holds a ProcessingLevelType. Callers can
 * read it, replace it, append a fresh one, or mark it nil. The nil methods separate an absent
 * element from an element that is present but nil. Each hand-written accessor holds the instance
 * monitor and checks for orphaning before it uses the store.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ProcessingLevelDocument;
import gov.priretec.ioos.x061.ProcessingLevelType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class ProcessingLevelDocumentImpl extends AbstractScalarValueDocumentImpl implements ProcessingLevelDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingLevelDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * A qualified element name, so only ProcessingLevel elements in this namespace match.
     */
    private static final QName PROCESSINGLEVEL$0 = new QName("http://www.priretec.gov/ioos/0.6.1", "ProcessingLevel");

    @Override
    public ProcessingLevelType getProcessingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLevelType target = null;
            target = (ProcessingLevelType) get_store().find_element_user(PROCESSINGLEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when no element exists, so false can mean either absent or present and not
     * nil; true requires an existing element marked nil.
     */
    @Override
    public boolean isNilProcessingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLevelType target = null;
            target = (ProcessingLevelType) get_store().find_element_user(PROCESSINGLEVEL$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Delegates to the XmlBeans setter helper with the singleton kind and index 0, so the first
     * ProcessingLevel element is the target of the given value.
     */
    @Override
    public void setProcessingLevel(final ProcessingLevelType processingLevel) {
        generatedSetterHelperImpl(processingLevel, PROCESSINGLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty element through the store and returns it for the caller to fill;
     * unlike the setters, it does not look for an existing element first.
     */
    @Override
    public ProcessingLevelType addNewProcessingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLevelType target = null;
            target = (ProcessingLevelType) get_store().add_element_user(PROCESSINGLEVEL$0);
            return target;
        }
    }

    /**
     * Finds the first element or creates one, then marks it nil, so after this call
     * isNilProcessingLevel returns true.
     */
    @Override
    public void setNilProcessingLevel() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingLevelType target = null;
            target = (ProcessingLevelType) get_store().find_element_user(PROCESSINGLEVEL$0, 0);
            if (target == null) {
                target = (ProcessingLevelType) get_store().add_element_user(PROCESSINGLEVEL$0);
            }
            target.setNil();
        }
    }
}
