/*
 * Binds a sampler element to a live XMLBeans store and adds repeated "collects" children on top of
 * what AssetTypeImpl provides. The outer class reads, counts, replaces, inserts, appends and
 * removes "collects" children by position. Each child is a CollectsImpl, which holds a
 * product-like child element, a set of xlink attributes and a gml remoteSchema attribute. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so reads and writes through these methods run under that shared lock. Returned children are the
 * store's own objects, so changes made through them appear in the document.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ProductType;
import net.opengis.sensorML.SamplerType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A XML Type specialized for java.
 */
public class SamplerTypeImpl extends AssetTypeImpl implements SamplerType {

    /**
     * Every "collects" lookup, count, insert and removal uses this exact element name, so children
     * with any other name are invisible to these methods.
     */
    private static final QName COLLECTS_QNAME = new QName("http://www.opengis.net/sensorML", "collects");

    /**
     * Forwards the schema type that describes this element to AssetTypeImpl; nothing else is set
     * up here.
     */
    public SamplerTypeImpl(final SchemaType samplerType) {
        super(samplerType);
    }

    /**
     * Gathers every matching child in document order into a list, then copies the list into a
     * typed array. With no "collects" children the result has length zero rather than being null.
     * The array is a new snapshot, but its elements are live store objects.
     */
    public SamplerType.Collects[] getCollectsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final List xgetlist = new ArrayList();

            // find_all_element_users appends its matches to the supplied list instead of returning
            // them, which is why the untyped list is created first.
            this.get_store().find_all_element_users(SamplerTypeImpl.COLLECTS_QNAME, xgetlist);
            final SamplerType.Collects[] result = new SamplerType.Collects[xgetlist.size()];
            // Because result is already sized to the list, toArray fills it in place rather than
            // allocating another array.
            xgetlist.toArray(result);

