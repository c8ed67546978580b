/*
 * Binds the sensorML values element, and the complex type nested inside it, to an XmlBeans store
 * so that callers read and edit the XML through typed getters and setters. The outer class manages
 * the values child of the document through getValues, setValues and addNewValues. The nested
 * ValuesImpl exposes an optional TupleData element, an optional _DataProvider element, several
 * xlink attributes and a gml remoteSchema attribute. Every accessor takes the object's monitor and
 * calls check_orphaned before it finds, adds or removes a node in get_store() by its qualified
 * name. The set methods reuse the first matching child and add one only when none is found, so
 * repeated sets overwrite rather than append.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.TupleDataDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * When the store holds no values child, getValues returns null; one exists only after setValues or
 * addNewValues, or after parsing XML that contains it.
 */
public class ValuesDocumentImpl extends XmlComplexContentImpl implements ValuesDocument {
    /**
     * Qualified name used to look up and add the values child; the namespace and local name must
     * match the XML exactly, or find_element_user finds nothing.
     */
    private static final QName VALUES$0 = new QName("http://www.opengis.net/sensorML", "values");

    public ValuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Values getValues() {
        // Accessors on the same document lock the same monitor, so this lookup cannot interleave
        // with another thread's edits made through these accessors.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, instead of reading stale content.
            check_orphaned();
            ValuesDocument.Values xvalues = null;
            // Index 0 asks for the first values child; the null check below turns "no such child"
            // into a null return rather than an exception.
            xvalues = (ValuesDocument.Values) get_store().find_element_user(VALUES$0, 0);
            if (xvalues == null) {
                return null;
            }
            return xvalues;
        }
    }

    /**
     * Copies the argument's content into the existing values child, creating that child first if
     * it is absent. The argument itself is not attached, so later changes to it do not show up in
     * this document.
     */
    public void setValues(net.opengis.sensorML.ValuesDocument.Values values) {
        synchronized (monitor()) {
            check_orphaned();
            ValuesDocument.Values xvalues = null;
            xvalues = (ValuesDocument.Values) get_store().find_element_user(VALUES$0, 0);
            // Because the find and the add happen under one lock, two concurrent setValues calls
            // cannot both see no child and both add one.
            if (xvalues == null) {
                xvalues = (ValuesDocument.Values) get_store().add_element_user(VALUES$0);
            }
            xvalues.set(values);
        }
    }

    /**
     * Appends a new empty values element without first looking for an existing one, so calling it
     * when a child already exists leaves two, and getValues still returns the first of them.
     */
    public Values addNewValues() {
        ValuesDocument.Values xvalues;
        synchronized (monitor()) {
            check_orphaned();
            xvalues = null;
            xvalues = (ValuesDocument.Values) get_store().add_element_user(VALUES$0);
        }
        // The returned object is live: content written through it goes straight into this
        // document.
        return xvalues;
    }

    /**
     * Binding for the content of the values element, with two optional child elements and eight
     * optional attributes, all kept in this object's own store.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements Values {
        /**
         * TupleData and _DataProvider are sensorML element names; the case of the local names must
         * match the XML exactly.
         */
        private static final QName TUPLEDATA$0 = new QName("http://www.opengis.net/sensorML", "TupleData");
        private static final QName DATAPROVIDER$2 = new QName("http://www.opengis.net/sensorML", "_DataProvider");
        /**
         * The attribute names below are in the xlink namespace, except remoteSchema, which is in
         * the gml namespace.
         */
        private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
        private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml", "remoteSchema");

        public ValuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first TupleData child, or null when there is none; call isSetTupleData to
         * test for presence without fetching the node.
         */
        public TupleDataDocument.TupleData getTupleData() {
            synchronized (monitor()) {
                check_orphaned();
                TupleDataDocument.TupleData x = null;
                x = (TupleDataDocument.TupleData) get_store().find_element_user(TUPLEDATA$0, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Counts matching children instead of fetching one, so it answers presence without
         * creating or casting a node; a count of 2 or more also yields true.
         */
        public boolean isSetTupleData() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(TUPLEDATA$0) != 0;
            }
            return z;
        }

        /**
         * Copies the argument into the first TupleData child, adding that child only when none
         * exists. Repeated calls therefore keep one child, whose content is replaced each time.
         */
        public void setTupleData(net.opengis.sensorML.TupleDataDocument.TupleData tupleData) {
            synchronized (monitor()) {
                check_orphaned();
                TupleDataDocument.TupleData x = null;
                x = (TupleDataDocument.TupleData) get_store().find_element_user(TUPLEDATA$0, 0);
                if (x == null) {
                    x = (TupleDataDocument.TupleData) get_store().add_element_user(TUPLEDATA$0);
                }
                x.set(tupleData);
            }
        }

        /**
         * Appends unconditionally: after two calls there are two TupleData children, while
         * getTupleData and setTupleData touch only the first.
         */
        public TupleDataDocument.TupleData addNewTupleData() {
            TupleDataDocument.TupleData x;
            synchronized (monitor()) {
                check_orphaned();
                x = null;
                x = (TupleDataDocument.TupleData) get_store().add_element_user(TUPLEDATA$0);
            }
            return x;
        }

        /**
         * Removes only the child at index 0. If addNewTupleData left three children, two remain
         * and isSetTupleData still returns true.
         */
        public void unsetTupleData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TUPLEDATA$0, 0);
            }
        }

        /**
         * The child is typed only as XmlObject, so callers must inspect its schema type or cast it
         * themselves to reach its content.
         */
        public XmlObject getDataProvider() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject x = null;
                x = (XmlObject) get_store().find_element_user(DATAPROVIDER$2, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Presence test by count, as with TupleData; true for any count above zero.
         */
        public boolean isSetDataProvider() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(DATAPROVIDER$2) != 0;
            }
            return z;
        }

        /**
         * Copies dataProvider's content into the first _DataProvider child, adding one when
         * absent; the passed object stays detached from this document.
         */
        public void setDataProvider(XmlObject dataProvider) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject x = null;
                x = (XmlObject) get_store().find_element_user(DATAPROVIDER$2, 0);
                if (x == null) {
                    x = (XmlObject) get_store().add_element_user(DATAPROVIDER$2);
                }
                x.set(dataProvider);
            }
        }

        /**
         * Appends an empty _DataProvider child even if one exists, and returns it for the caller
         * to fill in.
         */
        public XmlObject addNewDataProvider() {
            XmlObject x;
            synchronized (monitor()) {
                check_orphaned();
                x = null;
                x = (XmlObject) get_store().add_element_user(DATAPROVIDER$2);
            }
            return x;
        }

        /**
         * Only the first _DataProvider child is removed; any duplicates after it remain.
         */
        public void unsetDataProvider() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAPROVIDER$2, 0);
            }
        }

        /**
         * Unlike the other attribute getters here, this one falls back to the schema's default
         * value for xlink:type when the attribute is absent. It can therefore return a string even
         * when isSetType is false, and it returns null only when there is neither an attribute nor
         * a default.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TYPE$4);
                }
                if (target == null) {
                    return null;
                }
                // getStringValue yields the attribute's lexical text.
                return target.getStringValue();
            }
        }

        /**
         * Same fallback as getType, but returns the XmlString node rather than its text; the
         * result is null when there is neither an attribute nor a default.
         */
        public XmlString xgetType() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TYPE$4);
                }
            }
            return target;
        }

        /**
         * Looks only at the store and ignores any schema default, so it reports whether the
         * attribute is actually written in the XML.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(TYPE$4) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Reuses the attribute node if present and otherwise adds one, then writes the text; an
         * element cannot carry two attributes with the same name, so there is no duplicate case
         * here.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Copies the value of the given XmlString into this element's attribute node; the argument
         * is not attached.
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Deletes the attribute from the store; afterwards getType may still return the schema
         * default.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Has no default lookup: an absent href yields null.
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlAnyURI node, or null when absent; writes made through it change this
         * document.
         */
        public XmlAnyURI xgetHref() {
            XmlAnyURI target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
            }
            return target;
        }

        /**
         * True exactly when the store holds an href attribute; there is no default to fall back
         * on.
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(HREF$6) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * The string is written as the attribute's text; calling this twice with different values
         * leaves one attribute holding the second value.
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF$6);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Copies the typed value into the href node, creating the node first when absent.
         */
        public void xsetHref(XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF$6);
                }
                target.set(href);
            }
        }

        /**
         * After removal, getHref and xgetHref both return null, since this attribute has no
         * default fallback.
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HREF$6);
            }
        }

        /**
         * role follows the href pattern: the string getter returns null when absent, and the
         * x-getter returns the XmlAnyURI node or null.
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetRole() {
            XmlAnyURI target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE$8);
            }
            return target;
        }

        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(ROLE$8) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Finds the role attribute or adds it, then writes the text under the same lock.
         */
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE$8);
                }
                target.setStringValue(role);
            }
        }

        public void xsetRole(XmlAnyURI role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE$8);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ROLE$8);
                }
                target.set(role);
            }
        }

        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROLE$8);
            }
        }

        /**
         * arcrole follows the same null-when-absent rule as role and href.
         */
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetArcrole() {
            XmlAnyURI target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
            }
            return target;
        }

        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(ARCROLE$10) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Finds or adds the arcrole attribute, then writes the string.
         */
        public void setArcrole(String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE$10);
                }
                target.setStringValue(arcrole);
            }
        }

        public void xsetArcrole(XmlAnyURI arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$10);
                }
                target.set(arcrole);
            }
        }

        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$10);
            }
        }

        /**
         * title is typed as XmlString rather than XmlAnyURI, so its x-methods work with plain
         * string nodes.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTitle() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE$12);
            }
            return target;
        }

        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(TITLE$12) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Finds or adds the title attribute, then writes the string into it.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
                }
                target.setStringValue(title);
            }
        }

        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE$12);
                }
                target.set(title);
            }
        }

        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$12);
            }
        }

        /**
         * Reads the attribute through getEnumValue and casts the result to the Show enum constant;
         * an absent attribute gives null rather than a default constant.
         */
        public ShowAttribute.Show.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
                if (target == null) {
                    return null;
                }
                return (ShowAttribute.Show.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed Show node, or null when the attribute is absent.
         */
        public ShowAttribute.Show xgetShow() {
            ShowAttribute.Show target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$14);
            }
            return target;
        }

        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(SHOW$14) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * setEnumValue writes the constant's string form into the attribute, adding the attribute
         * first if needed.
         */
        public void setShow(ShowAttribute.Show.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW$14);
                }
                target.setEnumValue(show);
            }
        }

        /**
         * Copies the value of the given Show node into this element's attribute, creating the
         * attribute first when absent.
         */
        public void xsetShow(ShowAttribute.Show show) {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$14);
                if (target == null) {
                    target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$14);
                }
                target.set(show);
            }
        }

        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SHOW$14);
            }
        }

        /**
         * Same enum read as getShow, cast to the Actuate constant; the result is null when the
         * attribute is absent.
         */
        public ActuateAttribute.Actuate.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
                if (target == null) {
                    return null;
                }
                return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns from inside the lock; the result is the attribute node, or null when absent, as
         * with the other x-getters.
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$16);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests only for the attribute's presence in the store.
         */
        public boolean isSetActuate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ACTUATE$16) != null;
            }
            return z;
        }

        /**
         * Writes the constant's string form into the actuate attribute, adding the attribute when
         * absent.
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE$16);
                }
                target.setEnumValue(actuate);
            }
        }

        /**
         * Copies the given Actuate node's value into the attribute, adding the attribute when
         * absent.
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$16);
                if (target == null) {
                    target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$16);
                }
                target.set(actuate);
            }
        }

        /**
         * Removes actuate; getActuate then returns null.
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$16);
            }
        }

        /**
         * remoteSchema is in the gml namespace, so it is a different attribute from any xlink
         * attribute, even with a similar local name.
         */
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetRemoteSchema() {
            XmlAnyURI target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            }
            return target;
        }

        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                if (get_store().find_attribute_user(REMOTESCHEMA$18) != null) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Finds or adds the gml remoteSchema attribute, then stores the string as its text.
         */
        public void setRemoteSchema(String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Copies the given XmlAnyURI value into the remoteSchema attribute, adding the attribute
         * when absent.
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                target.set(remoteSchema);
            }
        }

        /**
         * After this, isSetRemoteSchema returns false and getRemoteSchema returns null, since
         * there is no default fallback for this attribute.
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REMOTESCHEMA$18);
            }
        }
    }
}
