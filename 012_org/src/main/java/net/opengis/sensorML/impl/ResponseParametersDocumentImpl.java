/*
 * Binds a document rooted at _ResponseParameters, ImpulseResponse or BasicResponse and exposes
 * that root as a DataGroupType, on top of DataGroupDocumentImpl. Each accessor locks the instance
 * monitor and checks that the object is still attached before using the store. Lookups accept all
 * three names, while creation always uses _ResponseParameters.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DataGroupType;
import net.opengis.sensorML.ResponseParametersDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one _ResponseParameters(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ResponseParametersDocumentImpl extends DataGroupDocumentImpl implements ResponseParametersDocument {

    public ResponseParametersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONSEPARAMETERS$0 = new QName("http://www.opengis.net/sensorML", "_ResponseParameters");
    /**
     * The three names, any of which is accepted as the root when reading or replacing.
     */
    private static final QNameSet RESPONSEPARAMETERS$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/sensorML", "_ResponseParameters"), new QName("http://www.opengis.net/sensorML", "ImpulseResponse"), new QName("http://www.opengis.net/sensorML", "BasicResponse") });

    /**
     * Gets the "_ResponseParameters" element
     */
    @Override
    public DataGroupType getResponseParameters() {
        synchronized (monitor()) {
            check_orphaned();
            DataGroupType target = null;
            // Returns the first element under any of the three names, so an ImpulseResponse root
            // comes back as the DataGroupType.
            target = (DataGroupType) get_store().find_element_user(RESPONSEPARAMETERS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_ResponseParameters" element
     */
    @Override
    public void setResponseParameters(DataGroupType responseParameters) {
        synchronized (monitor()) {
            check_orphaned();
            DataGroupType target = null;
            // If a BasicResponse root exists it is overwritten in place and keeps its name; only
            // when none of the three names is present is a _ResponseParameters element appended.
            target = (DataGroupType) get_store().find_element_user(RESPONSEPARAMETERS$1, 0);
            if (target == null) {
                target = (DataGroupType) get_store().add_element_user(RESPONSEPARAMETERS$0);
            }
            target.set(responseParameters);
        }
    }

    /**
     * Appends and returns a new empty "_ResponseParameters" element
     */
    @Override
    public DataGroupType addNewResponseParameters() {
        synchronized (monitor()) {
            check_orphaned();
            DataGroupType target = null;
            // Always appends a new _ResponseParameters element, so calling it on a document that
            // already has a root leaves two, and the getter still returns the first.
            target = (DataGroupType) get_store().add_element_user(RESPONSEPARAMETERS$0);
            return target;
        }
    }
}
