/*
 * Gives the Dataset description type typed access to its child elements, which live in an XmlBeans
 * store. Every method takes the lock from monitor(), calls check_orphaned, then finds, counts,
 * creates or removes children by qualified name through get_store(). Each repeating child has a
 * matching group of methods: array and index getters, a size method, array and index setters, and
 * insert, add and remove methods. Within a group, indexes and counts are always taken the same
 * way. BoundingBox, AvailableCRS and Metadata are looked up through name sets that also match
 * other element names, but their add and insert methods create elements under the single name.
 * Identifier is treated as one optional child, and AvailableCRS and AvailableFormat also have
 * plain string forms that read and write element text.
 */
package net.bribelia.ows.impl;

import javax.xml.namespace.QName;

import net.bribelia.ows.BoundingBoxType;
import net.bribelia.ows.CodeType;
import net.bribelia.ows.DatasetBaseType;
import net.bribelia.ows.MetadataType;
import net.bribelia.ows.MimeType;
import net.bribelia.ows.WGS84BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML DatasetBaseType(@http://www.bribelia.net/ows).
 *
 * This is a complex type.
 */
public class DatasetBaseTypeImpl extends net.bribelia.ows.impl.DescriptionTypeImpl implements DatasetBaseType {
	
	/**
	 * Takes the schema type of the new instance and passes it unchanged to DescriptionTypeImpl;
	 * the accessors below add the Dataset children on top of whatever that superclass provides.
	 */
	public DatasetBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The WGS84BoundingBox methods count and index only the elements with this name, although the
     * same elements are also matched by BOUNDINGBOX_QNAMES.
     */
    private static final QName WGS84BOUNDINGBOX_QNAME = new QName("http://www.bribelia.net/ows", "WGS84BoundingBox");
    private static final QName IDENTIFIER_QNAME = new QName("http://www.bribelia.net/ows", "Identifier");
    /**
     * Used only where a new BoundingBox child has to be given a name; every lookup goes through
     * BOUNDINGBOX_QNAMES instead.
     */
    private static final QName BOUNDINGBOX_QNAME = new QName("http://www.bribelia.net/ows", "BoundingBox");
    /**
     * Matches both names, so every BoundingBox reader, counter and remover also sees
     * WGS84BoundingBox children. With one WGS84BoundingBox and two BoundingBox children,
     * sizeOfBoundingBoxArray returns 3 while sizeOfWGS84BoundingBoxArray returns 1.
     */
    private static final QNameSet BOUNDINGBOX_QNAMES =
        QNameSet.forArray(new QName[] {
            new QName("http://www.bribelia.net/ows", "WGS84BoundingBox"),
            new QName("http://www.bribelia.net/ows", "BoundingBox")
        });
    /**
     * New AvailableCRS children are created under this name, while reads, counts and removals go
     * through AVAILABLECRS_QNAMES.
     */
    private static final QName AVAILABLECRS_QNAME = new QName("http://www.bribelia.net/ows", "AvailableCRS");
    /**
     * SupportedCRS children count as AvailableCRS for reading, counting and removal. For example,
     * the children SupportedCRS a and AvailableCRS b give getAvailableCRSArray() = {a, b}.
     */
    private static final QNameSet AVAILABLECRS_QNAMES =
        QNameSet.forArray(new QName[] {
            new QName("http://www.bribelia.net/ows", "SupportedCRS"),
            new QName("http://www.bribelia.net/ows", "AvailableCRS")
        });
    /**
     * AvailableFormat has no alternate names, so each AvailableFormat method indexes over these
     * elements alone.
     */
    private static final QName AVAILABLEFORMAT_QNAME = new QName("http://www.bribelia.net/ows", "AvailableFormat");
    private static final QName METADATA_QNAME = new QName("http://www.bribelia.net/ows", "Metadata");
    /**
     * Eight names count as Metadata, so index i in the Metadata methods picks the ith child
     * carrying any of them, and the size is the total over all eight.
     */
    private static final QNameSet METADATA_QNAMES =
        QNameSet.forArray(new QName[] {
            new QName("http://www.bribelia.net/ows", "ReferenceSystem"),
            new QName("http://www.bribelia.net/ows", "NoValues"),
            new QName("http://www.bribelia.net/ows", "Metadata"),
            new QName("http://www.bribelia.net/ows", "AnyValue"),
            new QName("http://www.bribelia.net/ows", "ValuesList"),
            new QName("http://www.bribelia.net/ows", "UOM"),
            new QName("http://www.bribelia.net/ows", "DataType"),
            new QName("http://www.bribelia.net/ows", "Meaning")
        });
    /**
     * Dataset children use this same type, so datasets nest: each element returned by
     * getDatasetArray offers all of these accessors again.
     */
    private static final QName DATASET_QNAME = new QName("http://www.bribelia.net/ows", "Dataset");

    /**
     * Gets array of all "WGS84BoundingBox" elements
     */
    public WGS84BoundingBoxType[] getWGS84BoundingBoxArray() {
        // The whole body runs under the monitor() lock, so a lookup and the change that depends on
        // it are not interleaved with other callers of the same lock. check_orphaned runs first so
        // that a detached object fails before it reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching elements, which are then copied into an
            // array of exactly that size, so no matches gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WGS84BOUNDINGBOX_QNAME, targetList);
            WGS84BoundingBoxType[] result = new WGS84BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WGS84BoundingBox" element
     */
    public WGS84BoundingBoxType getWGS84BoundingBoxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // find_element_user yields null when there are not i+1 matching children, and that is
            // turned into IndexOutOfBoundsException; for example, with two boxes, i = 2 throws.
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WGS84BoundingBox" element
     */
    public int sizeOfWGS84BoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WGS84BoundingBox elements only; the same elements are also included in
            // sizeOfBoundingBoxArray.
            return get_store().count_elements(WGS84BOUNDINGBOX_QNAME);
        }
    }

    /**
     * Sets array of all "WGS84BoundingBox" element
     */
    public void setWGS84BoundingBoxArray(WGS84BoundingBoxType[] wgs84BoundingBoxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With a single name, the helper only brings the WGS84BoundingBox children in line
            // with the given array, and BoundingBox siblings are not part of it.
            arraySetterHelper(wgs84BoundingBoxArray, WGS84BOUNDINGBOX_QNAME);
        }
    }

    /**
     * Sets ith "WGS84BoundingBox" element
     */
    public void setWGS84BoundingBoxArray(int i, WGS84BoundingBoxType wgs84BoundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // Needs an element already at i: unlike setIdentifier it never creates one, so i must
            // be below sizeOfWGS84BoundingBoxArray().
            target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84BOUNDINGBOX_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the found element, so the element keeps its place
            // among its siblings.
            target.set(wgs84BoundingBox);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WGS84BoundingBox" element
     */
    public WGS84BoundingBoxType insertNewWGS84BoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // The new element takes index i, and later WGS84BoundingBox children move up by one;
            // it comes back empty for the caller to fill.
            target = (WGS84BoundingBoxType)get_store().insert_element_user(WGS84BOUNDINGBOX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WGS84BoundingBox" element
     */
    public WGS84BoundingBoxType addNewWGS84BoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            WGS84BoundingBoxType target = null;
            // The returned object is backed by the store, so values set on it end up in this
            // document.
            target = (WGS84BoundingBoxType)get_store().add_element_user(WGS84BOUNDINGBOX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WGS84BoundingBox" element
     */
    public void removeWGS84BoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i counts WGS84BoundingBox children only, as in getWGS84BoundingBoxArray(i).
            get_store().remove_element(WGS84BOUNDINGBOX_QNAME, i);
        }
    }

    /**
     * Gets the "Identifier" element
     */
    public CodeType getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Only index 0 is read, and a missing Identifier gives null rather than an exception.
            target = (CodeType)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(CodeType identifier) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Reuses the first Identifier if there is one and creates it otherwise, so repeated
            // calls leave a single element.
            target = (CodeType)get_store().find_element_user(IDENTIFIER_QNAME, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(IDENTIFIER_QNAME);
            }
            target.set(identifier);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    public CodeType addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends even when an Identifier already exists, unlike setIdentifier; getIdentifier
            // still reads only the first one.
            target = (CodeType)get_store().add_element_user(IDENTIFIER_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "BoundingBox" elements
     */
    public BoundingBoxType[] getBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns BoundingBox and WGS84BoundingBox children together, all typed as
            // BoundingBoxType.
            get_store().find_all_element_users(BOUNDINGBOX_QNAMES, targetList);
            BoundingBoxType[] result = new BoundingBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoundingBox" element
     */
    public BoundingBoxType getBoundingBoxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // i runs over the mixed set, so with the children WGS84BoundingBox then BoundingBox, i
            // = 0 returns the WGS84BoundingBox element.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoundingBox" element
     */
    public int sizeOfBoundingBoxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes WGS84BoundingBox children, as described at BOUNDINGBOX_QNAMES.
            return get_store().count_elements(BOUNDINGBOX_QNAMES);
        }
    }

    /**
     * Sets array of all "BoundingBox" element
     */
    public void setBoundingBoxArray(BoundingBoxType[] boundingBoxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The set tells the helper which existing children make up the array; the single name
            // is the one given to any element it has to create.
            arraySetterHelper(boundingBoxArray, BOUNDINGBOX_QNAME, BOUNDINGBOX_QNAMES);
        }
    }

    /**
     * Sets ith "BoundingBox" element
     */
    public void setBoundingBoxArray(int i, BoundingBoxType boundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Overwrites whichever matching element sits at i, which may be a WGS84BoundingBox.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingBox);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    public BoundingBoxType insertNewBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // The position is counted over the mixed set used by getBoundingBoxArray(i).
            target = (BoundingBoxType)get_store().insert_element_user(BOUNDINGBOX_QNAMES, BOUNDINGBOX_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    public BoundingBoxType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // The new element is always named BoundingBox; addNewWGS84BoundingBox is the way to
            // append the other name.
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "BoundingBox" element
     */
    public void removeBoundingBox(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position in the mixed set, so removeBoundingBox(0) on a leading
            // WGS84BoundingBox also lowers sizeOfWGS84BoundingBoxArray.
            get_store().remove_element(BOUNDINGBOX_QNAMES, i);
        }
    }

    /**
     * Gets array of all "AvailableCRS" elements
     */
    public String[] getAvailableCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements named SupportedCRS are collected along with those named AvailableCRS.
            get_store().find_all_element_users(AVAILABLECRS_QNAMES, targetList);
            String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AvailableCRS" element
     */
    public String getAvailableCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts SupportedCRS and AvailableCRS children together, and an index past the end
            // throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(AVAILABLECRS_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AvailableCRS" elements
     */
    public XmlAnyURI[] xgetAvailableCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same elements as getAvailableCRSArray, but as XmlAnyURI objects backed
            // by the store instead of copied strings.
            get_store().find_all_element_users(AVAILABLECRS_QNAMES, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AvailableCRS" element
     */
    public XmlAnyURI xgetAvailableCRSArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AVAILABLECRS_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AvailableCRS" element
     */
    public int sizeOfAvailableCRSArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both SupportedCRS and AvailableCRS children.
            return get_store().count_elements(AVAILABLECRS_QNAMES);
        }
    }

    /**
     * Sets array of all "AvailableCRS" element
     */
    public void setAvailableCRSArray(String[] availableCRSArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The strings become text content, and the set and single name play the same roles as
            // in setBoundingBoxArray.
            arraySetterHelper(availableCRSArray, AVAILABLECRS_QNAME, AVAILABLECRS_QNAMES);
        }
    }

    /**
     * Sets ith "AvailableCRS" element
     */
    public void setAvailableCRSArray(int i, String availableCRS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLECRS_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith matching element, whether it is named SupportedCRS or
            // AvailableCRS.
            target.setStringValue(availableCRS);
        }
    }

    /**
     * Sets (as xml) array of all "AvailableCRS" element
     */
    public void xsetAvailableCRSArray(XmlAnyURI[] availableCRSArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same set and name as the String form, but the content comes from typed XmlAnyURI
            // values.
            arraySetterHelper(availableCRSArray, AVAILABLECRS_QNAME, AVAILABLECRS_QNAMES);
        }
    }

    /**
     * Sets (as xml) ith "AvailableCRS" element
     */
    public void xsetAvailableCRSArray(int i, XmlAnyURI availableCRS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AVAILABLECRS_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith matching element's content with that of availableCRS, keeping its
            // name and position.
            target.set(availableCRS);
        }
    }

    /**
     * Inserts the value as the ith "AvailableCRS" element
     */
    public void insertAvailableCRS(int i, String availableCRS) {
        synchronized (monitor()) {
            check_orphaned();
            // The new AvailableCRS goes at index i of the combined list. With the children
            // SupportedCRS a and AvailableCRS b, insertAvailableCRS(1, "c") gives
            // getAvailableCRSArray() = {a, c, b}.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(AVAILABLECRS_QNAMES, AVAILABLECRS_QNAME, i);
            // The text is written right after the element is created, still inside the same lock.
            target.setStringValue(availableCRS);
        }
    }

    /**
     * Appends the value as the last "AvailableCRS" element
     */
    public void addAvailableCRS(String availableCRS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates an AvailableCRS element and then writes its text, both while the lock is
            // held.
            target = (SimpleValue)get_store().add_element_user(AVAILABLECRS_QNAME);
            target.setStringValue(availableCRS);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableCRS" element
     */
    public XmlAnyURI insertNewAvailableCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // As in insertAvailableCRS, i counts SupportedCRS and AvailableCRS together.
            target = (XmlAnyURI)get_store().insert_element_user(AVAILABLECRS_QNAMES, AVAILABLECRS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableCRS" element
     */
    public XmlAnyURI addNewAvailableCRS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element is always named AvailableCRS, never SupportedCRS.
            target = (XmlAnyURI)get_store().add_element_user(AVAILABLECRS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AvailableCRS" element
     */
    public void removeAvailableCRS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position in the combined SupportedCRS and AvailableCRS list.
            get_store().remove_element(AVAILABLECRS_QNAMES, i);
        }
    }

    /**
     * Gets array of all "AvailableFormat" elements
     */
    public String[] getAvailableFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AvailableFormat children are matched, and each one's text is read through
            // SimpleValue.
            get_store().find_all_element_users(AVAILABLEFORMAT_QNAME, targetList);
            String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AvailableFormat" element
     */
    public String getAvailableFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index throws instead of returning null, so callers check
            // sizeOfAvailableFormatArray first.
            target = (SimpleValue)get_store().find_element_user(AVAILABLEFORMAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AvailableFormat" elements
     */
    public MimeType[] xgetAvailableFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same elements as getAvailableFormatArray, typed as MimeType.
            get_store().find_all_element_users(AVAILABLEFORMAT_QNAME, targetList);
            MimeType[] result = new MimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AvailableFormat" element
     */
    public MimeType xgetAvailableFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(AVAILABLEFORMAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AvailableFormat" element
     */
    public int sizeOfAvailableFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABLEFORMAT_QNAME);
        }
    }

    /**
     * Sets array of all "AvailableFormat" element
     */
    public void setAvailableFormatArray(String[] availableFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With a single name, the helper only touches AvailableFormat children.
            arraySetterHelper(availableFormatArray, AVAILABLEFORMAT_QNAME);
        }
    }

    /**
     * Sets ith "AvailableFormat" element
     */
    public void setAvailableFormatArray(int i, String availableFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Changes only the text of an existing element; an index past the end throws rather
            // than appending.
            target = (SimpleValue)get_store().find_element_user(AVAILABLEFORMAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(availableFormat);
        }
    }

    /**
     * Sets (as xml) array of all "AvailableFormat" element
     */
    public void xsetAvailableFormatArray(MimeType[] availableFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(availableFormatArray, AVAILABLEFORMAT_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "AvailableFormat" element
     */
    public void xsetAvailableFormatArray(int i, MimeType availableFormat) {
        synchronized (monitor()) {
            check_orphaned();
            MimeType target = null;
            // Finds the ith AvailableFormat and overwrites its content with that of
            // availableFormat.
            target = (MimeType)get_store().find_element_user(AVAILABLEFORMAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableFormat);
        }
    }

    /**
     * Inserts the value as the ith "AvailableFormat" element
     */
    public void insertAvailableFormat(int i, String availableFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertAvailableCRS, i counts only AvailableFormat children; the element is
            // created empty and its text is set straight after.
            target = (SimpleValue)get_store().insert_element_user(AVAILABLEFORMAT_QNAME, i);
            target.setStringValue(availableFormat);
        }
    }

    /**
     * Appends the value as the last "AvailableFormat" element
     */
    public void addAvailableFormat(String availableFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates an AvailableFormat element and then fills its text.
            target = (SimpleValue)get_store().add_element_user(AVAILABLEFORMAT_QNAME);
            target.setStringValue(availableFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableFormat" element
     */
    public MimeType insertNewAvailableFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MimeType target = null;
            // Returns the new empty element at index i for the caller to fill as a MimeType.
            target = (MimeType)get_store().insert_element_user(AVAILABLEFORMAT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableFormat" element
     */
    public MimeType addNewAvailableFormat() {
        synchronized (monitor()) {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().add_element_user(AVAILABLEFORMAT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AvailableFormat" element
     */
    public void removeAvailableFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i counts AvailableFormat children only.
            get_store().remove_element(AVAILABLEFORMAT_QNAME, i);
        }
    }

    /**
     * Gets array of all "Metadata" elements
     */
    public MetadataType[] getMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects children under any of the eight names in METADATA_QNAMES.
            get_store().find_all_element_users(METADATA_QNAMES, targetList);
            MetadataType[] result = new MetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Metadata" element
     */
    public MetadataType getMetadataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Index i may land on a ReferenceSystem, UOM or other name in the set, not only on
            // Metadata.
            target = (MetadataType)get_store().find_element_user(METADATA_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Metadata" element
     */
    public int sizeOfMetadataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The total covers all eight names, so it can exceed the number of elements literally
            // named Metadata.
            return get_store().count_elements(METADATA_QNAMES);
        }
    }

    /**
     * Sets array of all "Metadata" element
     */
    public void setMetadataArray(MetadataType[] metadataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The set selects the existing children, and any element the helper must create is
            // named Metadata.
            arraySetterHelper(metadataArray, METADATA_QNAME, METADATA_QNAMES);
        }
    }

    /**
     * Sets ith "Metadata" element
     */
    public void setMetadataArray(int i, MetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Overwrites the content of the ith element in the set, whatever its name.
            target = (MetadataType)get_store().find_element_user(METADATA_QNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
     */
    public MetadataType insertNewMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // i counts all the names in METADATA_QNAMES, as getMetadataArray(i) does.
            target = (MetadataType)get_store().insert_element_user(METADATA_QNAMES, METADATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element
     */
    public MetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // The add and insert methods here only ever create Metadata; the other names in the
            // set can be read, overwritten or removed, but not created.
            target = (MetadataType)get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Metadata" element
     */
    public void removeMetadata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position over all eight names.
            get_store().remove_element(METADATA_QNAMES, i);
        }
    }

    /**
     * Gets array of all "Dataset" elements
     */
    public DatasetBaseType[] getDatasetArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct Dataset children are collected; nested datasets stay inside their parent
            // element.
            get_store().find_all_element_users(DATASET_QNAME, targetList);
            DatasetBaseType[] result = new DatasetBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dataset" element
     */
    public DatasetBaseType getDatasetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatasetBaseType target = null;
            // i counts Dataset children only, and an index past the end throws
            // IndexOutOfBoundsException.
            target = (DatasetBaseType)get_store().find_element_user(DATASET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dataset" element
     */
    public int sizeOfDatasetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATASET_QNAME);
        }
    }

    /**
     * Sets array of all "Dataset" element
     */
    public void setDatasetArray(DatasetBaseType[] datasetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Dataset children in line with datasetArray, leaving every other child
            // alone.
            arraySetterHelper(datasetArray, DATASET_QNAME);
        }
    }

    /**
     * Sets ith "Dataset" element
     */
    public void setDatasetArray(int i, DatasetBaseType dataset) {
        synchronized (monitor()) {
            check_orphaned();
            DatasetBaseType target = null;
            target = (DatasetBaseType)get_store().find_element_user(DATASET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith Dataset with that of dataset, so whatever it nests
            // comes from the argument.
            target.set(dataset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dataset" element
     */
    public DatasetBaseType insertNewDataset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DatasetBaseType target = null;
            // The new empty dataset takes index i, and later Dataset children move up by one.
            target = (DatasetBaseType)get_store().insert_element_user(DATASET_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dataset" element
     */
    public DatasetBaseType addNewDataset() {
        synchronized (monitor()) {
            check_orphaned();
            DatasetBaseType target = null;
            // Returns the appended empty dataset, which is backed by this document.
            target = (DatasetBaseType)get_store().add_element_user(DATASET_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Dataset" element
     */
    public void removeDataset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // i counts Dataset children only.
            get_store().remove_element(DATASET_QNAME, i);
        }
    }
}
