/*
 * Maps the describedBy element of the sensor model schema, and the element tree beneath it, onto
 * Java objects whose state lives in an XMLBeans store rather than in Java fields. The document
 * type reads and writes its first describedBy child. DescribedByImpl holds an optional
 * ComponentDescription. ComponentDescriptionImpl holds repeating manufacturedBy, deployedBy,
 * operatedBy, description and reference lists, an optional history and an id. The party, history,
 * component history and event types sit below these, and most of them carry the same eight link
 * attributes. Every accessor locks monitor(), calls check_orphaned() and only then reads or writes
 * child elements or attributes through get_store(), so edits made through any wrapper show up in
 * the one shared XML tree.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DescribedByDocument;
import net.opengis.sensorML.DescriptionDocument;
import net.opengis.sensorML.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML document type.
 * Localname: describedBy
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.DescribedByDocument
 */
public class DescribedByDocumentImpl extends XmlComplexContentImpl implements DescribedByDocument {
    /**
     * Lookup key for the describedBy child element. The namespace and local name must match the
     * XML exactly, or find_element_user returns null and the setter creates a second, differently
     * named child.
     */
    private static final QName DESCRIBEDBY$0 = new QName( "http://www.opengis.net/sensorML", "describedBy" );

    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type the children and
     * attributes it creates. This class keeps no per-instance state of its own.
     */
    public DescribedByDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Returns the first describedBy child (index 0), or null when there is none. The object
     * returned is bound to the tree, so edits made through it change the document directly without
     * a later set call.
     */
    public DescribedBy getDescribedBy() {
        // Each accessor holds the monitor lock for its whole body, so a find followed by an add
        // cannot interleave with another thread's edit to the same tree.
        synchronized ( monitor() ) {
            // Throws if this wrapper has been detached from its tree, for example after its
            // element was removed, so a stale object fails at once instead of working on a node
            // that no longer exists.
            check_orphaned();
            DescribedByDocument.DescribedBy target = null;
            target =
                    ( DescribedByDocument.DescribedBy ) get_store()
                            .find_element_user( DESCRIBEDBY$0, 0 );
            // An absent child is reported as null, not as an exception, so callers must test the
            // result before they use it.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the argument into the first describedBy child, creating that child
     * when the document has none. The tree keeps a copy, so later changes to the argument are not
     * seen in the document.
     */
    public void setDescribedBy( DescribedBy describedBy ) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Looking the child up before adding one makes repeated calls overwrite index 0
            // instead of appending one describedBy element per call.
            DescribedByDocument.DescribedBy target = null;
            target =
                    ( DescribedByDocument.DescribedBy ) get_store()
                            .find_element_user( DESCRIBEDBY$0, 0 );
            // Reached only when no describedBy child exists yet. The new empty child is appended
            // and then filled by the set call below.
            if ( target == null ) {
                target =
                        ( DescribedByDocument.DescribedBy ) get_store()
                                .add_element_user( DESCRIBEDBY$0 );
            }
            // set replaces the target's content with the argument's content; the target keeps its
            // place in the tree.
            target.set( describedBy );
        }
    }

    /**
     * Appends a new, empty describedBy child every time it is called and returns it for filling.
     * It does not reuse an existing child, so calling it twice leaves two children, and
     * getDescribedBy still returns the first.
     */
    public DescribedBy addNewDescribedBy() {
        synchronized ( monitor() ) {
            check_orphaned();
            DescribedByDocument.DescribedBy target = null;
            target = ( DescribedByDocument.DescribedBy ) get_store().add_element_user( DESCRIBEDBY$0 );
            return target;
        }
    }

    /**
     * An XML describedBy(@http://www.opengis.net/sensorML).
     * <p/>
     * This is a complex type.
     */
    public static class DescribedByImpl extends XmlComplexContentImpl implements DescribedBy {
        /**
         * DescribedByImpl wraps one optional ComponentDescription child element plus eight
         * attributes. The element name is in the sensor model namespace, seven attributes are in
         * the XLink namespace and remoteSchema is in the GML namespace, and each lookup matches on
         * both namespace and local name.
         */
        private static final QName COMPONENTDESCRIPTION$0 = new QName( "http://www.opengis.net/sensorML", "ComponentDescription" );
        /**
         * The numeric suffixes only keep the constant names apart; the store does not use them as
         * positions. All attribute lookups go by QName alone.
         */
        private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
        private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
        private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
        private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
        private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
        private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
        private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
        /**
         * remoteSchema sits in a different namespace from the other attributes. A plain attribute
         * named remoteSchema with no namespace would not be found by this key.
         */
        private static final QName REMOTESCHEMA$16 = new QName( "http://www.opengis.net/gml", "remoteSchema" );

        /**
         * Hands the schema type to the base class; the element and attribute QNames above are
         * static and shared by all instances.
         */
        public DescribedByImpl( SchemaType sType ) {
            super( sType );
        }

        /**
         * Reads the first ComponentDescription child, or returns null when none is present. An
         * empty child added through addNewComponentDescription is returned as a non-null object
         * with no content.
         */
        public ComponentDescription getComponentDescription() {
            synchronized ( monitor() ) {
                check_orphaned();
                DescribedByDocument.DescribedBy.ComponentDescription target = null;
                target =
                        ( DescribedByDocument.DescribedBy.ComponentDescription ) get_store()
                                .find_element_user( COMPONENTDESCRIPTION$0, 0 );
                // Null here means the element is absent, which is different from an element that
                // exists but is empty.
                if ( target == null ) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting ComponentDescription children and comparing the count with
         * zero. Two children appended through addNewComponentDescription give a count of 2, so the
         * result stays true after a single unset.
         */
        public boolean isSetComponentDescription() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().count_elements( COMPONENTDESCRIPTION$0 ) != 0;
            }
        }

        /**
         * Overwrites the first ComponentDescription child with a copy of the argument, adding the
         * child first if none exists. This keeps the element count at one across repeated calls.
         */
        public void setComponentDescription( ComponentDescription componentDescription ) {
            synchronized ( monitor() ) {
                check_orphaned();
                DescribedByDocument.DescribedBy.ComponentDescription target = null;
                target =
                        ( DescribedByDocument.DescribedBy.ComponentDescription ) get_store()
                                .find_element_user( COMPONENTDESCRIPTION$0, 0 );
                // Appending happens only in the absent case; once a child exists every later call
                // reuses index 0.
                if ( target == null ) {
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription ) get_store()
                                    .add_element_user( COMPONENTDESCRIPTION$0 );
                }
                // The copy replaces any content already in the child, including nested lists,
                // history and id.
                target.set( componentDescription );
            }
        }

        /**
         * Appends a new empty ComponentDescription child whatever is already present and returns
         * it. A caller that wants to replace the existing child should use setComponentDescription
         * or unset it first.
         */
        public ComponentDescription addNewComponentDescription() {
            synchronized ( monitor() ) {
                check_orphaned();
                DescribedByDocument.DescribedBy.ComponentDescription target = null;
                target =
                        ( DescribedByDocument.DescribedBy.ComponentDescription ) get_store()
                                .add_element_user( COMPONENTDESCRIPTION$0 );
                return target;
            }
        }

