/*
 * Wraps a document whose root is a GetResourceByID element in the wrs namespace; each accessor
 * locks on monitor(), calls check_orphaned(), then finds or adds that element in the XMLBeans
 * store at index 0.
 */
package net.opengis.wrs.impl;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetResourceByIDDocument;
import net.opengis.wrs.GetResourceByIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourceByID(@http://www.opengis.net/wrs) element.
 *
 * This is a complex type.
 */
public class GetResourceByIDDocumentImpl extends XmlComplexContentImpl implements GetResourceByIDDocument {
    private static final QName GETRESOURCEBYID$0 = new QName("http://www.opengis.net/wrs", "GetResourceByID");

    public GetResourceByIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first GetResourceByID child, or null when the document has none yet.
     */
    @Override
    public GetResourceByIDType getGetResourceByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByIDType target = null;
            target = (GetResourceByIDType) get_store().find_element_user(GETRESOURCEBYID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given content into the existing root element, adding one first when absent, so
     * the argument object itself is not attached.
     */
    @Override
    public void setGetResourceByID(GetResourceByIDType getResourceByID) {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByIDType target = null;
            target = (GetResourceByIDType) get_store().find_element_user(GETRESOURCEBYID$0, 0);
            if (target == null) {
                target = (GetResourceByIDType) get_store().add_element_user(GETRESOURCEBYID$0);
            }
            target.set(getResourceByID);
        }
    }

    /**
     * Appends a new empty element and returns it for filling; unlike the setter it does not look
     * for an existing one first.
     */
    @Override
    public GetResourceByIDType addNewGetResourceByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByIDType target = null;
            target = (GetResourceByIDType) get_store().add_element_user(GETRESOURCEBYID$0);
            return target;
        }
    }
}
