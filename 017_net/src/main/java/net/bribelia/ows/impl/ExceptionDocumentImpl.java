/*
 * Wraps a document whose root is one Exception element: getException reads the first one,
 * setException writes into it and creates it if absent, and addNewException appends an empty one.
 * Each method locks monitor() and calls check_orphaned before using the store.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.ExceptionDocument;
import net.bribelia.ows.ExceptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Exception(@http://www.bribelia.net/ows) element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument {
	
	public ExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EXCEPTION_QNAME = new QName("http://www.bribelia.net/ows", "Exception");

    /**
     * Gets the "Exception" element
     */
    public ExceptionType getException() {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionType target = null;
            // Only index 0 is read, and a document without an Exception gives null.
            target = (ExceptionType)get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Exception" element
     */
    public void setException(ExceptionType exception) {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionType target = null;
            target = (ExceptionType)get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null) {
                // Created when missing, so that setException also works on an empty document.
                target = (ExceptionType)get_store().add_element_user(EXCEPTION_QNAME);
            }
            target.set(exception);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Exception" element
     */
    public ExceptionType addNewException() {
        synchronized (monitor()) {
            check_orphaned();
            ExceptionType target = null;
            // Appends regardless of an existing Exception, while getException and setException
            // still use only the first one.
            target = (ExceptionType)get_store().add_element_user(EXCEPTION_QNAME);
            return target;
        }
    }
}
