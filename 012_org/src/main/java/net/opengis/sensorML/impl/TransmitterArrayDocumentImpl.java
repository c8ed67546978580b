package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.TransmitterArrayDocument;
import net.opengis.sensorML.TransmitterArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document type.An in-memory representation of an XML object capable of
 * handling the "http://www.opengis.net/sensorML":TransmitterArray element.
 *
 * This is a document type with complex content.
 */
public class TransmitterArrayDocumentImpl extends TransmitterDocumentImpl
        implements TransmitterArrayDocument {
    /**
     * This name is separate from any name used by the parent document class. The accessors below
     * read and write only TransmitterArray elements.
     */
    private static final QName TRANSMITTERARRAY1$0 = new QName("http://www.opengis.net/sensorML",
            "TransmitterArray");

    public TransmitterArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a TransmitterArray object for this document.
     *
     * @see net.opengis.sensorML.TransmitterArrayType
     */
    @Override
    public TransmitterArrayType getTransmitterArray1() {
        synchronized (this.monitor()) {
            check_orphaned();
            TransmitterArrayType elem = null;
            // Only the first TransmitterArray element is read, and null is returned when none
            // exists.
            elem = (TransmitterArrayType) this.get_store().find_element_user(
                    TRANSMITTERARRAY1$0, 0);
            if (elem == null) {
                return null;
            }
            return elem;
        }
    }

    /**
     * Sets the TransmitterArray element for this document.
     *
     * @param transmitterArray1 An TransmitterArray object.
     * @see net.opengis.sensorML.TransmitterArrayType
     */
    @Override
    public void setTransmitterArray1(TransmitterArrayType transmitterArray1) {
        synchronized (this.monitor()) {
            check_orphaned();
            TransmitterArrayType elem = null;
            elem = (TransmitterArrayType) this.get_store().find_element_user(
                    TRANSMITTERARRAY1$0, 0);
            // Adds an element only when none exists, so repeated calls overwrite the first
            // occurrence.
            if (elem == null) {
                elem = (TransmitterArrayType) this.get_store().add_element_user(
                        TRANSMITTERARRAY1$0);
            }
            elem.set(transmitterArray1);
        }
    }

    /**
     * Appends and returns a TransmitterArray object to this document.
     *
     * @return An TransmitterArray object.
     * @see net.opengis.sensorML.TransmitterArrayType
     */
    @Override
    public TransmitterArrayType addNewTransmitterArray1() {
        synchronized (this.monitor()) {
            check_orphaned();
            TransmitterArrayType elem = null;
            // Always appends, which can leave several TransmitterArray elements, of which the
            // getter sees only the first.
            elem = (TransmitterArrayType) this.get_store().add_element_user(
                    TRANSMITTERARRAY1$0);
            return elem;
        }
    }
}
