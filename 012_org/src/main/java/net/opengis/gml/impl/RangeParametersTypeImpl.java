/*
 * Maps a GML range-parameters XML element onto Java accessors, reading and writing its content
 * through the XMLBeans store that XmlComplexContentImpl supplies. One child slot holds a value
 * element that may appear under any name in VALUE_SET. Eight attributes, seven in the XLink
 * namespace plus remoteSchema in the GML namespace, each get a getter, a typed xget view, an isSet
 * test, two setters and an unset. Every method locks monitor() and calls check_orphaned() before
 * touching get_store(), so calls on one document serialize and a detached object fails instead of
 * editing a stale tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.RangeParametersType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML RangeParametersType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class RangeParametersTypeImpl extends XmlComplexContentImpl implements RangeParametersType
{
    /**
     * The schema type is handed to the base class, which uses it to decide the element and
     * attribute types that the store builds for the accessors below.
     */
    public RangeParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a value element has to be created: addNewValue, and setValue when nothing
     * matched, append under this head name rather than under one of the concrete names in
     * VALUE_SET.
     */
    private static final QName VALUE = new QName("http://www.opengis.net/gml", "_Value");
    /**
     * Every element name accepted in the value slot, mixing GML and OM namespaces. Reads, counts
     * and removals match any of them, so a child written as gml:Quantity or om:TypedCount is found
     * by getValue just as a plain _Value would be. A value element whose name is missing from this
     * set stays invisible to getValue, isSetValue, setValue and unsetValue.
     */
    private static final QNameSet VALUE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml", "QuantityExtent"),
        new QName("http://www.opengis.net/om", "_TypedValue"),
        new QName("http://www.opengis.net/gml", "Boolean"),
        new QName("http://www.opengis.net/gml", "_ScalarValue"),
        new QName("http://www.opengis.net/om", "_TypedScalarValueList"),
        new QName("http://www.opengis.net/om", "TypedQuantityExtent"),
        new QName("http://www.opengis.net/gml", "_ScalarValueList"),
        new QName("http://www.opengis.net/gml", "CountList"),
        new QName("http://www.opengis.net/gml", "CountExtent"),
        new QName("http://www.opengis.net/gml", "_Value"),
        new QName("http://www.opengis.net/om", "TypedBooleanList"),
        new QName("http://www.opengis.net/om", "TypedCompositeValue"),
        new QName("http://www.opengis.net/om", "_TypedScalarValue"),
        new QName("http://www.opengis.net/om", "TypedValue"),
        new QName("http://www.opengis.net/gml", "QuantityList"),
        new QName("http://www.opengis.net/om", "TypedQuantity"),
        new QName("http://www.opengis.net/om", "TypedCount"),
        new QName("http://www.opengis.net/om", "TypedValueArray"),
        new QName("http://www.opengis.net/gml", "Category"),
        new QName("http://www.opengis.net/om", "TypedCategory"),
        new QName("http://www.opengis.net/gml", "ValueArray"),
        new QName("http://www.opengis.net/om", "ObservedValue"),
        new QName("http://www.opengis.net/om", "TypedBoolean"),
        new QName("http://www.opengis.net/gml", "CompositeValue"),
        new QName("http://www.opengis.net/gml", "Quantity"),
        new QName("http://www.opengis.net/om", "TypedCountList"),
        new QName("http://www.opengis.net/om", "TypedQuantityList"),
        new QName("http://www.opengis.net/om", "TypedCategoryExtent"),
        new QName("http://www.opengis.net/gml", "BooleanList"),
        new QName("http://www.opengis.net/gml", "CategoryList"),
        new QName("http://www.opengis.net/om", "TypedCategoryList"),
        new QName("http://www.opengis.net/om", "TypedCountExtent"),
        new QName("http://www.opengis.net/om", "_TypedScalarValueExtent"),
        new QName("http://www.opengis.net/gml", "Count"),
        new QName("http://www.opengis.net/gml", "CategoryExtent")
    });
    /**
     * The XLink names are qualified with the XLink namespace, so they match only namespaced
     * attributes and not an unprefixed type or href on the element.
     */
    private static final QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$2 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$4 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$6 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$8 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$10 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$12 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unlike the XLink names above, this attribute is qualified with the GML namespace.
     */
    private static final QName REMOTESCHEMA$14 = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "_Value" element
     */
    public XmlObject getValue()
    {
        // The lock from monitor() is shared by every accessor on the same document, so a reader
        // never sees a set or remove half applied.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first child whose name is in VALUE_SET, whatever its concrete
            // name. The result is returned as a plain XmlObject, so callers cast it to the
            // specific value type themselves.
            target = (XmlObject)get_store().find_element_user(VALUE_SET, 0);
            // With no matching child the method returns null and creates nothing, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting against the whole set means a document holding only one gml:Count child
            // reports true even though no element is literally named _Value. Two or more matching
            // children also give true.
            return get_store().count_elements(VALUE_SET) != 0;
        }
    }

    /**
     * Sets the "_Value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An existing value child under any name in the set is reused, so calling setValue
            // twice rewrites one child instead of stacking two.
            target = (XmlObject)get_store().find_element_user(VALUE_SET, 0);
            if (target == null)
            {
                // Only when nothing matched is a child appended, and it always carries the _Value
                // head name, whatever kind of object is passed in.
                target = (XmlObject)get_store().add_element_user(VALUE);
            }
            // The content of the argument is written into target; target keeps the element name it
            // was found or created with.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "_Value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setValue, this appends unconditionally, so calling it while a value already
            // exists leaves two value children, and getValue, setValue and unsetValue then act
            // only on the first.
            target = (XmlObject)get_store().add_element_user(VALUE);
            return target;
        }
    }

    /**
     * Unsets the "_Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 among those matching VALUE_SET. If addNewValue was
            // called twice, one child remains afterwards and isSetValue still returns true.
            get_store().remove_element(VALUE_SET, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Of all the getters here, only getType falls back to a schema default when the
                // attribute is absent, so it can return text while isSetType is false. The other
                // string getters return null instead.
                target = (SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent from the document and the
                // schema declares no default for it.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same two-step lookup as getType, returning the typed XmlString rather than its
                // text, so it may hand back the default value object instead of an attribute in
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$0);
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
            // Checks the document alone and ignores the schema default that getType and xgetType
            // fall back on.
            return get_store().find_attribute_user(TYPE$0) != null;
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
            // Looking up first keeps the element from ever carrying two type attributes;
            // add_attribute_user runs only when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Once written, the explicit value takes precedence over the schema default in getType
            // until unsetType removes it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the content of the XmlString argument into the found or newly created
            // attribute, staying in typed form instead of going through a Java string.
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
            // After removal getType reports the schema default again, if there is one, rather than
            // null.
            get_store().remove_attribute(TYPE$0);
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
            // No default lookup here, so a missing href yields null and callers can treat null as
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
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
            XmlAnyURI target = null;
            // Returns the attribute object held by the store, or null when absent; unlike the
            // setters this never creates the attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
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
            // A pure presence test: an href whose text is empty still counts as set.
            return get_store().find_attribute_user(HREF$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // The attribute is created on first use; this method does no URI check of its own
                // before storing the text.
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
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
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // Same find-or-create step as setHref, but the value arrives already typed as
                // anyURI and is written with set.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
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
            // Removes the attribute outright, after which getHref and xgetHref return null.
            get_store().remove_attribute(HREF$2);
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
            // Follows the href pattern: the attribute is read straight from the document with no
            // default, so absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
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
            XmlAnyURI target = null;
            // Returns the anyURI view from the store or null; nothing is added by reading.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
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
            // True only when a role attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(ROLE$4) != null;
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
            // Reusing an existing role attribute keeps the element to a single one no matter how
            // often this is called.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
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
            XmlAnyURI target = null;
            // Typed counterpart of setRole, with the same find-then-add step before the value is
            // written.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$4);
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
            // After this, isSetRole returns false and both role getters return null.
            get_store().remove_attribute(ROLE$4);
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
            // Same lookup as getRole, keyed on the arcrole name; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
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
            XmlAnyURI target = null;
            // Returns the typed arcrole attribute, or null when the document has none.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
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
            // Presence test on the document only.
            return get_store().find_attribute_user(ARCROLE$6) != null;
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
            // Find-or-create keeps one arcrole attribute per element before the text is written.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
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
            XmlAnyURI target = null;
            // Typed form of setArcrole; the anyURI argument is written into the located or new
            // attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$6);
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
            // Removes arcrole so later reads report it as absent.
            get_store().remove_attribute(ARCROLE$6);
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
            // Although title has the same XmlString type as type, this getter has no default
            // fallback and returns null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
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
            // Returns the typed title attribute or null; unlike xgetType it never falls back to a
            // default object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$8);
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
            // True only when the document itself carries a title attribute.
            return get_store().find_attribute_user(TITLE$8) != null;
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
            // Find-then-add prevents a second title attribute from being created.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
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
            // Writes an XmlString into title using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$8);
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
            // After this, getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE$8);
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
            // An absent show attribute returns null rather than an enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored text as an enumeration constant; the cast narrows it
            // to the Show enumeration in this method's signature.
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
            // Returns the attribute as its schema-typed Show object, or null when missing.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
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
            // Presence test only, independent of which enumeration value is stored.
            return get_store().find_attribute_user(SHOW$10) != null;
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
            // Reuses an existing show attribute before writing, so only one is ever present.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
            }
            // The value goes in through setEnumValue, as an enumeration constant rather than free
            // text.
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
            // Typed form of setShow: the Show object's content is written into the found or newly
            // added attribute.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$10);
            }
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
            // Removing show makes getShow and xgetShow return null.
            get_store().remove_attribute(SHOW$10);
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
            // Missing actuate gives null, as with show.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration value returned by the store to the Actuate
            // enumeration.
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
            // Returns the typed Actuate attribute object or null; reading never creates it.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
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
            // True only when an actuate attribute is present on the element.
            return get_store().find_attribute_user(ACTUATE$12) != null;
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
            // Find-or-create keeps a single actuate attribute before setEnumValue writes the
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
            }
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
            // Same find-then-add step as setActuate, but the Actuate object is written with set.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$12);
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
            // After removal, isSetActuate returns false.
            get_store().remove_attribute(ACTUATE$12);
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
            // Looked up under the GML-qualified name, so an XLink or unqualified remoteSchema
            // attribute is not seen; absent means null.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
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
            XmlAnyURI target = null;
            // Returns the anyURI view of remoteSchema or null, without creating it.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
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
            // Presence test on the GML-qualified attribute only.
            return get_store().find_attribute_user(REMOTESCHEMA$14) != null;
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
            // Find-then-add keeps one remoteSchema attribute; the text is stored without any URI
            // check in this method.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$14);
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
            XmlAnyURI target = null;
            // Typed counterpart of setRemoteSchema, writing the anyURI argument into the found or
            // new attribute.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$14);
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
            // Removes the GML-qualified attribute; later reads report it as absent.
            get_store().remove_attribute(REMOTESCHEMA$14);
        }
    }
}
