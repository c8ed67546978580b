/*
 * Binds the sensorML "input" document element and its content to Java objects backed by an
 * XMLBeans store. The outer class reads, replaces or appends the single root "input" element. The
 * nested InputImpl handles that element's content: one product child, matched under any of four
 * element names, plus xlink attributes and a gml remoteSchema attribute. Each accessor first locks
 * monitor() and calls check_orphaned(), then works only through get_store(). Getters return null
 * when nothing is stored, setters find the existing node or create one and then write into it, and
 * the x-prefixed variants deal in typed XML values rather than plain Java values.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.InputDocument;
import net.opengis.sensorML.ProductType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML document type.
 * Localname: input
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.InputDocument
 */
public class InputDocumentImpl extends XmlComplexContentImpl implements InputDocument
{
    /**
     * Qualified name of the root element; the getter and setter search the store by it at index 0,
     * and both add paths create elements under it.
     */
    private static final QName INPUT = new QName("http://www.opengis.net/sensorML", "input");
    
    /**
     * The schema type comes from the caller and is handed unchanged to the base class, which uses
     * it to type this object's content.
     */
    public InputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first "input" element in the store, or null when there is none.
     */
    public InputDocument.Input getInput()
    {
        // Every accessor takes the object's monitor, so a read or a find-then-add sequence cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to a document, so get_store()
            // is never reached on a detached object.
            check_orphaned();
            InputDocument.Input target = null;
            // Index 0 selects the first matching element; any later "input" elements are ignored
            // by this getter.
            target = (InputDocument.Input)get_store().find_element_user(INPUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the root element, creating the element first if the store has none,
     * so repeated calls keep a single element.
     */
    public void setInput(InputDocument.Input input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT, 0);
            if (target == null)
            {
                // Only reached when no "input" exists yet; add_element_user appends a new empty
                // element that the next line fills.
                target = (InputDocument.Input)get_store().add_element_user(INPUT);
            }
            // Writes the argument's content into the element held by the store rather than
            // inserting the argument object itself.
            target.set(input);
        }
    }
    
