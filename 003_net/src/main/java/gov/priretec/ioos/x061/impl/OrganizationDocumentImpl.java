/*
 * Wraps a document whose single Organization element, in the document's own namespace, holds a
 * value typed as a name-or-nil-reason. The Object getter and setter go through the element's
 * simple value, while the x-pair returns or fills the typed element object. Each accessor locks
 * the instance monitor and checks the object is attached to its store first.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.OrganizationDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NameOrNilReason;
import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class OrganizationDocumentImpl extends AbstractScalarValueDocumentImpl implements OrganizationDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in the other classes, this qualified element name carries a
     * namespace URI, so only an Organization element in that namespace matches.
     */
    private static final QName ORGANIZATION$0 = new QName("http://www.priretec.gov/ioos/0.6.1", "Organization");

    /**
     * Index 0 selects the first Organization element; the method returns null when there is none,
     * and otherwise returns getObjectValue, whose Java type follows the element's schema type.
     */
    @Override
    public Object getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getObjectValue();
            return target;
        }
    }

    @Override
    public NameOrNilReason xgetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            NameOrNilReason target = null;
            target = (NameOrNilReason) get_store().find_element_user(ORGANIZATION$0, 0);
            return target;
        }
    }

    /**
     * Creates the element only when index 0 is empty, so repeated calls overwrite the same element
     * instead of appending new ones.
     */
    @Override
    public void setOrganization(final Object organization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ORGANIZATION$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(ORGANIZATION$0);
            }
            simpleValue.setObjectValue(organization);
        }
    }

    /**
     * Uses the same find-or-create step on the first element, then copies the typed value into it
     * with set().
     */
    @Override
    public void xsetOrganization(final NameOrNilReason organization) {
        synchronized (monitor()) {
            check_orphaned();
            NameOrNilReason t = null;
            t = (NameOrNilReason) get_store().find_element_user(ORGANIZATION$0, 0);
            if (t == null) {
                t = (NameOrNilReason) get_store().add_element_user(ORGANIZATION$0);
            }
            t.set(organization);
        }
    }
}
