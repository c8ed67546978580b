/*
 * Binds a request element to an XMLBeans store: a repeating Query child element in the wrs
 * namespace plus seven unprefixed attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to reject an object cut off from its store, and then reads or changes the
 * store, so the class keeps no data of its own. Each attribute has a String or BigInteger get/set
 * pair, an x-prefixed pair working on the typed XMLBeans value, and isSet/unset methods. Setters
 * create the attribute on first use and overwrite it afterwards. Getters for version, serviceType
 * and outputFormat fall back to the schema default when the attribute is absent; the other four
 * return null.
 */
package net.opengis.wrs.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetRecordType;
import net.opengis.wrs.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRecordType(@http://www.opengis.net/wrs).
 *
 * This is a complex type.
 */
public class GetRecordTypeImpl extends XmlComplexContentImpl implements GetRecordType {
    /**
     * Qualified name of the repeating child element; it is in the wrs namespace, while the
     * attribute names below use the empty namespace and so match unprefixed attributes.
     */
    private static final QName QUERY$0 = new QName("http://www.opengis.net/wrs", "Query");
    private static final QName VERSION$2 = new QName("", "version");
    private static final QName SERVICETYPE$4 = new QName("", "serviceType");
    private static final QName HANDLE$6 = new QName("", "handle");
    private static final QName OUTPUTFORMAT$8 = new QName("", "outputFormat");
    private static final QName OUTPUTRECTYPE$10 = new QName("", "outputRecType");
    /**
     * startPosition and maxRecords are read and written as BigInteger and typed as
     * XmlPositiveInteger.
     */
    private static final QName STARTPOSITION$12 = new QName("", "startPosition");
    private static final QName MAXRECORDS$14 = new QName("", "maxRecords");

    /**
     * The schema type is only handed to the base class, which ties this object to its store.
     */
    public GetRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Query child in document order into a new array; with no Query children the
     * result is an empty array, not null. Changing the array does not change the document, but the
     * objects in it are live views of the stored elements.
     */
    @Override
    public QueryType[] getQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUERY$0, targetList);
            QueryType[] result = new QueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the zero-based i-th Query child. find_element_user yields null when i is past the
     * end, and that is turned into IndexOutOfBoundsException; with three Query elements, i = 3
     * throws.
     */
    @Override
    public QueryType getQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().find_element_user(QUERY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Query children in the store without building an array, so it is the cheap way to
     * bound a loop over getQueryArray(int).
     */
    @Override
    public int sizeOfQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERY$0);
        }
    }

    /**
     * arraySetterHelper makes the stored Query children match the given array, so the count
     * afterwards equals the array length.
     */
    @Override
    public void setQueryArray(QueryType[] queryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(queryArray, QUERY$0);
        }
    }

    /**
     * Copies the given value into the existing i-th Query element with set instead of swapping the
     * object, so references taken earlier still see the updated element; an index with no element
     * throws rather than appending.
     */
    @Override
    public void setQueryArray(int i, QueryType query) {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().find_element_user(QUERY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(query);
        }
    }

    /**
     * Inserts an empty Query at position i and returns it for filling; with three elements,
     * insertNewQuery(1) makes the new one index 1 and shifts the former indexes 1 and 2 to 2 and
     * 3.
     */
    @Override
    public QueryType insertNewQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().insert_element_user(QUERY$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Query after the last one and returns it for the caller to fill.
     */
    @Override
    public QueryType addNewQuery() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType) get_store().add_element_user(QUERY$0);
            return target;
        }
    }

    /**
     * Removes the i-th Query and later elements move down by one, so a loop that deletes several
     * should walk indexes from high to low.
     */
    @Override
    public void removeQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUERY$0, i);
        }
    }

    /**
     * Reads the attribute if present, otherwise the schema default from
     * get_default_attribute_value; only when neither exists is null returned. Because of this
     * fallback a non-null result does not mean isSetVersion() is true.
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getVersion but returns the typed XmlString, which may reflect the schema
     * default rather than an attribute in the document.
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }

    /**
     * Tests only for an attribute actually present in the store; schema defaults are ignored here.
     */
    @Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }

    /**
     * Creates the attribute on the first call and overwrites its text afterwards, so repeated
     * calls never add a second version attribute.
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Copies the typed value into the attribute, creating it if needed; the argument object itself
     * is not attached to the document.
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion reports the schema default again, or null if there is none.
     */
    @Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$2);
        }
    }

    /**
     * Same default fallback as getVersion; the anyURI value is returned in its plain string form.
     */
    @Override
    public String getServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICETYPE$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SERVICETYPE$4);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view as XmlAnyURI, falling back to the schema default when the attribute is absent.
     */
    @Override
    public XmlAnyURI xgetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SERVICETYPE$4);
            if (target == null) {
                target = (XmlAnyURI) get_default_attribute_value(SERVICETYPE$4);
            }
            return target;
        }
    }

    /**
     * Presence in the store only, ignoring any default.
     */
    @Override
    public boolean isSetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICETYPE$4) != null;
        }
    }

    /**
     * Stores the string as the anyURI attribute text, adding the attribute when missing.
     */
    @Override
    public void setServiceType(String serviceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICETYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICETYPE$4);
            }
            target.setStringValue(serviceType);
        }
    }

    @Override
    public void xsetServiceType(XmlAnyURI serviceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(SERVICETYPE$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(SERVICETYPE$4);
            }
            target.set(serviceType);
        }
    }

    /**
     * After removal the getters fall back to the schema default.
     */
    @Override
    public void unsetServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERVICETYPE$4);
        }
    }

    /**
     * Unlike version there is no default lookup here: an absent handle attribute gives null
     * directly.
     */
    @Override
    public String getHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HANDLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must check before using the result.
     */
    @Override
    public XmlString xgetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HANDLE$6);
            return target;
        }
    }

    @Override
    public boolean isSetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HANDLE$6) != null;
        }
    }

    /**
     * Find-or-add and then overwrite, so one handle attribute is kept however often this is
     * called.
     */
    @Override
    public void setHandle(String handle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HANDLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HANDLE$6);
            }
            target.setStringValue(handle);
        }
    }

    /**
     * Copies the typed value in, creating the attribute first when it is missing.
     */
    @Override
    public void xsetHandle(XmlString handle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HANDLE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HANDLE$6);
            }
            target.set(handle);
        }
    }

    @Override
    public void unsetHandle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HANDLE$6);
        }
    }

    /**
     * Falls back to the schema default like version and serviceType, returning null only when
     * neither exists.
     */
    @Override
    public String getOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OUTPUTFORMAT$8);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getOutputFormat with the same default fallback.
     */
    @Override
    public XmlString xgetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(OUTPUTFORMAT$8);
            }
            return target;
        }
    }

    /**
     * True only when the attribute is written in the document, even if a default makes
     * getOutputFormat non-null.
     */
    @Override
    public boolean isSetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTFORMAT$8) != null;
        }
    }

    /**
     * Adds the attribute on first use, then overwrites its text.
     */
    @Override
    public void setOutputFormat(String outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTPUTFORMAT$8);
            }
            target.setStringValue(outputFormat);
        }
    }

    @Override
    public void xsetOutputFormat(XmlString outputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTPUTFORMAT$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OUTPUTFORMAT$8);
            }
            target.set(outputFormat);
        }
    }

    /**
     * Removes the attribute so reads fall back to the default again.
     */
    @Override
    public void unsetOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTPUTFORMAT$8);
        }
    }

    /**
     * No default fallback: returns null when the attribute is absent.
     */
    @Override
    public String getOutputRecType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTRECTYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent, as with xgetHandle.
     */
    @Override
    public XmlString xgetOutputRecType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTPUTRECTYPE$10);
            return target;
        }
    }

    @Override
    public boolean isSetOutputRecType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTRECTYPE$10) != null;
        }
    }

    /**
     * Find-or-add and then overwrite the attribute text.
     */
    @Override
    public void setOutputRecType(String outputRecType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTRECTYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTPUTRECTYPE$10);
            }
            target.setStringValue(outputRecType);
        }
    }

    @Override
    public void xsetOutputRecType(XmlString outputRecType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OUTPUTRECTYPE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OUTPUTRECTYPE$10);
            }
            target.set(outputRecType);
        }
    }

    @Override
    public void unsetOutputRecType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTPUTRECTYPE$10);
        }
    }

    /**
     * Reads the stored text as a BigInteger; returns null when absent, with no schema default
     * consulted, so callers pick their own starting value.
     */
    @Override
    public BigInteger getStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTPOSITION$12);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed XmlPositiveInteger view, null when the attribute is absent.
     */
    @Override
    public XmlPositiveInteger xgetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(STARTPOSITION$12);
            return target;
        }
    }

    @Override
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTPOSITION$12) != null;
        }
    }

    /**
     * Writes the number as the attribute text, adding the attribute when it is missing.
     */
    @Override
    public void setStartPosition(BigInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTPOSITION$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTPOSITION$12);
            }
            target.setBigIntegerValue(startPosition);
        }
    }

    /**
     * Copies the typed value into the attribute, creating it first when absent.
     */
    @Override
    public void xsetStartPosition(XmlPositiveInteger startPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(STARTPOSITION$12);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(STARTPOSITION$12);
            }
            target.set(startPosition);
        }
    }

    /**
     * After removal getStartPosition returns null.
     */
    @Override
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STARTPOSITION$12);
        }
    }

    /**
     * Same pattern as getStartPosition: the attribute text as a BigInteger, or null when absent.
     */
    @Override
    public BigInteger getMaxRecords() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXRECORDS$14);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed view of maxRecords, null when absent.
     */
    @Override
    public XmlPositiveInteger xgetMaxRecords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXRECORDS$14);
            return target;
        }
    }

    @Override
    public boolean isSetMaxRecords() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXRECORDS$14) != null;
        }
    }

    /**
     * Adds the attribute when missing and then writes the number as its text.
     */
    @Override
    public void setMaxRecords(BigInteger maxRecords) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXRECORDS$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXRECORDS$14);
            }
            target.setBigIntegerValue(maxRecords);
        }
    }

    @Override
    public void xsetMaxRecords(XmlPositiveInteger maxRecords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(MAXRECORDS$14);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(MAXRECORDS$14);
            }
            target.set(maxRecords);
        }
    }

    /**
     * After this both getMaxRecords and xgetMaxRecords return null.
     */
    @Override
    public void unsetMaxRecords() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXRECORDS$14);
        }
    }
}
