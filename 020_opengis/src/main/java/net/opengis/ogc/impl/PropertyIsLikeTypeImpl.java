/*
 * Holds the content of a PropertyIsLike filter: a PropertyName and a Literal child element plus
 * the wildCard, singleChar, escapeChar and matchCase attributes. All values live in the XMLBeans
 * store behind the object. Every accessor holds monitor() and calls check_orphaned() before
 * reaching the store. It then finds or creates the element or attribute named by one of the QName
 * constants. Plain getters and setters convert to and from Java values, while the x-prefixed ones
 * hand over the XML wrapper itself. Only matchCase consults a schema default, and it alone can be
 * tested for presence and removed.
 */
package net.opengis.ogc.impl;

/**
 * An XML PropertyIsLikeType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class PropertyIsLikeTypeImpl extends net.opengis.ogc.impl.ComparisonOpsTypeImpl implements net.opengis.ogc.PropertyIsLikeType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyIsLikeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child elements are qualified with the OGC namespace, while the attribute names below
     * use the empty namespace, so they match unqualified attributes.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    private static final javax.xml.namespace.QName LITERAL$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal");
    /**
     * Attribute keys; a mismatch between these names and the document's attribute names would make
     * every getter report the attribute as absent.
     */
    private static final javax.xml.namespace.QName WILDCARD$4 = 
        new javax.xml.namespace.QName("", "wildCard");
    private static final javax.xml.namespace.QName SINGLECHAR$6 = 
        new javax.xml.namespace.QName("", "singleChar");
    private static final javax.xml.namespace.QName ESCAPECHAR$8 = 
        new javax.xml.namespace.QName("", "escapeChar");
    private static final javax.xml.namespace.QName MATCHCASE$10 = 
        new javax.xml.namespace.QName("", "matchCase");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Index 0 picks the first PropertyName child; null comes back when none exists.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Reuses an existing child so that setting twice replaces the content instead of
            // leaving two PropertyName elements.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            // Copies the argument's content into the found or newly added child.
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends with no check, so a second call yields two PropertyName children, and
            // getPropertyName still returns the first one.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Same lookup rule as for PropertyName: first Literal child or null.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Creates a Literal only when none is present, then overwrites its content.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Appends unconditionally, like addNewPropertyName, so repeated calls add sibling
            // Literal elements.
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "wildCard" attribute
     */
    public java.lang.String getWildCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent wildCard attribute yields null here, since this attribute has no default
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wildCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWildCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is absent; changes
            // made to the returned object act on the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            return target;
        }
    }
    
    /**
     * Sets the "wildCard" attribute
     */
    public void setWildCard(java.lang.String wildCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                // Adds the attribute only when missing, so the element never carries two wildCard
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WILDCARD$4);
            }
            // Stores the Java string as the attribute's text value.
            target.setStringValue(wildCard);
        }
    }
    
    /**
     * Sets (as xml) the "wildCard" attribute
     */
    public void xsetWildCard(org.apache.xmlbeans.XmlString wildCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WILDCARD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WILDCARD$4);
            }
            // Takes the value from the given XmlString instead of a Java string.
            target.set(wildCard);
        }
    }
    
    /**
     * Gets the "singleChar" attribute
     */
    public java.lang.String getSingleChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as wildCard: null when the singleChar attribute is absent, otherwise
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSingleChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the live attribute object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            return target;
        }
    }
    
    /**
     * Sets the "singleChar" attribute
     */
    public void setSingleChar(java.lang.String singleChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.setStringValue(singleChar);
        }
    }
    
    /**
     * Sets (as xml) the "singleChar" attribute
     */
    public void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SINGLECHAR$6);
            if (target == null)
            {
                // Copies the XmlString argument's value into the found or added attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SINGLECHAR$6);
            }
            target.set(singleChar);
        }
    }
    
    /**
     * Gets the "escapeChar" attribute
     */
    public java.lang.String getEscapeChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no escapeChar attribute is present; there is no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escapeChar" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEscapeChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for escapeChar, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPECHAR$8);
            return target;
        }
    }
    
    /**
     * Sets the "escapeChar" attribute
     */
    public void setEscapeChar(java.lang.String escapeChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null)
            {
                // Adds the attribute only if it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCAPECHAR$8);
            }
            target.setStringValue(escapeChar);
        }
    }
    
    /**
     * Sets (as xml) the "escapeChar" attribute
     */
    public void xsetEscapeChar(org.apache.xmlbeans.XmlString escapeChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ESCAPECHAR$8);
            if (target == null)
            {
                // Copies the given XmlString's value into the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ESCAPECHAR$8);
            }
            target.set(escapeChar);
        }
    }
    
    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup runs in three stages: first the attribute present in the document, then the
            // schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
              // When the attribute is absent, the schema's default for matchCase supplies the
              // value, if the schema declares one.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$10);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default exists, so callers
                // cannot tell this false from an explicit false; use isSetMatchCase for that.
                return false;
            }
            // Parses the stored or default text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
              // Falls back to the default value object, so a non-null result does not prove that
              // the attribute is present in the document.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MATCHCASE$10);
            }
            // Null only when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for physical presence and ignores any schema default, so this can be
            // false while getMatchCase returns a defaulted value.
            return get_store().find_attribute_user(MATCHCASE$10) != null;
        }
    }
    
    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
                // Adds the attribute on first write; afterwards isSetMatchCase reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$10);
            }
            // Writes the Java boolean as the attribute's value.
            target.setBooleanValue(matchCase);
        }
    }
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCHCASE$10);
            }
            // Copies the XmlBoolean's value into the attribute.
            target.set(matchCase);
        }
    }
    
    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; after this, getMatchCase and xgetMatchCase fall back to the
            // schema default.
            get_store().remove_attribute(MATCHCASE$10);
        }
    }
}
