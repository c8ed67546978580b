/*
 * Backs a SensorML nestedAction document with XMLBeans. The outer class reads and writes the
 * single nestedAction child element, and the nested NestedActionImpl holds one action child plus
 * the xlink and gml:remoteSchema attributes. Every accessor takes the monitor lock, checks that
 * the object is still attached, and then looks up or creates a child in the inherited store by
 * qualified name. Setters reuse the first matching child or attribute, create one only when none
 * is found, and copy the supplied value into it; getters return null when nothing is stored.
 * Action lookups accept a set of substitutable element names, but new actions are always created
 * under the _Action name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ActionType;
import net.opengis.sensorML.NestedActionDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Keeps no state of its own apart from the name constant; all content lives in the store inherited
 * from XmlComplexContentImpl and is reached through get_store().
 */
public class NestedActionDocumentImpl extends XmlComplexContentImpl implements NestedActionDocument {

    /**
     * Qualified name of the only child this document manages; all three outer accessors find or
     * add the element by this name, so the namespace and local part must match the schema exactly.
     */
    private static final QName NESTEDACTION$0 = new QName("http://www.opengis.net/sensorML", "nestedAction");

    /**
     * The schema type goes unchanged to the XMLBeans base class, and nothing else needs setting up
     * because every value is read from and written to the inherited store.
     */
    public NestedActionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return
     * @see net.opengis.sensorML.NestedActionDocument#getNestedAction()
     */
    public NestedAction getNestedAction() {
        // Holding the monitor makes the lookup atomic with respect to other accessors on the same
        // XML tree; check_orphaned fails if this object has been detached from its store before
        // anything is read.
        synchronized (monitor()) {
            check_orphaned();
            NestedAction target = null;
            // Index 0 selects the first nestedAction child, and null means the document has none
            // yet; that null is passed straight back to the caller.
            target = (NestedAction) get_store().find_element_user(NESTEDACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @param nestedAction
     * @see net.opengis.sensorML.NestedActionDocument#setNestedAction(net.opengis.sensorML.
     *      NestedActionDocument.NestedAction)
     */
    public void setNestedAction(final NestedAction nestedAction) {
        synchronized (monitor()) {
            check_orphaned();
            NestedAction target = null;
            // Reusing the existing first child makes a repeated set replace its content instead of
            // appending a second nestedAction element.
            target = (NestedAction) get_store().find_element_user(NESTEDACTION$0, 0);
            if (target == null) {
                // A new element is appended only when none was found, so after this branch exactly
                // one nestedAction exists for the value to be written into.
                target = (NestedAction) get_store().add_element_user(NESTEDACTION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(nestedAction);
        }
    }

    /**
     * @return
     * @see net.opengis.sensorML.NestedActionDocument#addNewNestedAction()
     */
    public NestedAction addNewNestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            NestedAction target = null;
            // Unlike setNestedAction, this always appends, even when a child already exists.
            // Calling it twice on an empty document leaves two children, and getNestedAction and
            // setNestedAction keep working on the one at index 0.
            target = (NestedAction) get_store().add_element_user(NESTEDACTION$0);
            return target;
        }
    }

    /**
     * An XML nestedAction(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class NestedActionImpl extends XmlComplexContentImpl implements NestedAction {

        /**
         * Element name used whenever a new action child has to be created; it is also the first
         * entry of the lookup set below.
         */
        private static final QName ACTION$0 = new QName("http://www.opengis.net/sensorML", "_Action");

        /**
         * Any of these five names counts as the action child when reading, testing or removing. A
         * CompositeAction, AcquisitionAction, ScanAction or CalibrationAction already in the
         * document is therefore found by getAction just as _Action is.
         */
        private static final QNameSet ACTION$1 =
            QNameSet.forArray(new QName[] {
                    new QName("http://www.opengis.net/sensorML", "_Action"),
                    new QName("http://www.opengis.net/sensorML", "CompositeAction"),
                    new QName("http://www.opengis.net/sensorML", "AcquisitionAction"),
                    new QName("http://www.opengis.net/sensorML", "ScanAction"),
                    new QName("http://www.opengis.net/sensorML", "CalibrationAction"), });

        /**
         * One constant per attribute is used both to find and to create that attribute, so the
         * reading and writing paths always agree on the name.
         */
        private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");

        private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");

        private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");

        private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");

        private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");

        private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");

        private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");

        /**
         * remoteSchema lives in the GML namespace, unlike the xlink attributes above, so it is
         * looked up under a different namespace URI.
         */
        private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

        public NestedActionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getAction()
         */
        public ActionType getAction() {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // Searching the whole name set returns the first child whose name is any of the
                // five action names, cast to ActionType; it is null when none of them is present.
                target = (ActionType) get_store().find_element_user(ACTION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetAction()
         */
        public boolean isSetAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children across the full name set, so a substitute name such as
                // ScanAction also makes this true; a count of zero means there is no action under
                // any listed name.
                return get_store().count_elements(ACTION$1) != 0;
            }
        }

        /**
         * @param action
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setAction(net.opengis.sensorML.ActionType)
         */
        public void setAction(final ActionType action) {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // An existing child found through the name set is reused even if it carries a
                // substitute name, and its element name stays as it is; only its content is
                // replaced.
                target = (ActionType) get_store().find_element_user(ACTION$1, 0);
                if (target == null) {
                    // With no action present, the new child is created under the plain _Action
                    // name, never under one of the substitute names.
                    target = (ActionType) get_store().add_element_user(ACTION$0);
                }
                // Copies the argument's content into the child that was found or created.
                target.set(action);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#addNewAction()
         */
        public ActionType addNewAction() {
            synchronized (monitor()) {
                check_orphaned();
                ActionType target = null;
                // Always adds a new _Action child without looking for an existing one, so the
                // store can end up with more than one action child.
                target = (ActionType) get_store().add_element_user(ACTION$0);
                return target;
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetAction()
         */
        public void unsetAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child that matches any of the five names; further action
                // children remain.
                get_store().remove_element(ACTION$1, 0);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getType()
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the attribute actually written in the document is checked first.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // type is the only attribute in this class with a default fallback: when it is
                    // absent from the document, the schema's default for xlink:type is used. The
                    // getter can therefore return a value while isSetType reports false.
                    target = (SimpleValue) get_default_attribute_value(TYPE$2);
                }
                // Null remains only when the document has no such attribute and the schema
                // supplies no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetType()
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // Uses the same default fallback as getType, so the returned XmlString may
                    // come from get_default_attribute_value rather than from this element's store.
                    target = (XmlString) get_default_attribute_value(TYPE$2);
                }
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetType()
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only and ignores the default, so true means the attribute is
                // actually written on the element.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * @param type
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setType(java.lang.String)
         */
        public void setType(final String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single xlink:type attribute: an existing one is
                // overwritten in place, and otherwise one is added.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                // Writes the value as plain text, whereas xsetType copies a whole XmlString.
                target.setStringValue(type);
            }
        }

        /**
         * @param type
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetType(org.apache.xmlbeans.XmlString)
         */
        public void xsetType(final XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$2);
                }
                // Copies the typed XmlString value into the attribute node that was found or
                // created.
                target.set(type);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetType()
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType falls back to the schema default again, if one exists.
                get_store().remove_attribute(TYPE$2);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getHref()
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // href has no default fallback, unlike type, so an absent attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetHref()
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
                // Returns the stored anyURI node itself, or null when the attribute is absent; no
                // default is consulted.
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetHref()
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }

