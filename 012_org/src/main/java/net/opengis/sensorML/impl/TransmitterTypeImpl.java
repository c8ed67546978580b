/*
 * Binds the sensorML transmitter complex type and its nested transmits element to an XMLBeans
 * TypeStore, so callers read and edit the XML tree through typed accessors rather than raw
 * cursors. TransmitterTypeImpl adds a repeating transmits child on top of what AssetTypeImpl
 * supplies, and TransmitsImpl exposes one product child plus a group of xlink attributes and a gml
 * remoteSchema attribute. Every accessor takes the object's monitor, calls check_orphaned, and
 * then asks get_store() to find, count, add, insert or remove the node named by one of the static
 * QName constants. The single-valued setters look for the existing node first and create it only
 * when absent, so repeated sets update one node instead of adding copies.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ProductType;
import net.opengis.sensorML.TransmitterType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TransmitterType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class TransmitterTypeImpl extends AssetTypeImpl implements TransmitterType
{
    /**
     * Qualified name of the repeating transmits child. Every array accessor below passes it to the
     * store, so a change to its namespace or local part would make them stop matching the elements
     * in parsed documents.
     */
    private static final QName TRANSMITS = new QName("http://www.opengis.net/sensorML", "transmits");
    
    public TransmitterTypeImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; the class keeps no instance state of its own beyond
        // what the base classes hold.
        super(sType);
    }
    
    /**
     * Gets array of all "transmits" elements
     */
    public TransmitterType.Transmits[] getTransmitsArray()
    {
        // Holding the monitor across the whole lookup makes the returned array reflect the store
        // at a single moment, even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor here, because an
            // object detached from its document no longer has a store to read or write.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are appended to targetList in document order; with no transmits
            // children the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(TRANSMITS, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, e.g. three
            // transmits children give a Transmits[3] holding them in the order they appear.
            TransmitterType.Transmits[] result = new TransmitterType.Transmits[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transmits" element
     */
    public TransmitterType.Transmits getTransmitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeStore store = get_store();
            TransmitterType.Transmits target = null;
            // Index i is zero-based and counts only transmits children, so other child elements
            // between them do not shift it.
            target = (TransmitterType.Transmits)store.find_element_user(TRANSMITS, i);
            // The store answers an out-of-range index with null, e.g. i equal to
            // sizeOfTransmitsArray(); this turns that into IndexOutOfBoundsException so callers
            // never receive null from the indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transmits" element
     */
    public int sizeOfTransmitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named TRANSMITS, which is the bound that valid indices for the
            // indexed getter, setter and remover must stay below.
            return get_store().count_elements(TRANSMITS);
        }
    }
    
    /**
     * Sets array of all "transmits" element
     */
    public void setTransmitsArray(TransmitterType.Transmits[] transmitsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the run of transmits children
            // match the given array entry by entry, adding or removing elements when the lengths
            // differ.
            arraySetterHelper(transmitsArray, TRANSMITS);
        }
    }
    
    /**
     * Sets ith "transmits" element
     */
    public void setTransmitsArray(int i, TransmitterType.Transmits transmits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeStore store = get_store();
            TransmitterType.Transmits target = null;
            // This indexed setter only replaces an existing element: unlike the single-valued
            // setters in TransmitsImpl it never appends, so i must be below sizeOfTransmitsArray()
            // or the next check throws.
            target = (TransmitterType.Transmits)store.find_element_user(TRANSMITS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element already at position i, so the element keeps
            // its place among its siblings.
            target.set(transmits);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transmits" element
     */
    public TransmitterType.Transmits insertNewTransmits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeStore store = get_store();
            TransmitterType.Transmits target = null;
            // insert_element_user puts the new empty element before the current i-th transmits
            // child; that child and every later one move up one index.
            target = (TransmitterType.Transmits)store.insert_element_user(TRANSMITS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transmits" element
     */
    public TransmitterType.Transmits addNewTransmits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeStore store = get_store();
            TransmitterType.Transmits target = null;
            // Always creates a fresh element after the existing transmits children; the caller
            // fills it through the returned object.
            target = (TransmitterType.Transmits)store.add_element_user(TRANSMITS);
            return target;
        }
    }
    
    /**
     * Removes the ith "transmits" element
     */
    public void removeTransmits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transmits children move down one index after removal, so removing by ascending
            // index in a loop skips elements: with three children, removing index 0 and then index
            // 1 deletes the original first and third.
            get_store().remove_element(TRANSMITS, i);
        }
    }
    /**
     * An XML transmits(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class TransmitsImpl extends XmlComplexContentImpl implements TransmitterType.Transmits
    {
        /**
         * Name used whenever this class creates a product child; reading, testing and removing go
         * through PRODUCT_SET instead.
         */
        private static final QName PRODUCT = new QName("http://www.opengis.net/sensorML", "_Product");
        /**
         * Any of these four names counts as the product child, so a document holding a
         * ProductList, Product or Sample element is found by getProduct and isSetProduct just like
         * one named _Product.
         */
        private static final QNameSet PRODUCT_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/sensorML", "ProductList"),
            new QName("http://www.opengis.net/sensorML", "Product"),
            new QName("http://www.opengis.net/sensorML", "Sample"),
            new QName("http://www.opengis.net/sensorML", "_Product"),
        } );
        /**
         * Attribute names in the xlink namespace; each has its own get, xget, isSet, set, xset and
         * unset group below.
         */
        private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Unlike the attributes above, remoteSchema lives in the gml namespace, so an
         * xlink-namespace QName would never find it.
         */
        private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
        
        public TransmitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "_Product" element
         */
        public ProductType getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                ProductType target = null;
                // Searching by the set returns the first child whose name is any of the four,
                // whatever its concrete name; null means none of them is present.
                target = (ProductType)store.find_element_user(PRODUCT_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_Product" element
         */
        public boolean isSetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count under any of the four names means a product exists, even if it
                // was not created through this class.
                return get_store().count_elements(PRODUCT_SET) != 0;
            }
        }
        
        /**
         * Sets the "_Product" element
         */
        public void setProduct(ProductType product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                ProductType target = null;
                // When a product already exists under any of the set's names it is updated in
                // place and keeps that name; only when none exists is a new _Product element
                // added. For example, with a Sample child present, setProduct rewrites the Sample
                // instead of adding _Product.
                target = (ProductType)store.find_element_user(PRODUCT_SET, 0);
                if (target == null)
                {
                    target = (ProductType)store.add_element_user(PRODUCT);
                }
                target.set(product);
            }
        }
        
        /**
         * Appends and returns a new empty "_Product" element
         */
        public ProductType addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                ProductType target = null;
                // Appends under the _Product name without looking for an existing product, unlike
                // setProduct, which reuses the first match.
                target = (ProductType)store.add_element_user(PRODUCT);
                return target;
            }
        }
        
        /**
         * Unsets the "_Product" element
         */
        public void unsetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0 among all four names, the same one
                // getProduct returns.
                get_store().remove_element(PRODUCT_SET, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // type is the only attribute in this class that falls back to
                // get_default_attribute_value, the schema default, when the document lacks it, so
                // getType can return a value while isSetType returns false.
                target = (SimpleValue)store.find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent from the document and the schema
                    // gives it no default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlString target = null;
                target = (XmlString)store.find_attribute_user(TYPE);
                if (target == null)
                {
                    // Same fallback as getType, so a non-null result here does not prove the
                    // attribute is written in the document.
                    target = (XmlString)get_default_attribute_value(TYPE);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks at the document only and ignores the schema default that getType and
                // xgetType fall back to.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // Find-or-add keeps at most one type attribute: the first call creates it and
                // later calls overwrite its value.
                target = (SimpleValue)store.find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (SimpleValue)store.add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlString target = null;
                // Same find-or-add as setType, but the new value is taken from an XmlString object
                // instead of plain text.
                target = (XmlString)store.find_attribute_user(TYPE);
                if (target == null)
                {
                    target = (XmlString)store.add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType again reports the schema default, if the schema declares
                // one.
                get_store().remove_attribute(TYPE);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // No default lookup for href: an absent attribute yields null here and in
                // xgetHref.
                target = (SimpleValue)store.find_attribute_user(HREF);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                // Returns the attribute object held by the store, or null when href is absent; no
                // attribute is created by reading.
                target = (XmlAnyURI)store.find_attribute_user(HREF);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // The first call adds the href attribute and later calls overwrite its text; the
                // string goes in as given, without an anyURI check in this method.
                target = (SimpleValue)store.find_attribute_user(HREF);
                if (target == null)
                {
                    target = (SimpleValue)store.add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                // Typed as XmlAnyURI, so the value set here carries the anyURI schema type of the
                // attribute.
                target = (XmlAnyURI)store.find_attribute_user(HREF);
                if (target == null)
                {
                    target = (XmlAnyURI)store.add_attribute_user(HREF);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; getHref and xgetHref return null afterwards.
                get_store().remove_attribute(HREF);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // Same lookup as getHref, keyed by ROLE; an absent role attribute gives null.
                target = (SimpleValue)store.find_attribute_user(ROLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                // Returns the typed anyURI object, whereas getRole hands back only the attribute's
                // text.
                target = (XmlAnyURI)store.find_attribute_user(ROLE);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // Find-or-add keeps a single role attribute however often this is called.
                target = (SimpleValue)store.find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (SimpleValue)store.add_attribute_user(ROLE);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                target = (XmlAnyURI)store.find_attribute_user(ROLE);
                if (target == null)
                {
                    target = (XmlAnyURI)store.add_attribute_user(ROLE);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetRole returns false, since role has no default lookup.
                get_store().remove_attribute(ROLE);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // Same lookup as getRole, keyed by ARCROLE; absent means null.
                target = (SimpleValue)store.find_attribute_user(ARCROLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public XmlAnyURI xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                target = (XmlAnyURI)store.find_attribute_user(ARCROLE);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // The first call adds arcrole and later calls overwrite its value in place.
                target = (SimpleValue)store.find_attribute_user(ARCROLE);
                if (target == null)
                {
                    target = (SimpleValue)store.add_attribute_user(ARCROLE);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(XmlAnyURI arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                target = (XmlAnyURI)store.find_attribute_user(ARCROLE);
                if (target == null)
                {
                    target = (XmlAnyURI)store.add_attribute_user(ARCROLE);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes arcrole; getArcrole returns null afterwards.
                get_store().remove_attribute(ARCROLE);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // title uses XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle use that
                // type while the lookup stays the same.
                target = (SimpleValue)store.find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlString target = null;
                target = (XmlString)store.find_attribute_user(TITLE);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // Find-or-add keeps one title attribute; later calls replace its text.
                target = (SimpleValue)store.find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (SimpleValue)store.add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlString target = null;
                target = (XmlString)store.find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (XmlString)store.add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title; no default is consulted for it, so getTitle then returns null.
                get_store().remove_attribute(TITLE);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // An absent show attribute yields null rather than any enum constant.
                target = (SimpleValue)store.find_attribute_user(SHOW);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant, and the cast relies on the
                // store typing this attribute as ShowAttribute.Show.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)store.find_attribute_user(SHOW);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                target = (SimpleValue)store.find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (SimpleValue)store.add_attribute_user(SHOW);
                }
                // setEnumValue writes the constant's text into the attribute, created just above
                // when it was missing.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)store.find_attribute_user(SHOW);
                if (target == null)
                {
                    target = (ShowAttribute.Show)store.add_attribute_user(SHOW);
                }
                // The xml form sets the attribute from a ShowAttribute.Show object instead of an
                // enum constant.
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // Same enum lookup as getShow, keyed by ACTUATE; absent means null.
                target = (SimpleValue)store.find_attribute_user(ACTUATE);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store typing this attribute as ActuateAttribute.Actuate.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)store.find_attribute_user(ACTUATE);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                target = (SimpleValue)store.find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (SimpleValue)store.add_attribute_user(ACTUATE);
                }
                // setEnumValue stores the constant's text in the single actuate attribute, adding
                // it first if absent.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)store.find_attribute_user(ACTUATE);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)store.add_attribute_user(ACTUATE);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes actuate; isSetActuate then returns false.
                get_store().remove_attribute(ACTUATE);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                // Keyed by the gml-namespace name, so an xlink:remoteSchema attribute would not be
                // found; absent means null.
                target = (SimpleValue)store.find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                target = (XmlAnyURI)store.find_attribute_user(REMOTESCHEMA);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                SimpleValue target = null;
                target = (SimpleValue)store.find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    // The first call adds the gml remoteSchema attribute and later calls overwrite
                    // its text.
                    target = (SimpleValue)store.add_attribute_user(REMOTESCHEMA);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeStore store = get_store();
                XmlAnyURI target = null;
                target = (XmlAnyURI)store.find_attribute_user(REMOTESCHEMA);
                if (target == null)
                {
                    target = (XmlAnyURI)store.add_attribute_user(REMOTESCHEMA);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes remoteSchema; getRemoteSchema and xgetRemoteSchema return null
                // afterwards.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
