package net.bribelia.ows.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.bribelia.ows.GetResourceByIDDocument;
import net.bribelia.ows.MimeType;
import net.bribelia.ows.ServiceType;
import net.bribelia.ows.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResourceByID(@http://www.bribelia.net/ows).
 *
 * This is a complex type.
 */
public class GetResourceByIDDocumentImpl extends XmlComplexContentImpl implements GetResourceByIDDocument {
    /**
     * Namespace-qualified name of the root element, used as the lookup key for every store call in
     * the outer class.
     */
    private static final QName GETRESOURCEBYID$0 =
        new QName("http://www.bribelia.net/ows", "GetResourceByID");

    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type this
     * node.
     */
    public GetResourceByIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first GetResourceByID child (index 0) and returns it, or null when the document
     * has none yet; the conditional yields target in both branches.
     */
    public GetResourceByID getGetResourceByID() {
        // Holding the shared monitor keeps a lookup and a following mutation from interleaving
        // with another thread working on the same store.
        synchronized (monitor()) {
            // Runs before any store access so a node that XMLBeans has marked as orphaned is
            // rejected before it is read or written.
            check_orphaned();
            GetResourceByID target = null;
            target = (GetResourceByID)get_store().find_element_user(GETRESOURCEBYID$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Find-or-create: reuses the existing root element if there is one, otherwise adds it, then
     * writes the argument's content into that node through set rather than attaching the argument
     * itself.
     */
    public void setGetResourceByID(GetResourceByID getResourceByID) {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByID target = null;
            target = (GetResourceByID)get_store().find_element_user(GETRESOURCEBYID$0, 0);
            if (target == null) {
                target = (GetResourceByID)get_store().add_element_user(GETRESOURCEBYID$0);
            }
            // set overwrites the content of the node found or created above, so repeated calls
            // still leave one root child at index 0.
            target.set(getResourceByID);
        }
    }

    /**
     * Appends a fresh empty element without checking for an existing one; if a root element is
     * already present the store then holds two, while setGetResourceByID keeps working on index 0.
     */
    public GetResourceByID addNewGetResourceByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetResourceByID target = null;
            target = (GetResourceByID)get_store().add_element_user(GETRESOURCEBYID$0);
            return target;
        }
    }
    /**
     * An XML anonymous(@http://www.bribelia.net/ows).
     *
     * This is a complex type.
     */
    public static class GetResourceByIDImpl extends XmlComplexContentImpl implements GetResourceByID {
        /**
         * Element names carry the ows namespace, while the attribute names below use an empty
         * namespace, so service and version are matched as unqualified attributes.
         */
        private static final QName OBJECTID$0 =
            new QName("http://www.bribelia.net/ows", "ObjectID");
        private static final QName OUTPUTFORMAT$2 =
            new QName("http://www.bribelia.net/ows", "OutputFormat");
        private static final QName SERVICE$4 =
            new QName("", "service");
        private static final QName VERSION$6 =
            new QName("", "version");

        public GetResourceByIDImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every ObjectID element in document order, then reads each as a string; with
         * three ObjectID elements the result has length 3, and with none it is an empty array
         * rather than null.
         */
        public String[] getObjectIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECTID$0, targetList);
                String[] result = new String[targetList.size()];
                final int sz = targetList.size();
                for (int i = 0; i < sz; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Reads the ObjectID at position i; a missing position throws IndexOutOfBoundsException
         * instead of returning null, so with two elements i = 2 fails.
         */
        public String getObjectIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Same collection as getObjectIDArray, but returns the typed XmlAnyURI nodes, copied into
         * an array sized from the list.
         */
        public XmlAnyURI[] xgetObjectIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECTID$0, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed lookup by index; like the string version it throws when position i does not exist.
         */
        public XmlAnyURI xgetObjectIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBJECTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ObjectID elements directly in the store; valid indexes for the indexed accessors
         * run from 0 to this count minus 1.
         */
        public int sizeOfObjectIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTID$0);
            }
        }

        /**
         * Passes the whole array to arraySetterHelper, which makes the ObjectID sequence match the
         * given strings rather than appending to it.
         */
        public void setObjectIDArray(String[] objectIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectIDArray, OBJECTID$0);
            }
        }

        /**
         * Only overwrites an existing position and never grows the sequence; use insertObjectID or
         * addObjectID to add one.
         */
        public void setObjectIDArray(int i, String objectID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(objectID);
            }
        }

        /**
         * Typed counterpart of setObjectIDArray, taking XmlAnyURI values for the whole sequence.
         */
        public void xsetObjectIDArray(XmlAnyURI[] objectIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectIDArray, OBJECTID$0);
            }
        }

        /**
         * Typed single-position write; copies the value in with set and throws when position i is
         * absent.
         */
        public void xsetObjectIDArray(int i, XmlAnyURI objectID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBJECTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectID);
            }
        }

        /**
         * insert_element_user puts a new ObjectID at position i, shifting later ones up by one;
         * inserting at 1 into [a, b] gives [a, new, b].
         */
        public void insertObjectID(int i, String objectID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(OBJECTID$0, i);
                target.setStringValue(objectID);
            }
        }

        /**
         * Appends a new ObjectID after the last one and sets its text.
         */
        public void addObjectID(String objectID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(OBJECTID$0);
                target.setStringValue(objectID);
            }
        }

        /**
         * Returns the newly inserted empty XmlAnyURI so the caller can fill it in place.
         */
        public XmlAnyURI insertNewObjectID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(OBJECTID$0, i);
                return target;
            }
        }

        /**
         * Appends an empty ObjectID and returns it for the caller to fill.
         */
        public XmlAnyURI addNewObjectID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(OBJECTID$0);
                return target;
            }
        }

        /**
         * Deletes the ObjectID at position i; later elements shift down one place.
         */
        public void removeObjectID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTID$0, i);
            }
        }

        /**
         * OutputFormat is optional, so an absent element gives null, which callers can tell apart
         * from an empty string.
         */
        public String getOutputFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of the first OutputFormat, returning null when absent instead of throwing.
         */
        public MimeType xgetOutputFormat() {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$2, 0);
                return target;
            }
        }

        /**
         * Presence test used with unsetOutputFormat; true whenever at least one OutputFormat
         * element exists.
         */
        public boolean isSetOutputFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OUTPUTFORMAT$2) != 0;
            }
        }

        /**
         * Find-or-create on index 0, so repeated calls keep rewriting the first OutputFormat
         * rather than adding more.
         */
        public void setOutputFormat(String outputFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$2);
                }
                target.setStringValue(outputFormat);
            }
        }

        /**
         * Typed find-or-create; the MimeType argument's value is written into the existing or new
         * node with set.
         */
        public void xsetOutputFormat(MimeType outputFormat) {
            synchronized (monitor()) {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$2, 0);
                if (target == null) {
                    target = (MimeType)get_store().add_element_user(OUTPUTFORMAT$2);
                }
                target.set(outputFormat);
            }
        }

        /**
         * Removes only the first OutputFormat element.
         */
        public void unsetOutputFormat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OUTPUTFORMAT$2, 0);
            }
        }

        /**
         * Attributes are looked up with find_attribute_user and no index; a missing service
         * attribute yields null.
         */
        public String getService() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of the service attribute, null when the attribute is not present.
         */
        public ServiceType xgetService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                target = (ServiceType)get_store().find_attribute_user(SERVICE$4);
                return target;
            }
        }

        /**
         * Adds the service attribute when missing, then sets its text, so the attribute exists
         * after any call.
         */
        public void setService(String service) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SERVICE$4);
                }
                target.setStringValue(service);
            }
        }

        /**
         * Typed counterpart of setService, writing a ServiceType value with set.
         */
        public void xsetService(ServiceType service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                target = (ServiceType)get_store().find_attribute_user(SERVICE$4);
                if (target == null) {
                    target = (ServiceType)get_store().add_attribute_user(SERVICE$4);
                }
                target.set(service);
            }
        }

        /**
         * Reads the unqualified version attribute as text, or null when it is absent.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of the version attribute; null when not present.
         */
        public VersionType xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                VersionType target = null;
                target = (VersionType)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }

        /**
         * Find-or-add on the version attribute, then writes the string.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion; creates the attribute if needed and copies the
         * VersionType value in with set.
         */
        public void xsetVersion(VersionType version) {
            synchronized (monitor()) {
                check_orphaned();
                VersionType target = null;
                target = (VersionType)get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (VersionType)get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }
    }
}