            return result;
        }
    }

    /**
     * Looks up position i among "collects" children only. With two children, an i of 0 or 1
     * returns a child, while an i of 2 finds nothing and throws IndexOutOfBoundsException rather
     * than returning null.
     */
    public SamplerType.Collects getCollectsArray(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SamplerType.Collects target = null;
            target = (SamplerType.Collects) this.get_store().find_element_user(SamplerTypeImpl.COLLECTS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named "collects"; valid indexes for the indexed methods run from 0 to
     * this count minus 1.
     */
    public int sizeOfCollectsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SamplerTypeImpl.COLLECTS_QNAME);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under the "collects" name, so the
     * run of "collects" children is made to match the given array as a whole.
     */
    public void setCollectsArray(final SamplerType.Collects[] samplerCollectsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(samplerCollectsArray, SamplerTypeImpl.COLLECTS_QNAME);
        }
    }

    /**
     * Overwrites an existing child in place. The child at position i must already exist; otherwise
     * IndexOutOfBoundsException is thrown and nothing is appended.
     */
    public void setCollectsArray(final int i, final SamplerType.Collects samplerCollects) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SamplerType.Collects target = null;
            target = (SamplerType.Collects) this.get_store().find_element_user(SamplerTypeImpl.COLLECTS_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of samplerCollects into the stored child, so the caller's
            // object is not itself placed into the document.
            target.set(samplerCollects);
        }
    }

    /**
     * Creates an empty child at position i among "collects" children and returns it for the caller
     * to fill; a child previously at i moves to i plus 1.
     */
    public SamplerType.Collects insertNewCollects(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SamplerType.Collects target = null;
            target = (SamplerType.Collects) this.get_store().insert_element_user(SamplerTypeImpl.COLLECTS_QNAME, i);
            return target;
        }
    }

    /**
     * Always appends a new empty child after the last "collects" child, so repeated calls keep
     * growing the run; the caller fills the returned object.
     */
    public SamplerType.Collects addNewCollects() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SamplerType.Collects target = null;
            target = (SamplerType.Collects) this.get_store().add_element_user(SamplerTypeImpl.COLLECTS_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at position i. Later children each move down one index, so an index held
     * from before the call may now refer to a different child.
     */
    public void removeCollects(final int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SamplerTypeImpl.COLLECTS_QNAME, i);
        }
    }
    /**
     * An XML collects(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class CollectsImpl extends XmlComplexContentImpl implements SamplerType.Collects {

        /**
         * Name given to a product child only when one has to be created. Lookups use PRODUCT_SET
         * instead, so an existing ProductList, Product or Sample child is found, but a newly added
         * child is always named _Product.
         */
        private static final QName PRODUCT_QNAME = new QName("http://www.opengis.net/sensorML", "_Product");
        /**
         * Any of these four names counts as the product child for getProduct, isSetProduct,
         * setProduct and unsetProduct; whichever matching child appears first is the one these
         * methods act on.
         */
        private static final QNameSet PRODUCT_SET = QNameSet.forArray(new QName[] {
                new QName("http://www.opengis.net/sensorML", "ProductList"),
                new QName("http://www.opengis.net/sensorML", "Product"),
                new QName("http://www.opengis.net/sensorML", "Sample"),
                new QName("http://www.opengis.net/sensorML", "_Product")
                });

        /**
         * Attribute names in the xlink namespace; each is read and written only as an attribute of
         * this element, never as a child.
         */
        private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Unlike the xlink names, remoteSchema lives in the gml namespace, so an attribute of the
         * same local name in another namespace is not matched.
         */
        private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Forwards the schema type to XmlComplexContentImpl; the nested class keeps no instance
         * fields of its own, only the static names above.
         */
        public CollectsImpl(final SchemaType type) {
            super(type);
        }

        /**
         * Gets the "Product" element
         */
        public ProductType getProduct() {
            // Returns the first child whose name is in PRODUCT_SET, or null when there is none. A
            // Sample child, for example, is returned typed as a ProductType.
            synchronized(this.monitor()) {
                this.check_orphaned();
                ProductType target = null;
                target = (ProductType) this.get_store().find_element_user(CollectsImpl.PRODUCT_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Product" element
         */
        public boolean isSetProduct() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Counts children under any of the four names in PRODUCT_SET, so it is true
                // whenever getProduct would return a child.
                return this.get_store().count_elements(CollectsImpl.PRODUCT_SET) != 0;
            }
        }

        /**
         * Sets the "Product" element
         */
        public void setProduct(final ProductType product) {
            // If a product-like child already exists, its content is replaced in place and it
            // keeps its name, so an existing Sample stays a Sample. A new child named _Product is
            // appended first only when none exists.
            synchronized(this.monitor()) {
                this.check_orphaned();
                ProductType target = null;
                target = (ProductType) this.get_store().find_element_user(CollectsImpl.PRODUCT_SET, 0);

                if (target == null) {
                    target = (ProductType) this.get_store().add_element_user(CollectsImpl.PRODUCT_QNAME);
                }
                // set copies the given product's value into the stored child rather than attaching
                // the caller's object.
                target.set(product);
            }
        }

        /**
         * Appends and returns a new empty "Product" element
         */
        public ProductType addNewProduct() {
            // Appends even when a product child already exists. Calling it twice leaves two
            // product children, and getProduct then returns only the first.
            synchronized(this.monitor()) {
                this.check_orphaned();
                ProductType target = null;
                target = (ProductType) this.get_store().add_element_user(CollectsImpl.PRODUCT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Product" element
         */
        public void unsetProduct() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removes only the first child matching PRODUCT_SET. If two were added, one
                // remains afterwards and isSetProduct stays true.
                this.get_store().remove_element(CollectsImpl.PRODUCT_SET, 0);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            // Falls back to the schema's default value for "type" when the attribute is absent,
            // and returns null only when there is neither a stored value nor a default. The other
            // attribute getters here have no such fallback.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(CollectsImpl.TYPE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType() {
            // Uses the same default fallback as getType but returns the typed XmlString; the
            // result is null when neither a stored value nor a default exists.
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(CollectsImpl.TYPE_QNAME);
                if (target == null) {
                    target = (XmlString) this.get_default_attribute_value(CollectsImpl.TYPE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Checks the store only. When "type" is absent but has a default, this returns
                // false even though getType still returns the default string.
                return this.get_store().find_attribute_user(CollectsImpl.TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(final String type) {
            // Find-or-create: reuses the stored attribute if present, otherwise adds it, then
            // writes the string. The schema default is not consulted here.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.TYPE_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(final org.apache.xmlbeans.XmlString type) {
            // Same find-or-create step as setType, but copies an XmlString value instead of a
            // plain string.
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(CollectsImpl.TYPE_QNAME);

                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(CollectsImpl.TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removes the stored attribute; afterwards getType reports the schema default
                // again, if there is one.
                this.get_store().remove_attribute(CollectsImpl.TYPE_QNAME);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            // Returns the attribute's text, or null when the attribute is absent. Unlike getType
            // there is no default fallback, so a missing href yields null.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.HREF_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref() {
            // Returns the stored attribute typed as XmlAnyURI, or null when it is absent.
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.HREF_QNAME);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Presence test on the store; it agrees with xgetHref returning a non-null value.
                return this.get_store().find_attribute_user(CollectsImpl.HREF_QNAME) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(final String href) {
            // Adds the attribute on first use, then writes the string into it; later calls
            // overwrite the same attribute rather than adding another.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.HREF_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.HREF_QNAME);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(final org.apache.xmlbeans.XmlAnyURI href) {
            // Same find-or-create step as setHref, copying an XmlAnyURI value into the stored
            // attribute.
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.HREF_QNAME);

                if (target == null) {
                    target = (XmlAnyURI) this.get_store().add_attribute_user(CollectsImpl.HREF_QNAME);
                }
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removes the attribute; afterwards getHref and xgetHref both return null.
                this.get_store().remove_attribute(CollectsImpl.HREF_QNAME);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public String getRole() {
            // The role accessors repeat the href pattern: getters return null when the attribute
            // is absent, and setters find or create the attribute before writing.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.ROLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRole() {
            // Returns the stored role as XmlAnyURI, or null when absent; no default is consulted.
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.ROLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "role" attribute
         */
        public boolean isSetRole() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CollectsImpl.ROLE_QNAME) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(final String role) {
            // Creates the role attribute on first use, then writes the string into it.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.ROLE_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.ROLE_QNAME);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(final org.apache.xmlbeans.XmlAnyURI role) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.ROLE_QNAME);

                if (target == null) {
                    target = (XmlAnyURI) this.get_store().add_attribute_user(CollectsImpl.ROLE_QNAME);
                }
                target.set(role);
            }
        }

        /**
         * Unsets the "role" attribute
         */
        public void unsetRole() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CollectsImpl.ROLE_QNAME);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole() {
            // Same pattern as role: null when absent, with no default fallback.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.ARCROLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.ARCROLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CollectsImpl.ARCROLE_QNAME) != null;
            }
        }

        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(final String arcrole) {
            // Creates the arcrole attribute on first use, then writes the string into it.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.ARCROLE_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.ARCROLE_QNAME);
                }
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(final org.apache.xmlbeans.XmlAnyURI arcrole) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.ARCROLE_QNAME);

                if (target == null) {
                    target = (XmlAnyURI) this.get_store().add_attribute_user(CollectsImpl.ARCROLE_QNAME);
                }
                target.set(arcrole);
            }
        }

        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CollectsImpl.ARCROLE_QNAME);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // Same null-when-absent read as href, but title's typed form is XmlString rather than
            // XmlAnyURI.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.TITLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle() {
            // Returns the stored title typed as XmlString, so callers of xgetTitle and xsetTitle
            // deal with XmlString, not XmlAnyURI.
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(CollectsImpl.TITLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CollectsImpl.TITLE_QNAME) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(final String title) {
            // Creates the title attribute on first use, then writes the string into it.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.TITLE_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(final org.apache.xmlbeans.XmlString title) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(CollectsImpl.TITLE_QNAME);

                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(CollectsImpl.TITLE_QNAME);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CollectsImpl.TITLE_QNAME);
            }
        }

        /**
         * Gets the "show" attribute
         */
        public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow() {
            // Reads the stored value with getEnumValue and casts it to the Show enum; returns null
            // when the attribute is absent.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.SHOW_QNAME);
                if (target == null) {
                    return null;
                }
                return (ShowAttribute.Show.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "show" attribute
         */
        public org.w3.x1999.xlink.ShowAttribute.Show xgetShow() {
            // Returns the stored attribute typed as ShowAttribute.Show, or null when absent.
            synchronized(this.monitor()) {
                this.check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show) this.get_store().find_attribute_user(CollectsImpl.SHOW_QNAME);
                return target;
            }
        }

        /**
         * True if has "show" attribute
         */
        public boolean isSetShow() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CollectsImpl.SHOW_QNAME) != null;
            }
        }

        /**
         * Sets the "show" attribute
         */
        public void setShow(final org.w3.x1999.xlink.ShowAttribute.Show.Enum show) {
            // Find-or-create, then stores the enum through setEnumValue rather than as free text.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.SHOW_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.SHOW_QNAME);
                }
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(final org.w3.x1999.xlink.ShowAttribute.Show show) {
            // Copies the given ShowAttribute.Show value into the stored attribute, adding the
            // attribute first if needed.
            synchronized(this.monitor()) {
                this.check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show) this.get_store().find_attribute_user(CollectsImpl.SHOW_QNAME);

                if (target == null) {
                    target = (ShowAttribute.Show) this.get_store().add_attribute_user(CollectsImpl.SHOW_QNAME);
                }
                target.set(show);
            }
        }

        /**
         * Unsets the "show" attribute
         */
        public void unsetShow() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CollectsImpl.SHOW_QNAME);
            }
        }

        /**
         * Gets the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
            // Reads the stored value with getEnumValue and casts it to the Actuate enum; returns
            // null when the attribute is absent.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.ACTUATE_QNAME);
                if (target == null) {
                    return null;
                }
                return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actuate" attribute
         */
        public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(CollectsImpl.ACTUATE_QNAME);
                return target;
            }
        }

        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CollectsImpl.ACTUATE_QNAME) != null;
            }
        }

        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
            // Find-or-create, then stores the Actuate enum through setEnumValue.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.ACTUATE_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.ACTUATE_QNAME);
                }
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(final org.w3.x1999.xlink.ActuateAttribute.Actuate actuate) {
            // Copies the given ActuateAttribute.Actuate value into the stored attribute, adding
            // the attribute first if needed.
            synchronized(this.monitor()) {
                this.check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(CollectsImpl.ACTUATE_QNAME);

                if (target == null) {
                    target = (ActuateAttribute.Actuate) this.get_store().add_attribute_user(CollectsImpl.ACTUATE_QNAME);
                }
                target.set(actuate);
            }
        }

        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CollectsImpl.ACTUATE_QNAME);
            }
        }

        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema() {
            // Returns the gml remoteSchema text, or null when absent; there is no default
            // fallback.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.REMOTESCHEMA_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.REMOTESCHEMA_QNAME);
                return target;
            }
        }

        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CollectsImpl.REMOTESCHEMA_QNAME) != null;
            }
        }

        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(final String remoteSchema) {
            // Creates the remoteSchema attribute on first use, then writes the string into it.
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CollectsImpl.REMOTESCHEMA_QNAME);

                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CollectsImpl.REMOTESCHEMA_QNAME);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(final org.apache.xmlbeans.XmlAnyURI remoteSchema) {
            // Copies an XmlAnyURI value into the stored remoteSchema attribute, adding the
            // attribute first if needed.
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) this.get_store().find_attribute_user(CollectsImpl.REMOTESCHEMA_QNAME);

                if (target == null) {
                    target = (XmlAnyURI) this.get_store().add_attribute_user(CollectsImpl.REMOTESCHEMA_QNAME);
                }
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removes the attribute; afterwards getRemoteSchema returns null.
                this.get_store().remove_attribute(CollectsImpl.REMOTESCHEMA_QNAME);
            }
        }
    }
}
