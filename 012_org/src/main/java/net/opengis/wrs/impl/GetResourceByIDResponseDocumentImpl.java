/*
 * Wraps a document whose root is a GetResourceByIDResponse element in the wrs namespace, reading
 * and writing that element through the XMLBeans store under the lock from monitor() after
 * check_orphaned().
 */
package net.opengis.wrs.impl;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetResourceByIDResponseDocument;
import net.opengis.wrs.GetResourceByIDResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourceByIDResponse(@http://www.opengis.net/wrs) element.
 *
 * This is a complex type.
 */
public class GetResourceByIDResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceByIDResponseDocument {
    private static final QName GETRESOURCEBYIDRESPONSE$0 = new QName("http://www.opengis.net/wrs", "GetResourceByIDResponse");

    public GetResourceByIDResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first response element, or null when the document does not hold one yet.
     */
    @Override
    public GetResourceByIDResponseType getGetResourceByIDResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByIDResponseType target = null;
            target = (GetResourceByIDResponseType) get_store().find_element_user(GETRESOURCEBYIDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given response into the existing root element, adding one first when none exists;
     * the argument object is not attached itself.
     */
    @Override
    public void setGetResourceByIDResponse(GetResourceByIDResponseType getResourceByIDResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByIDResponseType target = null;
            target = (GetResourceByIDResponseType) get_store().find_element_user(GETRESOURCEBYIDRESPONSE$0, 0);
            if (target == null) {
                target = (GetResourceByIDResponseType) get_store().add_element_user(GETRESOURCEBYIDRESPONSE$0);
            }
            target.set(getResourceByIDResponse);
        }
    }

    /**
     * Appends a new empty response element and returns it for filling, without checking for one
     * already present.
     */
    @Override
    public GetResourceByIDResponseType addNewGetResourceByIDResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByIDResponseType target = null;
            target = (GetResourceByIDResponseType) get_store().add_element_user(GETRESOURCEBYIDRESPONSE$0);
            return target;
        }
    }
}
