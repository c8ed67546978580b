/*
 * Binds a sensorML product list element to an XmlBeans store: the outer type reads and writes its
 * member children, and the nested member type reads and writes one Product child plus seven XLink
 * attributes and a GML remoteSchema attribute. Every accessor takes the store's monitor lock,
 * checks that the object is still attached, and then works through get_store() by qualified name.
 * The XML tree is the only state; no field holds a value apart from the static names. Setters find
 * the first matching node and rewrite it, creating one only when none exists, while the addNew
 * methods always append another node. Plain getters convert the stored value to a Java string or
 * enum, and the x-prefixed getters return the stored XML value object itself, so changes made
 * through it reach the document.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ProductListType;
import net.opengis.sensorML.ProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ProductListType(@http://www.opengis.net/sensorML).
 * <p>
 * This is a complex type.
 */
public class ProductListTypeImpl extends ProductTypeImpl implements ProductListType {
    /**
     * Constructs a new instance.
     *
     * @param sType schema type
     */
    public ProductListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every member lookup and creation in the outer class; it is in the
     * sensorML namespace, so a member element from another namespace is not matched.
     */
    private static final QName MEMBER_QNAME = new QName("http://www.opengis.net/sensorML", "member");

    /**
     * Gets the "member" element.
     *
     * @return member or null
     */
    public Member getMember() {
        // Locking monitor() serializes this read with any other access to the same XML store, and
        // check_orphaned makes the call fail rather than read a node that has been removed from
        // its document.
        synchronized (monitor()) {
            this.check_orphaned();
            Member target = null;
            // Index 0 picks the first member child in document order; if addNewMember was called
            // several times, the later members are not returned here.
            target = (Member) get_store().find_element_user(MEMBER_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "member" element.
     */
    public void setMember(Member member) {
        synchronized (monitor()) {
            this.check_orphaned();
            Member target = null;
            // Reusing the first existing member means setMember overwrites rather than appends, so
            // calling it twice leaves one member, not two.
            target = (Member) get_store().find_element_user(MEMBER_QNAME, 0);
            if (target == null) {
                // A new member is created only when none exists, so the first call on an empty
                // list grows it from zero members to one.
                target = (Member) get_store().add_element_user(MEMBER_QNAME);
            }
            // set copies the content of the argument into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(member);
        }
    }

    /**
     * Appends and adds a new empty value (as xml) as the last "member" element.
     *
     * @return new member
     */
    public Member addNewMember() {
        synchronized (monitor()) {
            this.check_orphaned();
            Member target = null;
            // Unlike setMember this never looks for an existing child: two calls on an empty list
            // give two member elements. The returned empty node is live, so filling it in writes
            // straight into the document.
            target = (Member) get_store().add_element_user(MEMBER_QNAME);
            return target;
        }
    }

    /**
     * An XML member(@http://www.opengis.net/sensorML).
     * <p>
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements Member {
        /**
         * Constructs a new instance.
         *
         * @param sType schema type
         */
        public MemberImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The Product child is in the sensorML namespace, while the attribute names below come
         * from the XLink and GML namespaces; a lookup matches only when both the namespace and the
         * local part agree.
         */
        private static final QName PRODUCT_QNAME = new QName("http://www.opengis.net/sensorML", "Product");
        private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema is the only attribute here from the GML namespace; the seven names above it
         * are XLink attributes.
         */
        private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "Product" element.
         *
         * @return product or null
         */
        public ProductType getProduct() {
            synchronized (monitor()) {
                this.check_orphaned();
                ProductType target = null;
                // Reads only the first Product child. ProductDocumentImpl matches a set of names
                // that includes ProductList and Sample, but this lookup matches the single Product
                // name.
                target = (ProductType) get_store().find_element_user(PRODUCT_QNAME, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Checks if the "Product" element.  exists.
         *
         * @return boolean
         */
        public boolean isSetProduct() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts Product children, so the answer is true for one or more of them and false
                // only when there are none.
                return get_store().count_elements(PRODUCT_QNAME) != 0;
            }
        }

        /**
         * Sets the "Product" element.
         *
         * @param product product
         */
        public void setProduct(ProductType product) {
            synchronized (monitor()) {
                this.check_orphaned();
                ProductType target = null;
                // As with setMember, the first existing Product is overwritten, and a new one is
                // added only when the member has none.
                target = (ProductType) get_store().find_element_user(PRODUCT_QNAME, 0);
                if (target == null) {
                    target = (ProductType) get_store().add_element_user(PRODUCT_QNAME);
                }
                target.set(product);
            }
        }

        /**
         * Appends and adds a new empty value (as xml) as the last "Product" element.
         *
         * @return new product
         */
        public ProductType addNewProduct() {
            synchronized (monitor()) {
                this.check_orphaned();
                ProductType target = null;
                // Appends without checking for an existing Product, so calling it after setProduct
                // leaves two Product children, and getProduct still returns the first.
                target = (ProductType) get_store().add_element_user(PRODUCT_QNAME);
                return target;
            }
        }

        /**
         * unset the "Product" element.
         */
        public void unsetProduct() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Index 0 removes only the first Product child; if more than one was appended, the
                // next one becomes the child that getProduct returns.
                get_store().remove_element(PRODUCT_QNAME, 0);
            }
        }

        /**
         * Gets the "type" attribute.
         */
        public String getType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // When the attribute is absent, the schema's default value for type is used.
                    // So getType can return a value while isSetType reports false, and none of the
                    // other attribute getters in this class has this fallback.
                    target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
                }
                // Null results only when the attribute is absent and the schema supplies no
                // default either.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute.
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // The default also comes back as an XmlString, and the result is returned the
                    // same way as a stored value, so only isSetType tells a stored type from a
                    // default.
                    target = (XmlString) get_default_attribute_value(TYPE_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks if the "type" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Looks only at the attribute actually present in the store and ignores any schema
                // default, which is why it can disagree with getType.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Find-or-create: an existing type attribute is rewritten in place, otherwise one is
         * added, and the string is then stored through its simple value.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute.
         *
         * @param type type
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
                }
                // The XML form copies the given XmlString's value into the attribute node rather
                // than attaching the argument object itself.
                target.set(type);
            }
        }

        /**
         * unset the "type" attribute.
         */
        public void unsetType() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal, getType and xgetType fall back to the schema default again, if
                // one is defined.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Gets the "href" attribute.
         */
        public String getHref() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
                // No default lookup here, unlike getType: an absent href yields null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute.
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored attribute object itself, or null. It is typed as anyURI, so
                // this form carries the schema type while getHref gives only the string.
                target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
                return target;
            }
        }

        /**
         * Checks if the "href" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(HREF_QNAME) != null;
            }
        }

        /**
         * Same find-or-create order as setType; the string is handed to the anyURI value as given,
         * and the code here adds no check of its form.
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute.
         *
         * @param href href
         */
        public void xsetHref(XmlAnyURI href) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
                }
                target.set(href);
            }
        }

        /**
         * unset the "href" attribute.
         */
        public void unsetHref() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the attribute outright, so afterwards isSetHref is false and getHref
                // returns null.
                get_store().remove_attribute(HREF_QNAME);
            }
        }

        /**
         * Gets the "role" attribute.
         */
        public String getRole() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
                // Same shape as getHref: null when the attribute is absent, with no schema default
                // consulted.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute.
         */
        public XmlAnyURI xgetRole() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
                return target;
            }
        }

        /**
         * Checks if the "role" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(ROLE_QNAME) != null;
            }
        }

        /**
         * Repeated calls rewrite the single role attribute. An XML element cannot carry two
         * attributes with the same name, so attributes have no append form like addNewProduct.
         */
        public void setRole(String role) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute.
         *
         * @param role role
         */
        public void xsetRole(XmlAnyURI role) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
                }
                target.set(role);
            }
        }

        /**
         * unset the "role" attribute.
         */
        public void unsetRole() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_attribute(ROLE_QNAME);
            }
        }

        /**
         * Gets the "arcrole" attribute.
         */
        public String getArcrole() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
                // Like role, arcrole is held as an anyURI value and returned here as its plain
                // string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arcrole" attribute.
         */
        public XmlAnyURI xgetArcrole() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
                return target;
            }
        }

        /**
         * Checks if the "arcrole" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(ARCROLE_QNAME) != null;
            }
        }

        /**
         * setArcrole and xsetArcrole write the same node, so a value set through either one is
         * read back by both getArcrole and xgetArcrole.
         */
        public void setArcrole(String arcrole) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
                }
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute.
         *
         * @param arcrole arcrole
         */
        public void xsetArcrole(XmlAnyURI arcrole) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
                }
                target.set(arcrole);
            }
        }

        /**
         * unset the "arcrole" attribute.
         */
        public void unsetArcrole() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_attribute(ARCROLE_QNAME);
            }
        }

        /**
         * Gets the "title" attribute.
         *
         * @return title
         */
        public String getTitle() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                // title is typed as a plain XmlString rather than anyURI, unlike href, role and
                // arcrole, which is why xgetTitle returns XmlString.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute.
         *
         * @return title
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }

        /**
         * Checks if the "title" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }

        /**
         * Find-or-create: the first call adds the title attribute, and later calls overwrite its
         * text.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute.
         *
         * @param title title
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }

        /**
         * unset the "title" attribute.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_attribute(TITLE_QNAME);
            }
        }

        /**
         * Gets the "show" attribute.
         */
        public ShowAttribute.Show.Enum getShow() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
                // getEnumValue maps the stored text to the matching show constant, which is then
                // cast to ShowAttribute.Show.Enum; null means the attribute is absent.
                return (target == null) ? null : (ShowAttribute.Show.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "show" attribute.
         */
        public ShowAttribute.Show xgetShow() {
            synchronized (monitor()) {
                this.check_orphaned();
                ShowAttribute.Show target = null;
                // The XML form returns the attribute node itself, so a later setShow on this
                // member is visible through an object obtained here earlier.
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
                return target;
            }
        }

        /**
         * Checks if the "show" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetShow() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(SHOW_QNAME) != null;
            }
        }

        /**
         * Takes an enum constant rather than text, so the parameter type limits the values passed
         * in to those of ShowAttribute.Show, or null.
         */
        public void setShow(ShowAttribute.Show.Enum show) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
                }
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute.
         *
         * @param show show
         */
        public void xsetShow(ShowAttribute.Show show) {
            synchronized (monitor()) {
                this.check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
                if (target == null) {
                    target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
                }
                target.set(show);
            }
        }

        /**
         * unset the "show" attribute.
         */
        public void unsetShow() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_attribute(SHOW_QNAME);
            }
        }

        /**
         * Gets the "actuate" attribute.
         */
        public ActuateAttribute.Actuate.Enum getActuate() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
                // Same conversion as getShow, using the actuate constants; no schema default is
                // consulted.
                return (target == null) ? null : (ActuateAttribute.Actuate.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actuate" attribute.
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                this.check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
                return target;
            }
        }

        /**
         * Checks if the "actuate" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetActuate() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(ACTUATE_QNAME) != null;
            }
        }

        /**
         * Find-or-create as in setShow; the constant is written through setEnumValue rather than
         * as a string.
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
                }
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute.
         *
         * @param actuate actuate
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate) {
            synchronized (monitor()) {
                this.check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
                if (target == null) {
                    target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
                }
                target.set(actuate);
            }
        }

        /**
         * unset the "actuate" attribute.
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                this.check_orphaned();
                get_store().remove_attribute(ACTUATE_QNAME);
            }
        }

        /**
         * Gets the "remoteSchema" attribute.
         *
         * @return remoteSchema
         */
        public String getRemoteSchema() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
                // remoteSchema is looked up in the GML namespace, so an attribute with the same
                // local name in the XLink namespace is not read here.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute.
         *
         * @return remoteSchema
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
                // Typed as anyURI like href; returns null when the attribute is missing.
                return target;
            }
        }

        /**
         * Checks if the "remoteSchema" attribute.  exists.
         *
         * @return boolean
         */
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                this.check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
            }
        }

        /**
         * Follows the same find-or-create order as the other string setters, so repeated calls
         * keep a single remoteSchema attribute.
         */
        public void setRemoteSchema(String remoteSchema) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute.
         *
         * @param remoteSchema remoteSchema
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
                }
                // Copies the given value into the attribute node, which is created first when the
                // member has none.
                target.set(remoteSchema);
            }
        }

        /**
         * unset the "remoteSchema" attribute.
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Only this one attribute is dropped; the Product child and the XLink attributes
                // stay as they were.
                get_store().remove_attribute(REMOTESCHEMA_QNAME);
            }
        }
    }
}