    /**
     * Always appends a new empty element, unlike setInput. Calling it twice leaves two "input"
     * elements, and getInput still returns only the first.
     */
    public InputDocument.Input addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().add_element_user(INPUT);
            return target;
        }
    }
    /**
     * An XML input(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements InputDocument.Input
    {
        /**
         * Name used whenever a new product element is created; every lookup, count and removal
         * matches PRODUCT_SET instead.
         */
        private static final QName PRODUCT_NAME = new QName("http://www.opengis.net/sensorML", "_Product");
        /**
         * Any element named ProductList, Product, Sample or _Product counts as the product, so a
         * document holding a Sample element reports it through getProduct and isSetProduct.
         */
        private static final QNameSet PRODUCT_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/sensorML", "ProductList"),
            new QName("http://www.opengis.net/sensorML", "Product"),
            new QName("http://www.opengis.net/sensorML", "Sample"),
            new QName("http://www.opengis.net/sensorML", "_Product"),
        } );
        /**
         * Names of the xlink attributes carried by the input element. Only "type" has a
         * default-value fallback in its getters below.
         */
        private static final QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$2 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$4 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$6 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$8 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$10 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$12 = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Unlike the attributes above, this one is in the gml namespace.
         */
        private static final QName REMOTESCHEMA$14 = new QName("http://www.opengis.net/gml", "remoteSchema");
        
        /**
         * The schema type is passed straight to the base class, as for the outer document type.
         */
        public InputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first child whose name is in PRODUCT_SET, whichever of the four names it
         * has, or null if there is none.
         */
        public ProductType getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                target = (ProductType)get_store().find_element_user(PRODUCT_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one element matches any name in PRODUCT_SET, so a single ProductList
         * child is enough to make this true.
         */
        public boolean isSetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCT_SET) != 0;
            }
        }
        
        /**
         * If an element in the set already exists, its content is overwritten and it keeps its
         * name. For example, with a stored Sample element, setProduct(p) writes into that Sample
         * and the count stays 1. Only when no match exists is a new _Product element added.
         */
        public void setProduct(ProductType product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                target = (ProductType)get_store().find_element_user(PRODUCT_SET, 0);
                if (target == null)
                {
                    // New product elements always get the _Product name, whatever element name the
                    // argument came from.
                    target = (ProductType)get_store().add_element_user(PRODUCT_NAME);
                }
                target.set(product);
            }
        }
        
        /**
         * Appends a new _Product element even if a product already exists, so one existing product
         * becomes two, and getProduct keeps returning the first.
         */
        public ProductType addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                target = (ProductType)get_store().add_element_user(PRODUCT_NAME);
                return target;
            }
        }
        
        /**
         * Removes only the first matching element. If two product elements are present, one
         * remains and isSetProduct stays true.
         */
        public void unsetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCT_SET, 0);
            }
        }
        
        /**
         * Falls back to the schema's default value for the attribute when it is absent from the
         * store. Null results only when there is neither a stored value nor a default.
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
                    // No other attribute getter in this class consults a default, which makes
                    // "type" the only attribute whose getter can return a value for an attribute
                    // that is not present.
                    target = (SimpleValue)get_default_attribute_value(TYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getType with the same default fallback, so it can return non-null
         * while isSetType returns false.
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }
        
        /**
         * Checks only the stored attribute and ignores any schema default, so it differs from
         * getType returning non-null.
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Finds the stored attribute or creates it, then writes the text value; an existing
         * attribute is updated rather than duplicated.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Same find-or-create order as setType, but copies a typed XML value in through set().
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * After removal, getType returns the schema default again if one exists, otherwise null.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Returns the raw text of the href attribute. There is no default fallback, so an absent
         * attribute gives null.
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored anyURI value object itself, or null when the attribute is absent.
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * Presence test only; it says nothing about the value's content.
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$2) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, then stores the string through setStringValue, so
         * later calls overwrite the same attribute.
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
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Typed setter; the anyURI argument's value is written into the stored attribute after the
         * find-or-create step.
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
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
                }
                target.set(href);
            }
        }
        
        /**
         * Removes the attribute; getHref and xgetHref then return null.
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$2);
            }
        }
        
        /**
         * Same pattern as getHref: text of the stored role attribute, or null when absent.
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Stored anyURI object for role, or null.
         */
        public XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
                return target;
            }
        }
        
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$4) != null;
            }
        }
        
        /**
         * Find-or-create, then write text, so at most one role attribute exists after the call.
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Typed variant of setRole; it uses the same find-or-create order before copying the
         * value.
         */
        public void xsetRole(XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$4);
                }
                target.set(role);
            }
        }
        
        /**
         * After this call, isSetRole is false and both role getters return null.
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ROLE$4);
            }
        }
        
        /**
         * Text of the arcrole attribute, or null when it is absent; there is no default.
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Stored anyURI object for arcrole, or null.
         */
        public XmlAnyURI xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
                return target;
            }
        }
        
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$6) != null;
            }
        }
        
        /**
         * Creates the arcrole attribute if needed, then writes the string value.
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Typed arcrole setter using the same lookup-then-add order.
         */
        public void xsetArcrole(XmlAnyURI arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$6);
                }
                target.set(arcrole);
            }
        }
        
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARCROLE$6);
            }
        }
        
        /**
         * Title is typed as a plain XML string rather than anyURI, but it is read the same way and
         * is null when absent.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString for title, or null; no default is consulted.
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$8);
                return target;
            }
        }
        
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$8) != null;
            }
        }
        
        /**
         * Find-or-create, then set the text of the title attribute.
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
                }
                target.setStringValue(title);
            }
        }
        
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$8);
                }
                target.set(title);
            }
        }
        
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$8);
            }
        }
        
        /**
         * Reads the attribute as an enumeration value and casts it to the Show enum. An absent
         * attribute yields null rather than any enum constant.
         */
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    return null;
                }
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored typed Show attribute object, or null.
         */
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
                return target;
            }
        }
        
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$10) != null;
            }
        }
        
        /**
         * Writes through setEnumValue, so the stored text comes from the enum constant passed in.
         */
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Copies a typed Show value into the stored attribute, creating the attribute first if
         * needed.
         */
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$10);
                }
                target.set(show);
            }
        }
        
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHOW$10);
            }
        }
        
        /**
         * Actuate uses the same enum read as getShow, with the value cast to the Actuate enum;
         * null when absent.
         */
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    return null;
                }
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Stored typed Actuate object, or null.
         */
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
                return target;
            }
        }
        
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$12) != null;
            }
        }
        
        /**
         * Creates the attribute if missing, then stores the enum constant via setEnumValue.
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Typed Actuate setter with the same find-or-create order.
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$12);
                }
                target.set(actuate);
            }
        }
        
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUATE$12);
            }
        }
        
        /**
         * Text of the gml remoteSchema attribute, or null when absent.
         */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Stored anyURI object for remoteSchema, or null.
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
                return target;
            }
        }
        
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$14) != null;
            }
        }
        
        /**
         * Creates remoteSchema on first use, then overwrites its text.
         */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$14);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Typed remoteSchema setter following the same find-or-create steps.
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$14);
                }
                target.set(remoteSchema);
            }
        }
        
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetRemoteSchema then returns false.
                get_store().remove_attribute(REMOTESCHEMA$14);
            }
        }
    }
}