        /**
         * Removes the child at index 0 only. If two children were appended, one remains and
         * isSetComponentDescription still reports true.
         */
        public void unsetComponentDescription() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_element( COMPONENTDESCRIPTION$0, 0 );
            }
        }

        /**
         * type is the one attribute here whose getter falls back to the schema default. When the
         * attribute is absent the default value is returned, so this can give a non-null string
         * while isSetType is false.
         */
        public String getType() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                if ( target == null ) {
                    // The default comes from the schema type, not from the tree, so reading it
                    // does not add an attribute to the document.
                    target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
                }
                // Null is returned only when there is neither an explicit attribute nor a schema
                // default.
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the type attribute with the same default fallback as getType. It returns
         * null only when no attribute and no default exist.
         */
        public XmlString xgetType() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                if ( target == null ) {
                    // A default obtained here is not the attribute node itself, so it does not
                    // show up in isSetType.
                    target = ( XmlString ) get_default_attribute_value( TYPE$2 );
                }
                return target;
            }
        }

        /**
         * Tests for an explicit attribute only. A schema default does not count, which lets
         * callers tell a written value from an inherited one.
         */
        public boolean isSetType() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TYPE$2 ) != null;
            }
        }

        /**
         * Writes type as a string, creating the attribute on first use. An XML element holds at
         * most one attribute per name, so later calls overwrite the value instead of adding
         * another attribute.
         */
        public void setType( String type ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                // Adding only when absent keeps the set path idempotent: the attribute is created
                // once and then reused.
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
                }
                target.setStringValue( type );
            }
        }

        /**
         * Like setType, but copies a typed XmlString value, so no string conversion is needed on
         * the way in.
         */
        public void xsetType( XmlString type ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                if ( target == null ) {
                    target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
                }
                // Copies the argument's value into the attribute node; the argument itself stays
                // detached from this tree.
                target.set( type );
            }
        }

        /**
         * After removal, getType again reports the schema default, if there is one, rather than
         * null.
         */
        public void unsetType() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TYPE$2 );
            }
        }

        /**
         * Returns the href attribute as a string, or null when it is absent. Unlike type there is
         * no default lookup, so absent and null are the same here.
         */
        public String getHref() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed anyURI node for href, or null when it is absent. A non-null result is
         * the attribute itself, so it can be read in its typed form.
         */
        public XmlAnyURI xgetHref() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                return target;
            }
        }

        /**
         * True exactly when an href attribute node exists, whatever its value, including an empty
         * one.
         */
        public boolean isSetHref() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( HREF$4 ) != null;
            }
        }

        /**
         * Creates href on first use and then stores the string through the attribute's simple
         * value. With no href present, a call adds the attribute and a second call overwrites it.
         */
        public void setHref( String href ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
                }
                target.setStringValue( href );
            }
        }

        /**
         * Typed counterpart of setHref: finds or adds the attribute, then copies the anyURI value
         * in with set.
         */
        public void xsetHref( XmlAnyURI href ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                if ( target == null ) {
                    target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
                }
                target.set( href );
            }
        }

        /**
         * Deletes the href attribute; getHref and xgetHref then return null, because href has no
         * default fallback.
         */
        public void unsetHref() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( HREF$4 );
            }
        }

        /**
         * Same lookup as getHref but keyed on the role attribute: the string value when present,
         * otherwise null.
         */
        public String getRole() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed anyURI view of role, or null when the attribute is absent.
         */
        public XmlAnyURI xgetRole() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                return target;
            }
        }

        /**
         * Presence test on role; an attribute with an empty value still counts as set.
         */
        public boolean isSetRole() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( ROLE$6 ) != null;
            }
        }

        /**
         * Finds or creates the role attribute, then writes the string. Repeated calls reuse the
         * same attribute node.
         */
        public void setRole( String role ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
                }
                target.setStringValue( role );
            }
        }

        /**
         * Copies a typed anyURI into role, adding the attribute if needed.
         */
        public void xsetRole( XmlAnyURI role ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                if ( target == null ) {
                    target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
                }
                target.set( role );
            }
        }

        /**
         * Removes role. Removing an attribute that is not there is left to the store.
         */
        public void unsetRole() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( ROLE$6 );
            }
        }

        /**
         * Returns arcrole as a string, or null when absent. Like every attribute here except type,
         * it has no default fallback.
         */
        public String getArcrole() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed anyURI view of arcrole; null signals absence.
         */
        public XmlAnyURI xgetArcrole() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                return target;
            }
        }

        /**
         * True when an arcrole attribute node is present in the tree.
         */
        public boolean isSetArcrole() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( ARCROLE$8 ) != null;
            }
        }

        /**
         * Creates arcrole if needed, then sets its string value. The find-then-add order keeps a
         * single attribute across calls.
         */
        public void setArcrole( String arcrole ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
                }
                target.setStringValue( arcrole );
            }
        }

        /**
         * Typed setter for arcrole; copies the value into the attribute found or created.
         */
        public void xsetArcrole( XmlAnyURI arcrole ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                if ( target == null ) {
                    target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
                }
                target.set( arcrole );
            }
        }

        /**
         * Drops arcrole from the element.
         */
        public void unsetArcrole() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( ARCROLE$8 );
            }
        }

        /**
         * title is typed as a plain XmlString, not anyURI. The getter returns its string form, or
         * null when absent.
         */
        public String getTitle() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for title, or null; unlike xgetType there is no schema
         * default lookup.
         */
        public XmlString xgetTitle() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                return target;
            }
        }

        /**
         * Presence test for title.
         */
        public boolean isSetTitle() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( TITLE$10 ) != null;
            }
        }

        /**
         * Finds or adds title, then stores the string.
         */
        public void setTitle( String title ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
                }
                target.setStringValue( title );
            }
        }

        /**
         * Typed setter for title; copies an XmlString value into the attribute.
         */
        public void xsetTitle( XmlString title ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                if ( target == null ) {
                    target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
                }
                target.set( title );
            }
        }

        /**
         * Removes title; its getters then return null.
         */
        public void unsetTitle() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( TITLE$10 );
            }
        }

        /**
         * show is an enumerated attribute. The stored value is read with getEnumValue and cast to
         * the Show enum, and null is returned when the attribute is absent.
         */
        public ShowAttribute.Show.Enum getShow() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                if ( target == null ) {
                    return null;
                }
                // The cast relies on the attribute's schema type producing Show enum constants;
                // getEnumValue returns the library's common enum base type.
                return ( ShowAttribute.Show.Enum ) target.getEnumValue();
            }
        }

        /**
         * Returns the attribute node typed as Show, or null; callers can use it to inspect the
         * value without the enum cast.
         */
        public ShowAttribute.Show xgetShow() {
            synchronized ( monitor() ) {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                return target;
            }
        }

        /**
         * True when a show attribute exists.
         */
        public boolean isSetShow() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( SHOW$12 ) != null;
            }
        }

        /**
         * Writes the enum constant through setEnumValue, creating the attribute first if it is
         * absent. Only constants of the Show enum are accepted at compile time.
         */
        public void setShow( ShowAttribute.Show.Enum show ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
                }
                // setEnumValue stores the enumeration value in the attribute's typed node rather
                // than as free text.
                target.setEnumValue( show );
            }
        }

        /**
         * Copies a typed Show node's value into this element's show attribute, adding it if
         * needed.
         */
        public void xsetShow( ShowAttribute.Show show ) {
            synchronized ( monitor() ) {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                if ( target == null ) {
                    target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
                }
                target.set( show );
            }
        }

        /**
         * Removes show; getShow then returns null.
         */
        public void unsetShow() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( SHOW$12 );
            }
        }

        /**
         * Reads actuate as an Actuate enum constant, or returns null when the attribute is absent.
         */
        public ActuateAttribute.Actuate.Enum getActuate() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                if ( target == null ) {
                    return null;
                }
                // Same enum cast as getShow, keyed to the Actuate enum.
                return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
            }
        }

        /**
         * Typed Actuate node for the attribute, or null.
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized ( monitor() ) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                return target;
            }
        }

        /**
         * Presence test for actuate.
         */
        public boolean isSetActuate() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( ACTUATE$14 ) != null;
            }
        }

        /**
         * Stores an Actuate enum constant, creating the attribute on first use.
         */
        public void setActuate( ActuateAttribute.Actuate.Enum actuate ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
                }
                target.setEnumValue( actuate );
            }
        }

        /**
         * Copies a typed Actuate value into the attribute found or created here.
         */
        public void xsetActuate( ActuateAttribute.Actuate actuate ) {
            synchronized ( monitor() ) {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                if ( target == null ) {
                    target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
                }
                target.set( actuate );
            }
        }

        /**
         * Removes actuate from the element.
         */
        public void unsetActuate() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( ACTUATE$14 );
            }
        }

        /**
         * Returns the GML remoteSchema attribute as a string, or null. The lookup uses the GML
         * namespace key, not the XLink one.
         */
        public String getRemoteSchema() {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed anyURI view of remoteSchema, or null when it is absent.
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                return target;
            }
        }

        /**
         * Presence test for remoteSchema.
         */
        public boolean isSetRemoteSchema() {
            synchronized ( monitor() ) {
                check_orphaned();
                return get_store().find_attribute_user( REMOTESCHEMA$16 ) != null;
            }
        }

        /**
         * Finds or creates remoteSchema and writes the string into it.
         */
        public void setRemoteSchema( String remoteSchema ) {
            synchronized ( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                if ( target == null ) {
                    target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                }
                target.setStringValue( remoteSchema );
            }
        }

        /**
         * Typed setter for remoteSchema.
         */
        public void xsetRemoteSchema( XmlAnyURI remoteSchema ) {
            synchronized ( monitor() ) {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                if ( target == null ) {
                    target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                }
                target.set( remoteSchema );
            }
        }

        /**
         * Removes remoteSchema; the seven XLink attributes and the ComponentDescription child are
         * left untouched.
         */
        public void unsetRemoteSchema() {
            synchronized ( monitor() ) {
                check_orphaned();
                get_store().remove_attribute( REMOTESCHEMA$16 );
            }
        }

        /**
         * An XML ComponentDescription(@http://www.opengis.net/sensorML).
         * <p/>
         * This is a complex type.
         */
        public static class ComponentDescriptionImpl extends XmlComplexContentImpl implements ComponentDescription {
            /**
             * ComponentDescriptionImpl has five repeating child lists, one optional history child
             * and one id attribute. Each list is kept in document order among siblings of the same
             * name, and index arguments count only siblings of that name.
             */
            private static final QName MANUFACTUREDBY$0 = new QName( "http://www.opengis.net/sensorML", "manufacturedBy" );
            /**
             * Lookup key for the deployedBy list. Its indices are separate from those of
             * manufacturedBy and the other lists.
             */
            private static final QName DEPLOYEDBY$2 = new QName( "http://www.opengis.net/sensorML", "deployedBy" );
            /**
             * Lookup key for the operatedBy list.
             */
            private static final QName OPERATEDBY$4 = new QName( "http://www.opengis.net/sensorML", "operatedBy" );
            /**
             * Key for description children. Their Java type comes from DescriptionDocument, not
             * from a type nested here.
             */
            private static final QName DESCRIPTION$6 = new QName( "http://www.opengis.net/sensorML", "description" );
            /**
             * Key for reference children, whose Java type comes from ReferenceDocument.
             */
            private static final QName REFERENCE$8 = new QName( "http://www.opengis.net/sensorML", "reference" );
            /**
             * Key for the single optional history child.
             */
            private static final QName HISTORY$10 = new QName( "http://www.opengis.net/sensorML", "history" );
            /**
             * The id attribute has no namespace, so the QName is built with an empty namespace
             * URI. A namespaced id would not match this key.
             */
            private static final QName ID$12 = new QName( "", "id" );

            /**
             * Passes the schema type to the base class; all list contents live in the store.
             */
            public ComponentDescriptionImpl( SchemaType sType ) {
                super( sType );
            }

            /**
             * Collects every manufacturedBy child in document order into a new array. With no
             * children the result is an empty array, not null. The array is a snapshot, so later
             * adds and removes do not change its length, although each element still refers to a
             * live child.
             */
            public ManufacturedBy[] getManufacturedByArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    // find_all_element_users fills a plain, untyped List, so the elements are
                    // copied into a typed array below.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( MANUFACTUREDBY$0, targetList );
                    // Sizing the array to the list lets toArray fill it in place. For example,
                    // three children give an array of length 3 whose indices 0 to 2 follow
                    // document order.
                    ManufacturedBy[] result = new ManufacturedBy[ targetList.size() ];
                    // toArray copies into the array passed in because it is exactly the right
                    // size, so the typed array is what gets returned.
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Returns the i-th manufacturedBy child. find_element_user yields null for an index
             * with no child, and that is turned into IndexOutOfBoundsException. With three
             * children, i = 2 returns the last one and i = 3 throws.
             */
            public ManufacturedBy getManufacturedByArray( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy ) get_store()
                                    .find_element_user( MANUFACTUREDBY$0, i );
                    // Throwing here, instead of returning null as the single-valued getters do,
                    // marks an index outside the list as a caller error.
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts manufacturedBy children; valid indices for the get and set by index methods
             * run from 0 to this count minus 1.
             */
            public int sizeOfManufacturedByArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( MANUFACTUREDBY$0 );
                }
            }

            /**
             * Replaces the whole manufacturedBy sequence through arraySetterHelper, so afterwards
             * the children match the given array in number and content. Passing a two-element
             * array when five children exist leaves two.
             */
            public void setManufacturedByArray( ManufacturedBy[] manufacturedBy ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    arraySetterHelper( manufacturedBy, MANUFACTUREDBY$0 );
                }
            }

            /**
             * Overwrites the content of the existing i-th manufacturedBy child with a copy of the
             * argument. It never appends: an index equal to the size throws
             * IndexOutOfBoundsException, so use addNewManufacturedBy to grow the list.
             */
            public void setManufacturedByArray( int i, ManufacturedBy manufacturedBy ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy ) get_store()
                                    .find_element_user( MANUFACTUREDBY$0, i );
                    // The index has to point at an existing child; the empty-list case with i = 0
                    // also throws.
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( manufacturedBy );
                }
            }

            /**
             * Creates an empty manufacturedBy at position i and shifts the later siblings up by
             * one. For example, with children [a, b], insertNewManufacturedBy(1) gives [a, new, b]
             * and returns the new child for filling.
             */
            public ManufacturedBy insertNewManufacturedBy( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy ) get_store()
                                    .insert_element_user( MANUFACTUREDBY$0, i );
                    return target;
                }
            }

            /**
             * Appends an empty manufacturedBy after the existing ones and returns it. With two
             * children, the new one becomes index 2.
             */
            public ManufacturedBy addNewManufacturedBy() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy ) get_store()
                                    .add_element_user( MANUFACTUREDBY$0 );
                    return target;
                }
            }

            /**
             * Removes the i-th manufacturedBy child. Later children shift down by one, so code
             * removing several by index should go from the highest index to the lowest.
             */
            public void removeManufacturedBy( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( MANUFACTUREDBY$0, i );
                }
            }

            /**
             * Snapshot array of every deployedBy child in document order; an empty array when
             * there are none.
             */
            public DeployedBy[] getDeployedByArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( DEPLOYEDBY$2, targetList );
                    DeployedBy[] result = new DeployedBy[ targetList.size() ];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Returns the i-th deployedBy child, throwing IndexOutOfBoundsException when no child
             * sits at that index.
             */
            public DeployedBy getDeployedByArray( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy ) get_store()
                                    .find_element_user( DEPLOYEDBY$2, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of deployedBy children, which is the exclusive upper bound for index-based
             * access.
             */
            public int sizeOfDeployedByArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( DEPLOYEDBY$2 );
                }
            }

            /**
             * Makes the deployedBy children match the given array through arraySetterHelper,
             * adding or removing children as needed.
             */
            public void setDeployedByArray( DeployedBy[] deployedBy ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    arraySetterHelper( deployedBy, DEPLOYEDBY$2 );
                }
            }

            /**
             * Copies the argument into the existing i-th deployedBy child; an index past the end
             * throws rather than appends.
             */
            public void setDeployedByArray( int i, DeployedBy deployedBy ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy ) get_store()
                                    .find_element_user( DEPLOYEDBY$2, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( deployedBy );
                }
            }

            /**
             * Inserts an empty deployedBy at index i, pushing the child at i and those after it
             * one place later.
             */
            public DeployedBy insertNewDeployedBy( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy ) get_store()
                                    .insert_element_user( DEPLOYEDBY$2, i );
                    return target;
                }
            }

            /**
             * Appends an empty deployedBy at the end and returns it.
             */
            public DeployedBy addNewDeployedBy() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy ) get_store()
                                    .add_element_user( DEPLOYEDBY$2 );
                    return target;
                }
            }

            /**
             * Removes the deployedBy child at index i; the indices of the children after it drop
             * by one.
             */
            public void removeDeployedBy( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( DEPLOYEDBY$2, i );
                }
            }

            /**
             * Snapshot array of the operatedBy children in document order; an empty array when
             * there are none.
             */
            public OperatedBy[] getOperatedByArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( OPERATEDBY$4, targetList );
                    OperatedBy[] result = new OperatedBy[ targetList.size() ];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Indexed read of operatedBy; a missing index throws IndexOutOfBoundsException instead
             * of returning null.
             */
            public OperatedBy getOperatedByArray( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy ) get_store()
                                    .find_element_user( OPERATEDBY$4, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of operatedBy children.
             */
            public int sizeOfOperatedByArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( OPERATEDBY$4 );
                }
            }

            /**
             * Replaces the full operatedBy sequence with the given array's contents.
             */
            public void setOperatedByArray( OperatedBy[] operatedBy ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    arraySetterHelper( operatedBy, OPERATEDBY$4 );
                }
            }

            /**
             * Overwrites the i-th operatedBy child in place; the count is unchanged.
             */
            public void setOperatedByArray( int i, OperatedBy operatedBy ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy ) get_store()
                                    .find_element_user( OPERATEDBY$4, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( operatedBy );
                }
            }

            /**
             * Inserts an empty operatedBy at position i and returns it; for example, i = 0 makes
             * it the first operatedBy.
             */
            public OperatedBy insertNewOperatedBy( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy ) get_store()
                                    .insert_element_user( OPERATEDBY$4, i );
                    return target;
                }
            }

            /**
             * Appends a new empty operatedBy.
             */
            public OperatedBy addNewOperatedBy() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy ) get_store()
                                    .add_element_user( OPERATEDBY$4 );
                    return target;
                }
            }

            /**
             * Removes the i-th operatedBy; later ones move down one index.
             */
            public void removeOperatedBy( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( OPERATEDBY$4, i );
                }
            }

            /**
             * Returns all description children in document order as an array typed from
             * DescriptionDocument.
             */
            public DescriptionDocument.Description[] getDescriptionArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( DESCRIPTION$6, targetList );
                    DescriptionDocument.Description[] result = new DescriptionDocument.Description[ targetList.size() ];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Indexed read of description; an index with no child throws
             * IndexOutOfBoundsException.
             */
            public DescriptionDocument.Description getDescriptionArray( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    target =
                            ( DescriptionDocument.Description ) get_store()
                                    .find_element_user( DESCRIPTION$6, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of description children.
             */
            public int sizeOfDescriptionArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( DESCRIPTION$6 );
                }
            }

            /**
             * Makes the description children match the supplied array.
             */
            public void setDescriptionArray( DescriptionDocument.Description[] description ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    arraySetterHelper( description, DESCRIPTION$6 );
                }
            }

            /**
             * Copies the argument into the existing i-th description child; this never grows the
             * list.
             */
            public void setDescriptionArray( int i, DescriptionDocument.Description description ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    target =
                            ( DescriptionDocument.Description ) get_store()
                                    .find_element_user( DESCRIPTION$6, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( description );
                }
            }

            /**
             * Inserts an empty description at index i and shifts the later descriptions.
             */
            public DescriptionDocument.Description insertNewDescription( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    target =
                            ( DescriptionDocument.Description ) get_store()
                                    .insert_element_user( DESCRIPTION$6, i );
                    return target;
                }
            }

            /**
             * Appends an empty description and returns it.
             */
            public DescriptionDocument.Description addNewDescription() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    target = ( DescriptionDocument.Description ) get_store().add_element_user( DESCRIPTION$6 );
                    return target;
                }
            }

            /**
             * Removes the description at index i.
             */
            public void removeDescription( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( DESCRIPTION$6, i );
                }
            }

            /**
             * Returns all reference children in document order as an array typed from
             * ReferenceDocument.
             */
            public net.opengis.sensorML.ReferenceDocument.Reference[] getReferenceArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( REFERENCE$8, targetList );
                    net.opengis.sensorML.ReferenceDocument.Reference[] result = new net.opengis.sensorML.ReferenceDocument.Reference[ targetList.size() ];
                    targetList.toArray( result );
                    return result;
                }
            }

            /**
             * Indexed read of reference, throwing when the index has no child.
             */
            public net.opengis.sensorML.ReferenceDocument.Reference getReferenceArray( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    net.opengis.sensorML.ReferenceDocument.Reference target = null;
                    target = ( net.opengis.sensorML.ReferenceDocument.Reference ) get_store().find_element_user( REFERENCE$8, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of reference children.
             */
            public int sizeOfReferenceArray() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( REFERENCE$8 );
                }
            }

            /**
             * Makes the reference children match the supplied array.
             */
            public void setReferenceArray( net.opengis.sensorML.ReferenceDocument.Reference[] reference ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    arraySetterHelper( reference, REFERENCE$8 );
                }
            }

            /**
             * Overwrites the i-th reference child with a copy of the argument.
             */
            public void setReferenceArray( int i, net.opengis.sensorML.ReferenceDocument.Reference reference ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    net.opengis.sensorML.ReferenceDocument.Reference target = null;
                    target = ( net.opengis.sensorML.ReferenceDocument.Reference ) get_store().find_element_user( REFERENCE$8, i );
                    if ( target == null ) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( reference );
                }
            }

            /**
             * Inserts an empty reference at index i.
             */
            public net.opengis.sensorML.ReferenceDocument.Reference insertNewReference( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    net.opengis.sensorML.ReferenceDocument.Reference target = null;
                    target = ( net.opengis.sensorML.ReferenceDocument.Reference ) get_store().insert_element_user( REFERENCE$8, i );
                    return target;
                }
            }

            /**
             * Appends an empty reference.
             */
            public net.opengis.sensorML.ReferenceDocument.Reference addNewReference() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    net.opengis.sensorML.ReferenceDocument.Reference target = null;
                    target = ( net.opengis.sensorML.ReferenceDocument.Reference ) get_store().add_element_user( REFERENCE$8 );
                    return target;
                }
            }

            /**
             * Removes the reference at index i; later references shift down.
             */
            public void removeReference( int i ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( REFERENCE$8, i );
                }
            }

            /**
             * Returns the first history child, or null when none exists. Unlike the indexed list
             * getters, absence here gives null rather than an exception.
             */
            public History getHistory() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.History target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.History ) get_store()
                                    .find_element_user( HISTORY$10, 0 );
                    if ( target == null ) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one history child exists, based on a count rather than a lookup.
             */
            public boolean isSetHistory() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().count_elements( HISTORY$10 ) != 0;
                }
            }

            /**
             * Overwrites the first history child, creating it when absent, so repeated calls keep
             * a single history.
             */
            public void setHistory( History history ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.History target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.History ) get_store()
                                    .find_element_user( HISTORY$10, 0 );
                    if ( target == null ) {
                        target =
                                ( DescribedByDocument.DescribedBy.ComponentDescription.History ) get_store()
                                        .add_element_user( HISTORY$10 );
                    }
                    target.set( history );
                }
            }

            /**
             * Appends an empty history whether or not one exists; a second call leaves two, and
             * getHistory still returns the first.
             */
            public History addNewHistory() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    DescribedByDocument.DescribedBy.ComponentDescription.History target = null;
                    target =
                            ( DescribedByDocument.DescribedBy.ComponentDescription.History ) get_store()
                                    .add_element_user( HISTORY$10 );
                    return target;
                }
            }

            /**
             * Removes only the history at index 0.
             */
            public void unsetHistory() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_element( HISTORY$10, 0 );
                }
            }

            /**
             * Returns the unqualified id attribute as a string, or null when absent. There is no
             * default fallback.
             */
            public String getId() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( ID$12 );
                    if ( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the id attribute typed as XmlID, or null when it is absent.
             */
            public XmlID xgetId() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlID target = null;
                    target = ( XmlID ) get_store().find_attribute_user( ID$12 );
                    return target;
                }
            }

            /**
             * True when an id attribute node exists.
             */
            public boolean isSetId() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user( ID$12 ) != null;
                }
            }

            /**
             * Creates id if needed and writes the string. Any rule that ids be unique across the
             * document is not checked here.
             */
            public void setId( String id ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = ( SimpleValue ) get_store().find_attribute_user( ID$12 );
                    if ( target == null ) {
                        target = ( SimpleValue ) get_store().add_attribute_user( ID$12 );
                    }
                    target.setStringValue( id );
                }
            }

            /**
             * Typed setter for id; copies an XmlID value into the attribute.
             */
            public void xsetId( XmlID id ) {
                synchronized ( monitor() ) {
                    check_orphaned();
                    XmlID target = null;
                    target = ( XmlID ) get_store().find_attribute_user( ID$12 );
                    if ( target == null ) {
                        target = ( XmlID ) get_store().add_attribute_user( ID$12 );
                    }
                    target.set( id );
                }
            }

            /**
             * Removes id; getId then returns null.
             */
            public void unsetId() {
                synchronized ( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute( ID$12 );
                }
            }

            /**
             * An XML ManufacturedBy(@http://www.opengis.net/sensorML).
             * <p/>
             * This is a complex type.
             */
            public static class ManufacturedByImpl extends XmlComplexContentImpl implements ManufacturedBy {
                /**
                 * ManufacturedByImpl holds one optional responsible-party child, whose element
                 * name is in a separate ISO 19115 namespace, plus the same eight link attributes
                 * as DescribedByImpl. It only shares constant names with the outer classes,
                 * because each class keeps its own static QNames.
                 */
                private static final QName CIRESPONSIBLEPARTY$0 = new QName( "http://www.lanladex.org/iso19115/", "CI_ResponsibleParty" );
                /**
                 * Same XLink type key as in the other link-carrying classes, kept per class
                 * because nested static classes here do not share fields.
                 */
                private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
                private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
                private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
                private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
                private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
                private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
                private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
                private static final QName REMOTESCHEMA$16 = new QName( "http://www.opengis.net/gml", "remoteSchema" );

                /**
                 * Hands the schema type to the base class.
                 */
                public ManufacturedByImpl( SchemaType sType ) {
                    super( sType );
                }

                /**
                 * Returns the first CI_ResponsibleParty child, or null when it is absent.
                 */
                public CIResponsiblePartyType getCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().find_element_user( CIRESPONSIBLEPARTY$0, 0 );
                        if ( target == null ) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when one or more responsible-party children exist.
                 */
                public boolean isSetCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().count_elements( CIRESPONSIBLEPARTY$0 ) != 0;
                    }
                }

                /**
                 * Copies the argument into the first responsible-party child, creating it if none
                 * exists, so the count stays at one across calls.
                 */
                public void setCIResponsibleParty( CIResponsiblePartyType ciResponsibleParty ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().find_element_user( CIRESPONSIBLEPARTY$0, 0 );
                        if ( target == null ) {
                            target = ( CIResponsiblePartyType ) get_store().add_element_user( CIRESPONSIBLEPARTY$0 );
                        }
                        target.set( ciResponsibleParty );
                    }
                }

                /**
                 * Appends an empty responsible-party child and returns it, even when one already
                 * exists.
                 */
                public CIResponsiblePartyType addNewCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().add_element_user( CIRESPONSIBLEPARTY$0 );
                        return target;
                    }
                }

                /**
                 * Removes the responsible-party child at index 0 only.
                 */
                public void unsetCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_element( CIRESPONSIBLEPARTY$0, 0 );
                    }
                }

                /**
                 * As in DescribedByImpl, type falls back to the schema default when no explicit
                 * attribute exists, so the result can be non-null while isSetType is false.
                 */
                public String getType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            // The fallback reads the schema default and does not add the attribute
                            // to the tree.
                            target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
                        }
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed view of type with the same default fallback; null only when neither an
                 * attribute nor a default exists.
                 */
                public XmlString xgetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_default_attribute_value( TYPE$2 );
                        }
                        return target;
                    }
                }

                /**
                 * Counts only an explicit type attribute; a schema default does not make this
                 * true.
                 */
                public boolean isSetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TYPE$2 ) != null;
                    }
                }

                /**
                 * Finds or creates type, then writes the string.
                 */
                public void setType( String type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.setStringValue( type );
                    }
                }

                /**
                 * Copies a typed XmlString into type.
                 */
                public void xsetType( XmlString type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.set( type );
                    }
                }

                /**
                 * Removes the explicit type, which brings back the default-based result from
                 * getType.
                 */
                public void unsetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TYPE$2 );
                    }
                }

                /**
                 * Returns href as a string, or null; there is no default fallback.
                 */
                public String getHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed anyURI view of href, or null.
                 */
                public XmlAnyURI xgetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        return target;
                    }
                }

                public boolean isSetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( HREF$4 ) != null;
                    }
                }

                /**
                 * Finds or creates href and writes the string.
                 */
                public void setHref( String href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.setStringValue( href );
                    }
                }

                /**
                 * Copies a typed anyURI into href.
                 */
                public void xsetHref( XmlAnyURI href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.set( href );
                    }
                }

                /**
                 * Removes href.
                 */
                public void unsetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( HREF$4 );
                    }
                }

                /**
                 * Returns role as a string, or null when it is absent.
                 */
                public String getRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        return target;
                    }
                }

                public boolean isSetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ROLE$6 ) != null;
                    }
                }

                /**
                 * Finds or creates role, then writes the string.
                 */
                public void setRole( String role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.setStringValue( role );
                    }
                }

                public void xsetRole( XmlAnyURI role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.set( role );
                    }
                }

                public void unsetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ROLE$6 );
                    }
                }

                /**
                 * Returns arcrole as a string, or null when it is absent.
                 */
                public String getArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        return target;
                    }
                }

                public boolean isSetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ARCROLE$8 ) != null;
                    }
                }

                /**
                 * Finds or creates arcrole, then writes the string.
                 */
                public void setArcrole( String arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.setStringValue( arcrole );
                    }
                }

                public void xsetArcrole( XmlAnyURI arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.set( arcrole );
                    }
                }

                public void unsetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ARCROLE$8 );
                    }
                }

                /**
                 * Returns title as a plain string, or null when it is absent.
                 */
                public String getTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        return target;
                    }
                }

                public boolean isSetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TITLE$10 ) != null;
                    }
                }

                /**
                 * Finds or creates title, then writes the string.
                 */
                public void setTitle( String title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.setStringValue( title );
                    }
                }

                public void xsetTitle( XmlString title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.set( title );
                    }
                }

                public void unsetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TITLE$10 );
                    }
                }

                /**
                 * Reads show through getEnumValue and casts it to the Show enum; null when the
                 * attribute is absent.
                 */
                public ShowAttribute.Show.Enum getShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            return null;
                        }
                        // The cast depends on the show attribute's schema type being the Show
                        // enumeration.
                        return ( ShowAttribute.Show.Enum ) target.getEnumValue();
                    }
                }

                public ShowAttribute.Show xgetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        return target;
                    }
                }

                public boolean isSetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SHOW$12 ) != null;
                    }
                }

                /**
                 * Stores a Show enum constant, creating the attribute first if needed.
                 */
                public void setShow( ShowAttribute.Show.Enum show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.setEnumValue( show );
                    }
                }

                /**
                 * Copies a typed Show node's value into show.
                 */
                public void xsetShow( ShowAttribute.Show show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.set( show );
                    }
                }

                public void unsetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SHOW$12 );
                    }
                }

                /**
                 * Reads actuate as an Actuate enum constant, or null when it is absent.
                 */
                public ActuateAttribute.Actuate.Enum getActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            return null;
                        }
                        return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
                    }
                }

                public ActuateAttribute.Actuate xgetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        return target;
                    }
                }

                public boolean isSetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ACTUATE$14 ) != null;
                    }
                }

                /**
                 * Stores an Actuate enum constant, creating the attribute first if needed.
                 */
                public void setActuate( ActuateAttribute.Actuate.Enum actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.setEnumValue( actuate );
                    }
                }

                public void xsetActuate( ActuateAttribute.Actuate actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.set( actuate );
                    }
                }

                public void unsetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ACTUATE$14 );
                    }
                }

                /**
                 * Returns the GML remoteSchema attribute as a string, or null.
                 */
                public String getRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        return target;
                    }
                }

                public boolean isSetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( REMOTESCHEMA$16 ) != null;
                    }
                }

                /**
                 * Finds or creates remoteSchema and writes the string.
                 */
                public void setRemoteSchema( String remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.setStringValue( remoteSchema );
                    }
                }

                public void xsetRemoteSchema( XmlAnyURI remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.set( remoteSchema );
                    }
                }

                /**
                 * Removes remoteSchema; the responsible-party child and the other attributes stay
                 * as they are.
                 */
                public void unsetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( REMOTESCHEMA$16 );
                    }
                }
            }

            /**
             * An XML DeployedBy(@http://www.opengis.net/sensorML).
             * <p/>
             * This is a complex type.
             */
            public static class DeployedByImpl extends XmlComplexContentImpl implements DeployedBy {
                /**
                 * DeployedByImpl has the same shape as ManufacturedByImpl: one optional
                 * responsible-party child and eight link attributes, with its own copies of the
                 * QName keys.
                 */
                private static final QName CIRESPONSIBLEPARTY$0 = new QName( "http://www.lanladex.org/iso19115/", "CI_ResponsibleParty" );
                private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
                private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
                private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
                private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
                private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
                private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
                private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
                private static final QName REMOTESCHEMA$16 = new QName( "http://www.opengis.net/gml", "remoteSchema" );

                /**
                 * Hands the schema type to the base class.
                 */
                public DeployedByImpl( SchemaType sType ) {
                    super( sType );
                }

                /**
                 * Returns the first responsible-party child of this deployedBy, or null.
                 */
                public CIResponsiblePartyType getCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().find_element_user( CIRESPONSIBLEPARTY$0, 0 );
                        if ( target == null ) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence test by child count; true for one or more responsible-party children.
                 */
                public boolean isSetCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().count_elements( CIRESPONSIBLEPARTY$0 ) != 0;
                    }
                }

                /**
                 * Overwrites the first responsible-party child, adding it only when none exists.
                 */
                public void setCIResponsibleParty( CIResponsiblePartyType ciResponsibleParty ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().find_element_user( CIRESPONSIBLEPARTY$0, 0 );
                        if ( target == null ) {
                            target = ( CIResponsiblePartyType ) get_store().add_element_user( CIRESPONSIBLEPARTY$0 );
                        }
                        target.set( ciResponsibleParty );
                    }
                }

                /**
                 * Appends another responsible-party child whatever is already present.
                 */
                public CIResponsiblePartyType addNewCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().add_element_user( CIRESPONSIBLEPARTY$0 );
                        return target;
                    }
                }

                /**
                 * Removes the first responsible-party child only.
                 */
                public void unsetCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_element( CIRESPONSIBLEPARTY$0, 0 );
                    }
                }

                /**
                 * Returns type, falling back to the schema default when the attribute is absent;
                 * null only when there is no default either.
                 */
                public String getType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
                        }
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed type view with the same default fallback.
                 */
                public XmlString xgetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_default_attribute_value( TYPE$2 );
                        }
                        return target;
                    }
                }

                /**
                 * True only for an explicit type attribute.
                 */
                public boolean isSetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TYPE$2 ) != null;
                    }
                }

                /**
                 * Finds or creates type and writes the string.
                 */
                public void setType( String type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.setStringValue( type );
                    }
                }

                public void xsetType( XmlString type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.set( type );
                    }
                }

                /**
                 * Removes the explicit type; the default-based value returns.
                 */
                public void unsetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TYPE$2 );
                    }
                }

                /**
                 * Returns href as a string, or null when it is absent.
                 */
                public String getHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        return target;
                    }
                }

                public boolean isSetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( HREF$4 ) != null;
                    }
                }

                /**
                 * Finds or creates href and writes the string.
                 */
                public void setHref( String href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.setStringValue( href );
                    }
                }

                public void xsetHref( XmlAnyURI href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.set( href );
                    }
                }

                public void unsetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( HREF$4 );
                    }
                }

                /**
                 * Returns role as a string, or null when it is absent.
                 */
                public String getRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        return target;
                    }
                }

                public boolean isSetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ROLE$6 ) != null;
                    }
                }

                /**
                 * Finds or creates role and writes the string.
                 */
                public void setRole( String role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.setStringValue( role );
                    }
                }

                public void xsetRole( XmlAnyURI role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.set( role );
                    }
                }

                public void unsetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ROLE$6 );
                    }
                }

                /**
                 * Returns arcrole as a string, or null when it is absent.
                 */
                public String getArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        return target;
                    }
                }

                public boolean isSetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ARCROLE$8 ) != null;
                    }
                }

                /**
                 * Finds or creates arcrole and writes the string.
                 */
                public void setArcrole( String arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.setStringValue( arcrole );
                    }
                }

                public void xsetArcrole( XmlAnyURI arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.set( arcrole );
                    }
                }

                public void unsetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ARCROLE$8 );
                    }
                }

                /**
                 * Returns title as a string, or null when it is absent.
                 */
                public String getTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        return target;
                    }
                }

                public boolean isSetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TITLE$10 ) != null;
                    }
                }

                /**
                 * Finds or creates title and writes the string.
                 */
                public void setTitle( String title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.setStringValue( title );
                    }
                }

                public void xsetTitle( XmlString title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.set( title );
                    }
                }

                public void unsetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TITLE$10 );
                    }
                }

                /**
                 * Reads show as a Show enum constant via getEnumValue, or null when it is absent.
                 */
                public ShowAttribute.Show.Enum getShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            return null;
                        }
                        return ( ShowAttribute.Show.Enum ) target.getEnumValue();
                    }
                }

                public ShowAttribute.Show xgetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        return target;
                    }
                }

                public boolean isSetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SHOW$12 ) != null;
                    }
                }

                /**
                 * Stores a Show enum constant, creating the attribute on first use.
                 */
                public void setShow( ShowAttribute.Show.Enum show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.setEnumValue( show );
                    }
                }

                /**
                 * Copies a typed Show node into the show attribute.
                 */
                public void xsetShow( ShowAttribute.Show show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.set( show );
                    }
                }

                public void unsetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SHOW$12 );
                    }
                }

                /**
                 * Reads actuate as an Actuate enum constant, or null when it is absent.
                 */
                public ActuateAttribute.Actuate.Enum getActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            return null;
                        }
                        return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
                    }
                }

                public ActuateAttribute.Actuate xgetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        return target;
                    }
                }

                public boolean isSetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ACTUATE$14 ) != null;
                    }
                }

                /**
                 * Stores an Actuate enum constant, creating the attribute on first use.
                 */
                public void setActuate( ActuateAttribute.Actuate.Enum actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.setEnumValue( actuate );
                    }
                }

                /**
                 * Copies a typed Actuate node into the actuate attribute.
                 */
                public void xsetActuate( ActuateAttribute.Actuate actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.set( actuate );
                    }
                }

                public void unsetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ACTUATE$14 );
                    }
                }

                /**
                 * Returns remoteSchema as a string, or null when it is absent.
                 */
                public String getRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        return target;
                    }
                }

                public boolean isSetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( REMOTESCHEMA$16 ) != null;
                    }
                }

                /**
                 * Finds or creates remoteSchema and writes the string.
                 */
                public void setRemoteSchema( String remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.setStringValue( remoteSchema );
                    }
                }

                public void xsetRemoteSchema( XmlAnyURI remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.set( remoteSchema );
                    }
                }

                /**
                 * Removes remoteSchema from this deployedBy element.
                 */
                public void unsetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( REMOTESCHEMA$16 );
                    }
                }
            }

            /**
             * An XML OperatedBy(@http://www.opengis.net/sensorML).
             * <p/>
             * This is a complex type.
             */
            public static class OperatedByImpl extends XmlComplexContentImpl implements OperatedBy {
                /**
                 * OperatedByImpl has the same shape as the other two party types: an optional
                 * responsible-party child plus eight link attributes, each keyed by its own static
                 * QName.
                 */
                private static final QName CIRESPONSIBLEPARTY$0 = new QName( "http://www.lanladex.org/iso19115/", "CI_ResponsibleParty" );
                private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
                private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
                private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
                private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
                private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
                private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
                private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
                private static final QName REMOTESCHEMA$16 = new QName( "http://www.opengis.net/gml", "remoteSchema" );

                /**
                 * Hands the schema type to the base class.
                 */
                public OperatedByImpl( SchemaType sType ) {
                    super( sType );
                }

                /**
                 * Returns the first responsible-party child of this operatedBy, or null.
                 */
                public CIResponsiblePartyType getCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().find_element_user( CIRESPONSIBLEPARTY$0, 0 );
                        if ( target == null ) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when the responsible-party count is above zero.
                 */
                public boolean isSetCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().count_elements( CIRESPONSIBLEPARTY$0 ) != 0;
                    }
                }

                /**
                 * Overwrites or creates the first responsible-party child with a copy of the
                 * argument.
                 */
                public void setCIResponsibleParty( CIResponsiblePartyType ciResponsibleParty ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().find_element_user( CIRESPONSIBLEPARTY$0, 0 );
                        if ( target == null ) {
                            target = ( CIResponsiblePartyType ) get_store().add_element_user( CIRESPONSIBLEPARTY$0 );
                        }
                        target.set( ciResponsibleParty );
                    }
                }

                /**
                 * Appends another empty responsible-party child and returns it.
                 */
                public CIResponsiblePartyType addNewCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        CIResponsiblePartyType target = null;
                        target = ( CIResponsiblePartyType ) get_store().add_element_user( CIRESPONSIBLEPARTY$0 );
                        return target;
                    }
                }

                /**
                 * Removes the responsible-party child at index 0.
                 */
                public void unsetCIResponsibleParty() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_element( CIRESPONSIBLEPARTY$0, 0 );
                    }
                }

                /**
                 * Returns type with the schema default fallback, so it can be non-null while
                 * isSetType is false.
                 */
                public String getType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
                        }
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed type view with the same default fallback.
                 */
                public XmlString xgetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_default_attribute_value( TYPE$2 );
                        }
                        return target;
                    }
                }

                /**
                 * True only for an explicit type attribute.
                 */
                public boolean isSetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TYPE$2 ) != null;
                    }
                }

                /**
                 * Finds or creates type and writes the string.
                 */
                public void setType( String type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.setStringValue( type );
                    }
                }

                public void xsetType( XmlString type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.set( type );
                    }
                }

                /**
                 * Removes the explicit type.
                 */
                public void unsetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TYPE$2 );
                    }
                }

                /**
                 * Returns href as a string, or null when it is absent.
                 */
                public String getHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        return target;
                    }
                }

                public boolean isSetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( HREF$4 ) != null;
                    }
                }

                /**
                 * Finds or creates href and writes the string.
                 */
                public void setHref( String href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.setStringValue( href );
                    }
                }

                public void xsetHref( XmlAnyURI href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.set( href );
                    }
                }

                public void unsetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( HREF$4 );
                    }
                }

                /**
                 * Returns role as a string, or null when it is absent.
                 */
                public String getRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        return target;
                    }
                }

                public boolean isSetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ROLE$6 ) != null;
                    }
                }

                /**
                 * Finds or creates role and writes the string.
                 */
                public void setRole( String role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.setStringValue( role );
                    }
                }

                public void xsetRole( XmlAnyURI role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.set( role );
                    }
                }

                public void unsetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ROLE$6 );
                    }
                }

                /**
                 * Returns arcrole as a string, or null when it is absent.
                 */
                public String getArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        return target;
                    }
                }

                public boolean isSetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ARCROLE$8 ) != null;
                    }
                }

                /**
                 * Finds or creates arcrole and writes the string.
                 */
                public void setArcrole( String arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.setStringValue( arcrole );
                    }
                }

                public void xsetArcrole( XmlAnyURI arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.set( arcrole );
                    }
                }

                public void unsetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ARCROLE$8 );
                    }
                }

                /**
                 * Returns title as a string, or null when it is absent.
                 */
                public String getTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        return target;
                    }
                }

                public boolean isSetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TITLE$10 ) != null;
                    }
                }

                /**
                 * Finds or creates title and writes the string.
                 */
                public void setTitle( String title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.setStringValue( title );
                    }
                }

                public void xsetTitle( XmlString title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.set( title );
                    }
                }

                public void unsetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TITLE$10 );
                    }
                }

                /**
                 * Reads show as a Show enum constant, or null when it is absent.
                 */
                public ShowAttribute.Show.Enum getShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            return null;
                        }
                        return ( ShowAttribute.Show.Enum ) target.getEnumValue();
                    }
                }

                public ShowAttribute.Show xgetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        return target;
                    }
                }

                public boolean isSetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SHOW$12 ) != null;
                    }
                }

                /**
                 * Stores a Show enum constant, creating the attribute on first use.
                 */
                public void setShow( ShowAttribute.Show.Enum show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.setEnumValue( show );
                    }
                }

                public void xsetShow( ShowAttribute.Show show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.set( show );
                    }
                }

                public void unsetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SHOW$12 );
                    }
                }

                /**
                 * Reads actuate as an Actuate enum constant, or null when it is absent.
                 */
                public ActuateAttribute.Actuate.Enum getActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            return null;
                        }
                        return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
                    }
                }

                public ActuateAttribute.Actuate xgetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        return target;
                    }
                }

                public boolean isSetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ACTUATE$14 ) != null;
                    }
                }

                /**
                 * Stores an Actuate enum constant, creating the attribute on first use.
                 */
                public void setActuate( ActuateAttribute.Actuate.Enum actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.setEnumValue( actuate );
                    }
                }

                public void xsetActuate( ActuateAttribute.Actuate actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.set( actuate );
                    }
                }

                public void unsetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ACTUATE$14 );
                    }
                }

                /**
                 * Returns remoteSchema as a string, or null when it is absent.
                 */
                public String getRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        return target;
                    }
                }

                public boolean isSetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( REMOTESCHEMA$16 ) != null;
                    }
                }

                /**
                 * Finds or creates remoteSchema and writes the string.
                 */
                public void setRemoteSchema( String remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.setStringValue( remoteSchema );
                    }
                }

                public void xsetRemoteSchema( XmlAnyURI remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.set( remoteSchema );
                    }
                }

                /**
                 * Removes remoteSchema from this operatedBy element.
                 */
                public void unsetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( REMOTESCHEMA$16 );
                    }
                }
            }

            /**
             * An XML History(@http://www.opengis.net/sensorML).
             * <p/>
             * This is a complex type.
             */
            public static class HistoryImpl extends XmlComplexContentImpl implements History {
                /**
                 * HistoryImpl wraps one optional ComponentHistory child plus the eight link
                 * attributes. The ComponentHistory in turn holds the repeating event list, so
                 * history data is reached through this chain: ComponentDescription, then history,
                 * then ComponentHistory, then event.
                 */
                private static final QName COMPONENTHISTORY$0 = new QName( "http://www.opengis.net/sensorML", "ComponentHistory" );
                private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
                private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
                private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
                private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
                private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
                private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
                private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
                private static final QName REMOTESCHEMA$16 = new QName( "http://www.opengis.net/gml", "remoteSchema" );

                /**
                 * Hands the schema type to the base class.
                 */
                public HistoryImpl( SchemaType sType ) {
                    super( sType );
                }

                /**
                 * Returns the first ComponentHistory child, or null when none is present.
                 */
                public ComponentHistory getComponentHistory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory target = null;
                        target =
                                ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory ) get_store()
                                        .find_element_user( COMPONENTHISTORY$0, 0 );
                        if ( target == null ) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when one or more ComponentHistory children exist.
                 */
                public boolean isSetComponentHistory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().count_elements( COMPONENTHISTORY$0 ) != 0;
                    }
                }

                /**
                 * Copies the argument into the first ComponentHistory child, creating it only when
                 * absent, so all of its events are replaced by the argument's.
                 */
                public void setComponentHistory( ComponentHistory componentHistory ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory target = null;
                        target =
                                ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory ) get_store()
                                        .find_element_user( COMPONENTHISTORY$0, 0 );
                        if ( target == null ) {
                            target =
                                    ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory ) get_store()
                                            .add_element_user( COMPONENTHISTORY$0 );
                        }
                        target.set( componentHistory );
                    }
                }

                /**
                 * Appends an empty ComponentHistory and returns it, even if one already exists.
                 */
                public ComponentHistory addNewComponentHistory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory target = null;
                        target =
                                ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory ) get_store()
                                        .add_element_user( COMPONENTHISTORY$0 );
                        return target;
                    }
                }

                /**
                 * Removes the ComponentHistory at index 0, along with the events inside it.
                 */
                public void unsetComponentHistory() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_element( COMPONENTHISTORY$0, 0 );
                    }
                }

                /**
                 * Returns type, using the schema default when the attribute is absent; null only
                 * when there is no default either.
                 */
                public String getType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
                        }
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed type view with the same default fallback.
                 */
                public XmlString xgetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_default_attribute_value( TYPE$2 );
                        }
                        return target;
                    }
                }

                /**
                 * True only when type is written explicitly.
                 */
                public boolean isSetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TYPE$2 ) != null;
                    }
                }

                /**
                 * Finds or creates type and writes the string.
                 */
                public void setType( String type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.setStringValue( type );
                    }
                }

                public void xsetType( XmlString type ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
                        }
                        target.set( type );
                    }
                }

                /**
                 * Removes the explicit type.
                 */
                public void unsetType() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TYPE$2 );
                    }
                }

                /**
                 * Returns href as a string, or null when it is absent.
                 */
                public String getHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        return target;
                    }
                }

                public boolean isSetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( HREF$4 ) != null;
                    }
                }

                /**
                 * Finds or creates href and writes the string.
                 */
                public void setHref( String href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.setStringValue( href );
                    }
                }

                public void xsetHref( XmlAnyURI href ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
                        }
                        target.set( href );
                    }
                }

                public void unsetHref() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( HREF$4 );
                    }
                }

                /**
                 * Returns role as a string, or null when it is absent.
                 */
                public String getRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        return target;
                    }
                }

                public boolean isSetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ROLE$6 ) != null;
                    }
                }

                /**
                 * Finds or creates role and writes the string.
                 */
                public void setRole( String role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.setStringValue( role );
                    }
                }

                public void xsetRole( XmlAnyURI role ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
                        }
                        target.set( role );
                    }
                }

                public void unsetRole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ROLE$6 );
                    }
                }

                /**
                 * Returns arcrole as a string, or null when it is absent.
                 */
                public String getArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        return target;
                    }
                }

                public boolean isSetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ARCROLE$8 ) != null;
                    }
                }

                /**
                 * Finds or creates arcrole and writes the string.
                 */
                public void setArcrole( String arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.setStringValue( arcrole );
                    }
                }

                public void xsetArcrole( XmlAnyURI arcrole ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
                        }
                        target.set( arcrole );
                    }
                }

                public void unsetArcrole() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ARCROLE$8 );
                    }
                }

                /**
                 * Returns title as a string, or null when it is absent.
                 */
                public String getTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        return target;
                    }
                }

                public boolean isSetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( TITLE$10 ) != null;
                    }
                }

                /**
                 * Finds or creates title and writes the string.
                 */
                public void setTitle( String title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.setStringValue( title );
                    }
                }

                public void xsetTitle( XmlString title ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlString target = null;
                        target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                        if ( target == null ) {
                            target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
                        }
                        target.set( title );
                    }
                }

                public void unsetTitle() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( TITLE$10 );
                    }
                }

                /**
                 * Reads show as a Show enum constant, or null when it is absent.
                 */
                public ShowAttribute.Show.Enum getShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            return null;
                        }
                        return ( ShowAttribute.Show.Enum ) target.getEnumValue();
                    }
                }

                public ShowAttribute.Show xgetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        return target;
                    }
                }

                public boolean isSetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( SHOW$12 ) != null;
                    }
                }

                /**
                 * Stores a Show enum constant, creating the attribute on first use.
                 */
                public void setShow( ShowAttribute.Show.Enum show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.setEnumValue( show );
                    }
                }

                public void xsetShow( ShowAttribute.Show show ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                        if ( target == null ) {
                            target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
                        }
                        target.set( show );
                    }
                }

                public void unsetShow() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( SHOW$12 );
                    }
                }

                /**
                 * Reads actuate as an Actuate enum constant, or null when it is absent.
                 */
                public ActuateAttribute.Actuate.Enum getActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            return null;
                        }
                        return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
                    }
                }

                public ActuateAttribute.Actuate xgetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        return target;
                    }
                }

                public boolean isSetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( ACTUATE$14 ) != null;
                    }
                }

                /**
                 * Stores an Actuate enum constant, creating the attribute on first use.
                 */
                public void setActuate( ActuateAttribute.Actuate.Enum actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.setEnumValue( actuate );
                    }
                }

                public void xsetActuate( ActuateAttribute.Actuate actuate ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                        if ( target == null ) {
                            target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
                        }
                        target.set( actuate );
                    }
                }

                public void unsetActuate() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( ACTUATE$14 );
                    }
                }

                /**
                 * Returns remoteSchema as a string, or null when it is absent.
                 */
                public String getRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlAnyURI xgetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        return target;
                    }
                }

                public boolean isSetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        return get_store().find_attribute_user( REMOTESCHEMA$16 ) != null;
                    }
                }

                /**
                 * Finds or creates remoteSchema and writes the string.
                 */
                public void setRemoteSchema( String remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.setStringValue( remoteSchema );
                    }
                }

                public void xsetRemoteSchema( XmlAnyURI remoteSchema ) {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                        if ( target == null ) {
                            target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                        }
                        target.set( remoteSchema );
                    }
                }

                /**
                 * Removes remoteSchema from this history element.
                 */
                public void unsetRemoteSchema() {
                    synchronized ( monitor() ) {
                        check_orphaned();
                        get_store().remove_attribute( REMOTESCHEMA$16 );
                    }
                }

                /**
                 * An XML ComponentHistory(@http://www.opengis.net/sensorML).
                 * <p/>
                 * This is a complex type.
                 */
                public static class ComponentHistoryImpl extends XmlComplexContentImpl implements ComponentHistory {
                    /**
                     * ComponentHistoryImpl holds a repeating event list and an id attribute, and
                     * carries none of the link attributes.
                     */
                    private static final QName EVENT$0 = new QName( "http://www.opengis.net/sensorML", "event" );
                    /**
                     * Like the id on ComponentDescription, this id is unqualified, so its QName
                     * has no namespace URI.
                     */
                    private static final QName ID$2 = new QName( "", "id" );

                    /**
                     * Hands the schema type to the base class.
                     */
                    public ComponentHistoryImpl( SchemaType sType ) {
                        super( sType );
                    }

                    /**
                     * Snapshot array of every event child in document order; an empty array when
                     * there are no events.
                     */
                    public Event[] getEventArray() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users( EVENT$0, targetList );
                            // The array is sized from the list, so a history with four events
                            // yields indices 0 to 3.
                            Event[] result = new Event[ targetList.size() ];
                            targetList.toArray( result );
                            return result;
                        }
                    }

                    /**
                     * Returns the i-th event, throwing IndexOutOfBoundsException when no event
                     * sits at that index; with four events, i = 4 throws.
                     */
                    public Event getEventArray( int i ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event target = null;
                            target =
                                    ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event ) get_store()
                                            .find_element_user( EVENT$0, i );
                            // An index outside the list is an error here, unlike the single-valued
                            // getters, which return null.
                            if ( target == null ) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Number of event children; valid indices run from 0 to this value minus 1.
                     */
                    public int sizeOfEventArray() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            return get_store().count_elements( EVENT$0 );
                        }
                    }

                    /**
                     * Replaces the whole event sequence so it matches the given array in count and
                     * content.
                     */
                    public void setEventArray( Event[] event ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            arraySetterHelper( event, EVENT$0 );
                        }
                    }

                    /**
                     * Overwrites the existing i-th event with a copy of the argument; it never
                     * appends.
                     */
                    public void setEventArray( int i, Event event ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event target = null;
                            target =
                                    ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event ) get_store()
                                            .find_element_user( EVENT$0, i );
                            // A missing index, including 0 on an empty list, throws instead of
                            // creating an event.
                            if ( target == null ) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set( event );
                        }
                    }

                    /**
                     * Inserts an empty event at position i and shifts the later events; with [e0,
                     * e1], insertNewEvent(0) gives [new, e0, e1].
                     */
                    public Event insertNewEvent( int i ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event target = null;
                            target =
                                    ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event ) get_store()
                                            .insert_element_user( EVENT$0, i );
                            return target;
                        }
                    }

                    /**
                     * Appends an empty event after the existing ones and returns it.
                     */
                    public Event addNewEvent() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event target = null;
                            target =
                                    ( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event ) get_store()
                                            .add_element_user( EVENT$0 );
                            return target;
                        }
                    }

                    /**
                     * Removes the event at index i; the indices of the events after it drop by
                     * one.
                     */
                    public void removeEvent( int i ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            get_store().remove_element( EVENT$0, i );
                        }
                    }

                    /**
                     * Returns id as a string, or null when it is absent.
                     */
                    public String getId() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = ( SimpleValue ) get_store().find_attribute_user( ID$2 );
                            if ( target == null ) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns id typed as XmlID, or null.
                     */
                    public XmlID xgetId() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            XmlID target = null;
                            target = ( XmlID ) get_store().find_attribute_user( ID$2 );
                            return target;
                        }
                    }

                    /**
                     * True when an id attribute exists.
                     */
                    public boolean isSetId() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            return get_store().find_attribute_user( ID$2 ) != null;
                        }
                    }

                    /**
                     * Finds or creates id and writes the string.
                     */
                    public void setId( String id ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = ( SimpleValue ) get_store().find_attribute_user( ID$2 );
                            if ( target == null ) {
                                target = ( SimpleValue ) get_store().add_attribute_user( ID$2 );
                            }
                            target.setStringValue( id );
                        }
                    }

                    /**
                     * Copies a typed XmlID into id.
                     */
                    public void xsetId( XmlID id ) {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            XmlID target = null;
                            target = ( XmlID ) get_store().find_attribute_user( ID$2 );
                            if ( target == null ) {
                                target = ( XmlID ) get_store().add_attribute_user( ID$2 );
                            }
                            target.set( id );
                        }
                    }

                    /**
                     * Removes id from this component history.
                     */
                    public void unsetId() {
                        synchronized ( monitor() ) {
                            check_orphaned();
                            get_store().remove_attribute( ID$2 );
                        }
                    }

                    /**
                     * An XML Event(@http://www.opengis.net/sensorML).
                     * <p/>
                     * This is a complex type.
                     */
                    public static class EventImpl extends XmlComplexContentImpl implements Event {
                        /**
                         * EventImpl wraps one optional ComponentEvent child, typed by EventType,
                         * plus the eight link attributes shared with the other link-carrying
                         * classes.
                         */
                        private static final QName COMPONENTEVENT$0 = new QName( "http://www.opengis.net/sensorML", "ComponentEvent" );
                        private static final QName TYPE$2 = new QName( "http://www.w3.org/1999/xlink", "type" );
                        private static final QName HREF$4 = new QName( "http://www.w3.org/1999/xlink", "href" );
                        private static final QName ROLE$6 = new QName( "http://www.w3.org/1999/xlink", "role" );
                        private static final QName ARCROLE$8 = new QName( "http://www.w3.org/1999/xlink", "arcrole" );
                        private static final QName TITLE$10 = new QName( "http://www.w3.org/1999/xlink", "title" );
                        private static final QName SHOW$12 = new QName( "http://www.w3.org/1999/xlink", "show" );
                        private static final QName ACTUATE$14 = new QName( "http://www.w3.org/1999/xlink", "actuate" );
                        private static final QName REMOTESCHEMA$16 = new QName( "http://www.opengis.net/gml", "remoteSchema" );

                        /**
                         * Hands the schema type to the base class.
                         */
                        public EventImpl( SchemaType sType ) {
                            super( sType );
                        }

                        /**
                         * Returns the first ComponentEvent child, or null when it is absent.
                         */
                        public EventType getComponentEvent() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                EventType target = null;
                                target = ( EventType ) get_store().find_element_user( COMPONENTEVENT$0, 0 );
                                if ( target == null ) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True when one or more ComponentEvent children exist.
                         */
                        public boolean isSetComponentEvent() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().count_elements( COMPONENTEVENT$0 ) != 0;
                            }
                        }

                        /**
                         * Overwrites or creates the first ComponentEvent child with a copy of the
                         * argument.
                         */
                        public void setComponentEvent( EventType componentEvent ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                EventType target = null;
                                target = ( EventType ) get_store().find_element_user( COMPONENTEVENT$0, 0 );
                                if ( target == null ) {
                                    target = ( EventType ) get_store().add_element_user( COMPONENTEVENT$0 );
                                }
                                target.set( componentEvent );
                            }
                        }

                        /**
                         * Appends an empty ComponentEvent and returns it whatever is already
                         * present.
                         */
                        public EventType addNewComponentEvent() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                EventType target = null;
                                target = ( EventType ) get_store().add_element_user( COMPONENTEVENT$0 );
                                return target;
                            }
                        }

                        /**
                         * Removes the ComponentEvent at index 0 only.
                         */
                        public void unsetComponentEvent() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_element( COMPONENTEVENT$0, 0 );
                            }
                        }

                        /**
                         * Returns type, using the schema default when no explicit attribute
                         * exists; null only if there is no default either.
                         */
                        public String getType() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                                if ( target == null ) {
                                    // The default fallback does not add a type attribute to the
                                    // tree.
                                    target = ( SimpleValue ) get_default_attribute_value( TYPE$2 );
                                }
                                if ( target == null ) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed type view with the same default fallback.
                         */
                        public XmlString xgetType() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlString target = null;
                                target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                                if ( target == null ) {
                                    target = ( XmlString ) get_default_attribute_value( TYPE$2 );
                                }
                                return target;
                            }
                        }

                        /**
                         * True only for an explicit type attribute; a default does not count.
                         */
                        public boolean isSetType() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( TYPE$2 ) != null;
                            }
                        }

                        /**
                         * Finds or creates type and writes the string.
                         */
                        public void setType( String type ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( TYPE$2 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( TYPE$2 );
                                }
                                target.setStringValue( type );
                            }
                        }

                        /**
                         * Copies a typed XmlString into type.
                         */
                        public void xsetType( XmlString type ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlString target = null;
                                target = ( XmlString ) get_store().find_attribute_user( TYPE$2 );
                                if ( target == null ) {
                                    target = ( XmlString ) get_store().add_attribute_user( TYPE$2 );
                                }
                                target.set( type );
                            }
                        }

                        /**
                         * Removes the explicit type; getType then reports the default, if one
                         * exists.
                         */
                        public void unsetType() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( TYPE$2 );
                            }
                        }

                        /**
                         * Returns href as a string, or null when it is absent.
                         */
                        public String getHref() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                                if ( target == null ) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed anyURI view of href, or null.
                         */
                        public XmlAnyURI xgetHref() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                                return target;
                            }
                        }

                        public boolean isSetHref() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( HREF$4 ) != null;
                            }
                        }

                        /**
                         * Finds or creates href and writes the string.
                         */
                        public void setHref( String href ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( HREF$4 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( HREF$4 );
                                }
                                target.setStringValue( href );
                            }
                        }

                        /**
                         * Copies a typed anyURI into href.
                         */
                        public void xsetHref( XmlAnyURI href ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( HREF$4 );
                                if ( target == null ) {
                                    target = ( XmlAnyURI ) get_store().add_attribute_user( HREF$4 );
                                }
                                target.set( href );
                            }
                        }

                        public void unsetHref() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( HREF$4 );
                            }
                        }

                        /**
                         * Returns role as a string, or null when it is absent.
                         */
                        public String getRole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                                if ( target == null ) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public XmlAnyURI xgetRole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                                return target;
                            }
                        }

                        public boolean isSetRole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( ROLE$6 ) != null;
                            }
                        }

                        /**
                         * Finds or creates role and writes the string.
                         */
                        public void setRole( String role ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( ROLE$6 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( ROLE$6 );
                                }
                                target.setStringValue( role );
                            }
                        }

                        public void xsetRole( XmlAnyURI role ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( ROLE$6 );
                                if ( target == null ) {
                                    target = ( XmlAnyURI ) get_store().add_attribute_user( ROLE$6 );
                                }
                                target.set( role );
                            }
                        }

                        public void unsetRole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( ROLE$6 );
                            }
                        }

                        /**
                         * Returns arcrole as a string, or null when it is absent.
                         */
                        public String getArcrole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                                if ( target == null ) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public XmlAnyURI xgetArcrole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                                return target;
                            }
                        }

                        public boolean isSetArcrole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( ARCROLE$8 ) != null;
                            }
                        }

                        /**
                         * Finds or creates arcrole and writes the string.
                         */
                        public void setArcrole( String arcrole ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( ARCROLE$8 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( ARCROLE$8 );
                                }
                                target.setStringValue( arcrole );
                            }
                        }

                        public void xsetArcrole( XmlAnyURI arcrole ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( ARCROLE$8 );
                                if ( target == null ) {
                                    target = ( XmlAnyURI ) get_store().add_attribute_user( ARCROLE$8 );
                                }
                                target.set( arcrole );
                            }
                        }

                        public void unsetArcrole() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( ARCROLE$8 );
                            }
                        }

                        /**
                         * Returns title as a string, or null when it is absent.
                         */
                        public String getTitle() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                                if ( target == null ) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public XmlString xgetTitle() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlString target = null;
                                target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                                return target;
                            }
                        }

                        public boolean isSetTitle() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( TITLE$10 ) != null;
                            }
                        }

                        /**
                         * Finds or creates title and writes the string.
                         */
                        public void setTitle( String title ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( TITLE$10 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( TITLE$10 );
                                }
                                target.setStringValue( title );
                            }
                        }

                        public void xsetTitle( XmlString title ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlString target = null;
                                target = ( XmlString ) get_store().find_attribute_user( TITLE$10 );
                                if ( target == null ) {
                                    target = ( XmlString ) get_store().add_attribute_user( TITLE$10 );
                                }
                                target.set( title );
                            }
                        }

                        public void unsetTitle() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( TITLE$10 );
                            }
                        }

                        /**
                         * Reads show through getEnumValue as a Show enum constant, or null when it
                         * is absent.
                         */
                        public ShowAttribute.Show.Enum getShow() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                                if ( target == null ) {
                                    return null;
                                }
                                // The cast assumes the stored enumeration value belongs to the
                                // Show enum.
                                return ( ShowAttribute.Show.Enum ) target.getEnumValue();
                            }
                        }

                        public ShowAttribute.Show xgetShow() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                ShowAttribute.Show target = null;
                                target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                                return target;
                            }
                        }

                        public boolean isSetShow() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( SHOW$12 ) != null;
                            }
                        }

                        /**
                         * Stores a Show enum constant, creating the attribute on first use.
                         */
                        public void setShow( ShowAttribute.Show.Enum show ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( SHOW$12 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( SHOW$12 );
                                }
                                target.setEnumValue( show );
                            }
                        }

                        /**
                         * Copies a typed Show node into show.
                         */
                        public void xsetShow( ShowAttribute.Show show ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                ShowAttribute.Show target = null;
                                target = ( ShowAttribute.Show ) get_store().find_attribute_user( SHOW$12 );
                                if ( target == null ) {
                                    target = ( ShowAttribute.Show ) get_store().add_attribute_user( SHOW$12 );
                                }
                                target.set( show );
                            }
                        }

                        public void unsetShow() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( SHOW$12 );
                            }
                        }

                        /**
                         * Reads actuate as an Actuate enum constant, or null when it is absent.
                         */
                        public ActuateAttribute.Actuate.Enum getActuate() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                                if ( target == null ) {
                                    return null;
                                }
                                return ( ActuateAttribute.Actuate.Enum ) target.getEnumValue();
                            }
                        }

                        public ActuateAttribute.Actuate xgetActuate() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                ActuateAttribute.Actuate target = null;
                                target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                                return target;
                            }
                        }

                        public boolean isSetActuate() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( ACTUATE$14 ) != null;
                            }
                        }

                        /**
                         * Stores an Actuate enum constant, creating the attribute on first use.
                         */
                        public void setActuate( ActuateAttribute.Actuate.Enum actuate ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( ACTUATE$14 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( ACTUATE$14 );
                                }
                                target.setEnumValue( actuate );
                            }
                        }

                        public void xsetActuate( ActuateAttribute.Actuate actuate ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                ActuateAttribute.Actuate target = null;
                                target = ( ActuateAttribute.Actuate ) get_store().find_attribute_user( ACTUATE$14 );
                                if ( target == null ) {
                                    target = ( ActuateAttribute.Actuate ) get_store().add_attribute_user( ACTUATE$14 );
                                }
                                target.set( actuate );
                            }
                        }

                        public void unsetActuate() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( ACTUATE$14 );
                            }
                        }

                        /**
                         * Returns the GML remoteSchema attribute as a string, or null when it is
                         * absent.
                         */
                        public String getRemoteSchema() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                                if ( target == null ) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed anyURI view of remoteSchema, or null.
                         */
                        public XmlAnyURI xgetRemoteSchema() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                                return target;
                            }
                        }

                        /**
                         * True when a remoteSchema attribute exists.
                         */
                        public boolean isSetRemoteSchema() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                return get_store().find_attribute_user( REMOTESCHEMA$16 ) != null;
                            }
                        }

                        /**
                         * Finds or creates remoteSchema and writes the string.
                         */
                        public void setRemoteSchema( String remoteSchema ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = ( SimpleValue ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                                if ( target == null ) {
                                    target = ( SimpleValue ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                                }
                                target.setStringValue( remoteSchema );
                            }
                        }

                        /**
                         * Copies a typed anyURI into remoteSchema, adding the attribute if needed.
                         */
                        public void xsetRemoteSchema( XmlAnyURI remoteSchema ) {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = ( XmlAnyURI ) get_store().find_attribute_user( REMOTESCHEMA$16 );
                                if ( target == null ) {
                                    target = ( XmlAnyURI ) get_store().add_attribute_user( REMOTESCHEMA$16 );
                                }
                                target.set( remoteSchema );
                            }
                        }

                        /**
                         * Removes remoteSchema from this event; the ComponentEvent child and the
                         * other attributes are kept.
                         */
                        public void unsetRemoteSchema() {
                            synchronized ( monitor() ) {
                                check_orphaned();
                                get_store().remove_attribute( REMOTESCHEMA$16 );
                            }
                        }
                    }
                }
            }
        }
    }
}
