/*
 * Maps a sensorML "reference" element and its content onto Apache XMLBeans' backing store, so
 * callers read and write XML through typed getters and setters instead of raw nodes. The outer
 * document type holds a single top-level element, reached through getReference, setReference and
 * addNewReference. The nested ReferenceImpl holds two child elements, a citation and an online
 * resource, plus eight attributes: seven xlink ones and a gml "remoteSchema". Every accessor takes
 * the object's monitor and calls check_orphaned before it touches get_store(), so reads and writes
 * through the same monitor run one at a time against the live XML tree.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CICitationType;
import org.lanladex.iso19115.CIOnlineResourceType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one reference(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    
    /**
     * XMLBeans builds instances through the schema type system and passes the schema type in; the
     * superclass binds the store and type to it.
     */
    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for every lookup, insert and count of the top-level
     * element; a wrong namespace or local name would make the getter return null even when the
     * element is present.
     */
    private static final QName REFERENCE$0 = 
        new QName("http://www.opengis.net/sensorML", "reference");
    
    
    /**
     * Gets the "reference" element
     */
    public ReferenceDocument.Reference getReference()
    {
        // All store access happens under monitor(), so a find followed by an add in the setters
        // cannot be split by another thread sharing that monitor.
        synchronized (monitor())
        {
            // Runs before any store access so an object already detached from its document fails
            // here, not partway through a read or write.
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Index 0 picks the first matching child; the store returns null when there is none.
            target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            // An absent element is reported as null, not created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(ReferenceDocument.Reference reference)
    {
        synchronized (monitor())
        {
            // The same orphan check as the getter, done before the find-or-add so a detached
            // object is never given a new child.
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Reuses an existing element if there is one, so repeated calls overwrite one element
            // rather than stacking copies.
            target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                // Only reached when the document has no "reference" yet; the new empty element is
                // then filled by the set call below.
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument are not seen through the document.
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "reference" element
     */
    public ReferenceDocument.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Always appends, even if a "reference" already exists; after two calls getReference
            // still returns only the first one, at index 0.
            target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            // The returned object is live in the store, so filling it in edits the document
            // directly.
            return target;
        }
    }
    /**
     * An XML reference(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements Reference
    {
        
        /**
         * Same construction path as the outer class; the schema type decides which child elements
         * and attributes the store accepts.
         */
        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements sit in a different namespace from the parent "reference" element;
         * lookups must use these exact names or find nothing.
         */
        private static final QName CICITATION$0 = 
            new QName("http://www.lanladex.org/iso19115/", "CI_Citation");
        /**
         * Stored and counted on its own, apart from CI_Citation; nothing in this class stops both
         * children from being present at once.
         */
        private static final QName CIONLINERESOURCE$2 = 
            new QName("http://www.lanladex.org/iso19115/", "CI_OnlineResource");
        /**
         * Attribute keys from here on use the xlink namespace, so an unqualified "type" or "href"
         * attribute in the XML would not match them.
         */
        private static final QName TYPE$4 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$6 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$12 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$14 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$16 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Only this attribute comes from the gml namespace; it is read and written as a URI like
         * href, role and arcrole.
         */
        private static final QName REMOTESCHEMA$18 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "CI_Citation" element
         */
        public CICitationType getCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CICitationType target = null;
                // Returns the first CI_Citation child, or null when there is none.
                target = (CICitationType)get_store().find_element_user(CICITATION$0, 0);
                if (target == null)
                {
                    // Unlike getType, there is no default to fall back on for an element, so
                    // absence always gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CI_Citation" element
         */
        public boolean isSetCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children rather than testing index 0; any count above zero,
                // including duplicates left by addNewCICitation, reports true.
                return get_store().count_elements(CICITATION$0) != 0;
            }
        }
        
        /**
         * Sets the "CI_Citation" element
         */
        public void setCICitation(CICitationType ciCitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CICitationType target = null;
                // Find-or-add keeps a single citation when only this setter is used; an earlier
                // addNewCICitation element at index 0 is the one overwritten.
                target = (CICitationType)get_store().find_element_user(CICITATION$0, 0);
                if (target == null)
                {
                    target = (CICitationType)get_store().add_element_user(CICITATION$0);
                }
                // The argument's content is copied into the stored child, not attached by
                // reference.
                target.set(ciCitation);
            }
        }
        
        /**
         * Appends and returns a new empty "CI_Citation" element
         */
        public CICitationType addNewCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CICitationType target = null;
                // Appends unconditionally; calling it while a citation exists leaves two, and the
                // getter and setter then act only on the first.
                target = (CICitationType)get_store().add_element_user(CICITATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CI_Citation" element
         */
        public void unsetCICitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two citations were added, one stays and
                // isSetCICitation still returns true.
                get_store().remove_element(CICITATION$0, 0);
            }
        }
        
        /**
         * Gets the "CI_OnlineResource" element
         */
        public CIOnlineResourceType getCIOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CIOnlineResourceType target = null;
                // Same first-match lookup as the citation getter, keyed by the online-resource
                // name.
                target = (CIOnlineResourceType)get_store().find_element_user(CIONLINERESOURCE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CI_OnlineResource" element
         */
        public boolean isSetCIOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more stored online-resource children, whatever the state of the
                // citation.
                return get_store().count_elements(CIONLINERESOURCE$2) != 0;
            }
        }
        
        /**
         * Sets the "CI_OnlineResource" element
         */
        public void setCIOnlineResource(CIOnlineResourceType ciOnlineResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CIOnlineResourceType target = null;
                // Existing element at index 0 is reused so the setter does not add duplicates.
                target = (CIOnlineResourceType)get_store().find_element_user(CIONLINERESOURCE$2, 0);
                if (target == null)
                {
                    target = (CIOnlineResourceType)get_store().add_element_user(CIONLINERESOURCE$2);
                }
                // Copies the supplied resource's content into the stored child.
                target.set(ciOnlineResource);
            }
        }
        
        /**
         * Appends and returns a new empty "CI_OnlineResource" element
         */
        public CIOnlineResourceType addNewCIOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CIOnlineResourceType target = null;
                // New empty child appended at the end and returned live for the caller to fill.
                target = (CIOnlineResourceType)get_store().add_element_user(CIONLINERESOURCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CI_OnlineResource" element
         */
        public void unsetCIOnlineResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first online-resource child only, leaving any others in place.
                get_store().remove_element(CIONLINERESOURCE$2, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an explicit "type" attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // With no explicit attribute, falls back to the default the schema gives for
                    // "type"; of the eight attributes, only "type" has this fallback.
                    target = (SimpleValue)get_default_attribute_value(TYPE$4);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text; for example, with no attribute written and a schema
                // default present, this returns the default text while isSetType stays false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so it can return a value
                    // even when isSetType is false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$4);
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
                // Tests only for an explicit attribute and ignores the schema default, so this and
                // getType can disagree.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; an element never carries two
                    // "type" attributes.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Stores the plain string as the attribute's text value.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    // Same find-or-add as setType, but the value then comes from a typed
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$4);
                }
                // Copies the typed value into the stored attribute rather than keeping the
                // caller's object.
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
                // After removal getType again reports the schema default, if one exists, not null.
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute only; unlike "type", href has no default fallback here.
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    // An absent href gives null, never an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live typed attribute, or null when href is not set.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$6);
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
                // A null result from the store means href is not set.
                return get_store().find_attribute_user(HREF$6) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    // Adds href only when it is absent, then writes the string below.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$6);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$6);
                }
                // Copies the supplied URI value into the stored attribute.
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
                // Removing href makes getHref and xgetHref return null afterwards.
                get_store().remove_attribute(HREF$6);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same explicit-only lookup as href: an absent role yields null.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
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
        public org.apache.xmlbeans.XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed access as an XmlAnyURI; null when role is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$8);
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
                return get_store().find_attribute_user(ROLE$8) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    // Created on first write; later writes reuse the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE$8);
                }
                // Copies the typed URI value into the stored role attribute.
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
                get_store().remove_attribute(ROLE$8);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arcrole follows the same rules as role: no default, and null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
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
        public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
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
                // True only when an arcrole attribute is actually present on the element.
                return get_store().find_attribute_user(ARCROLE$10) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    // Adds the attribute only on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
                }
                // Copies the typed URI into the stored arcrole attribute.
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
                // After this, getArcrole returns null.
                get_store().remove_attribute(ARCROLE$10);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is typed as a plain XmlString like "type", but has no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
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
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when title is absent, even though xgetType would fall back to a
                // default in the same situation.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$12);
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
                return get_store().find_attribute_user(TITLE$12) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    // Created only when missing, so a single title attribute is kept.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$12);
                }
                // Copies the XmlString value into the stored title.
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
                get_store().remove_attribute(TITLE$12);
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
                SimpleValue target = null;
                // show is an enumerated attribute; the lookup is explicit-only, with no default.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, cast to the
                // show enum type.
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
                ShowAttribute.Show target = null;
                // Typed access to the whole attribute value; null when show is not set.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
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
                // True only for an explicit show attribute.
                return get_store().find_attribute_user(SHOW$14) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    // Created only when missing, so the enum below always lands on one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
                }
                // Stores the enum constant itself, not a free string.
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
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
                }
                // Copies the typed show value into the stored attribute.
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
                // After removal getShow returns null.
                get_store().remove_attribute(SHOW$14);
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
                SimpleValue target = null;
                // actuate mirrors show: an enumerated attribute, explicit-only lookup, and null
                // when absent.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to the actuate enum constant through getEnumValue.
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
                ActuateAttribute.Actuate target = null;
                // Returns the live typed attribute, or null.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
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
                // Presence test on the explicit attribute only.
                return get_store().find_attribute_user(ACTUATE$16) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    // Added on the first write, then reused.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
                }
                // Writes the enum constant into the attribute.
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
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
                }
                // Copies the typed actuate value into the store.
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
                // Afterwards both getActuate and xgetActuate return null.
                get_store().remove_attribute(ACTUATE$16);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The gml attribute uses the same explicit-only rule as the xlink URIs.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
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
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as XmlAnyURI; null when remoteSchema is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    // Created only if missing, so repeated calls overwrite one value.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
                }
                // Copies the typed URI into the stored attribute.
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
                // Removes remoteSchema; getRemoteSchema then returns null.
                get_store().remove_attribute(REMOTESCHEMA$18);
            }
        }
    }
}