        /**
         * @param href
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setHref(java.lang.String)
         */
        public void setHref(final String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing href attribute when present and adds one otherwise, so
                // repeated calls overwrite rather than duplicate.
                target = (SimpleValue) get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF$4);
                }
                target.setStringValue(href);
            }
        }

        /**
         * @param href
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetHref(org.apache.xmlbeans.XmlAnyURI)
         */
        public void xsetHref(final XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
                }
                // Copies the typed anyURI value, while setHref passes only its text.
                target.set(href);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetHref()
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getHref returns null and isSetHref returns false, because href has no
                // default.
                get_store().remove_attribute(HREF$4);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getRole()
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // role, arcrole and title follow the same pattern as href: the attribute is read
                // from the store only, with null when absent and no schema default.
                target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetRole()
         */
        public XmlAnyURI xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The node is returned with anyURI typing, or null when role is not written.
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetRole()
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }

        /**
         * @param role
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setRole(java.lang.String)
         */
        public void setRole(final String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the element keeps at most one xlink:role attribute.
                target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
                }
                target.setStringValue(role);
            }
        }

        /**
         * @param role
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetRole(org.apache.xmlbeans.XmlAnyURI)
         */
        public void xsetRole(final XmlAnyURI role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
                }
                target.set(role);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetRole()
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROLE$6);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getArcrole()
         */
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like href, a missing arcrole gives null rather than a default.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetArcrole()
         */
        public XmlAnyURI xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetArcrole()
         */
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }

        /**
         * @param arcrole
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setArcrole(java.lang.String)
         */
        public void setArcrole(final String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing arcrole attribute is overwritten in place if present; otherwise one
                // is added before the text is written.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
                }
                target.setStringValue(arcrole);
            }
        }

        /**
         * @param arcrole
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetArcrole(org.apache.xmlbeans.XmlAnyURI)
         */
        public void xsetArcrole(final XmlAnyURI arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
                }
                target.set(arcrole);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetArcrole()
         */
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$8);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getTitle()
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetTitle()
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // title is typed as XmlString in its typed accessors, not as anyURI like href,
                // role and arcrole.
                target = (XmlString) get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetTitle()
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }

        /**
         * @param title
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setTitle(java.lang.String)
         */
        public void setTitle(final String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single xlink:title attribute, which is then overwritten
                // with the new text.
                target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }

        /**
         * @param title
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetTitle(org.apache.xmlbeans.XmlString)
         */
        public void xsetTitle(final XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TITLE$10);
                }
                target.set(title);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetTitle()
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE$10);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getShow()
         */
        public ShowAttribute.Show.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // show, like the other xlink attributes apart from type, has no default: null is
                // returned when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's enumeration base type, which is cast to the
                // Show enumeration; the cast depends on the stored attribute having that
                // enumeration type.
                return (ShowAttribute.Show.Enum) target.getEnumValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetShow()
         */
        public ShowAttribute.Show xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                // The raw attribute node is cast to the typed Show wrapper, so callers get
                // enumeration-aware access or null when it is absent.
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetShow()
         */
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }

        /**
         * @param show
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum)
         */
        public void setShow(final ShowAttribute.Show.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
                }
                // setEnumValue writes the chosen enumeration constant to the attribute that was
                // found or created.
                target.setEnumValue(show);
            }
        }

        /**
         * @param show
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetShow(org.w3.x1999.xlink.ShowAttribute.Show)
         */
        public void xsetShow(final ShowAttribute.Show show) {
            synchronized (monitor()) {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
                }
                // Copies a whole typed Show value, whereas setShow takes just the enumeration
                // constant.
                target.set(show);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetShow()
         */
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SHOW$12);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getActuate()
         */
        public ActuateAttribute.Actuate.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    return null;
                }
                // Same enumeration cast as getShow, here to the Actuate enumeration.
                return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetActuate()
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetActuate()
         */
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }

        /**
         * @param actuate
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)
         */
        public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
                }
                // Writes the Actuate enumeration constant to the single actuate attribute,
                // creating it first if needed.
                target.setEnumValue(actuate);
            }
        }

        /**
         * @param actuate
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate)
         */
        public void xsetActuate(final ActuateAttribute.Actuate actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
                }
                target.set(actuate);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetActuate()
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$14);
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#getRemoteSchema()
         */
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // remoteSchema is read under the GML namespace and, like href, yields null when
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xgetRemoteSchema()
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
                return target;
            }
        }

        /**
         * @return
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#isSetRemoteSchema()
         */
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }

        /**
         * @param remoteSchema
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#setRemoteSchema(java.lang.String)
         */
        public void setRemoteSchema(final String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    // Created under the GML name, so the attribute is written with that namespace
                    // rather than with xlink.
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * @param remoteSchema
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI)
         */
        public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.set(remoteSchema);
            }
        }

        /**
         *
         * @see net.opengis.sensorML.NestedActionDocument.NestedAction#unsetRemoteSchema()
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the gml:remoteSchema attribute; getRemoteSchema returns null afterwards.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
    }
}
