/*
 * Binds an XML document whose root is the _responseModelProperty element or any of ten other
 * sensorML element names, and exposes that root as a PropertyType. Every accessor takes the
 * instance monitor and calls check_orphaned before touching the backing store, so reads and writes
 * on one document are serialized and a detached object fails before any change. Reads and
 * replacements search by the whole name set, while new elements are always created under the
 * _responseModelProperty name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.PropertyType;
import net.opengis.sensorML.ResponseModelPropertyDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _responseModelProperty(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ResponseModelPropertyDocumentImpl extends XmlComplexContentImpl implements ResponseModelPropertyDocument {

    public ResponseModelPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever a new root must be created; it is also the first entry of the lookup set
     * below.
     */
    private static final QName RESPONSEMODELPROPERTY$0 = new QName("http://www.opengis.net/sensorML", "_responseModelProperty");
    /**
     * Any of these eleven names counts as the root for lookups, so a document rooted at
     * samplePeriod still answers getResponseModelProperty.
     */
    private static final QNameSet RESPONSEMODELPROPERTY$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sensorML", "_responseModelProperty"), new QName("http://www.opengis.net/sensorML", "capacity"), new QName("http://www.opengis.net/sensorML", "samplePeriod"), new QName("http://www.opengis.net/sensorML", "measurementMethod"), new QName("http://www.opengis.net/sensorML", "threshold"), new QName("http://www.opengis.net/sensorML", "resolution"), new QName("http://www.opengis.net/sensorML", "sampleDuration"), new QName("http://www.opengis.net/sensorML", "survivableRange"), new QName("http://www.opengis.net/sensorML", "operationalRange"), new QName("http://www.opengis.net/sensorML", "dynamicRange"), new QName("http://www.opengis.net/sensorML", "relativeAccuracy") });

    /**
     * Gets the "_responseModelProperty" element
     */
    @Override
    public PropertyType getResponseModelProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Index 0 picks the first element whose name is in the set; null means the document
            // has no such root yet.
            target = (PropertyType) get_store().find_element_user(RESPONSEMODELPROPERTY$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_responseModelProperty" element
     */
    @Override
    public void setResponseModelProperty(PropertyType responseModelProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Example: with a threshold root present, set overwrites its content in place and the
            // element keeps the name threshold; with no match, a fresh _responseModelProperty
            // element is appended and then filled.
            target = (PropertyType) get_store().find_element_user(RESPONSEMODELPROPERTY$1, 0);
            if (target == null) {
                target = (PropertyType) get_store().add_element_user(RESPONSEMODELPROPERTY$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(responseModelProperty);
        }
    }

    /**
     * Appends and returns a new empty "_responseModelProperty" element
     */
    @Override
    public PropertyType addNewResponseModelProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends unconditionally, even when a matching root already exists;
            // getResponseModelProperty keeps returning the first one, not this new one.
            target = (PropertyType) get_store().add_element_user(RESPONSEMODELPROPERTY$0);
            return target;
        }
    }
}
