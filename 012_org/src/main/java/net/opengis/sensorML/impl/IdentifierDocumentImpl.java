/*
 * Binds a SensorML Identifier XML document to Java objects through the XMLBeans runtime. The
 * document holds Identifier child elements, and each one carries string content plus two optional
 * unqualified attributes: an enumerated type and a codeSpace URI. Every accessor follows the same
 * order of steps: it takes the shared monitor() lock, calls check_orphaned(), and then reads or
 * changes the underlying store through get_store(). Getters return null when the element or
 * attribute is absent, and setters create it on demand.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.IdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Identifier
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.IdentifierDocument
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument
{
    /**
     * Key the store uses to find the Identifier child element; it must match the schema's
     * namespace and local name exactly, or lookups find nothing.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("http://www.opengis.net/sensorML", "Identifier");
    
    public IdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Identifier getIdentifier()
    {
        // The lock keeps this read consistent with other threads using the same store;
        // check_orphaned() rejects use of an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            Identifier target = null;
            // Index 0 selects the first Identifier child, and the store returns null when there is
            // none, so callers must handle a null result.
            target = (Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIdentifier(Identifier identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identifier target = null;
            // The setter reuses the first existing element and appends one only when none exists,
            // so calling it repeatedly still leaves a single element.
            target = (Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (Identifier)get_store().add_element_user(IDENTIFIER$0);
            }
            // set() copies the argument's value into the element held by the store rather than
            // keeping a reference to the argument object.
            target.set(identifier);
        }
    }
    
    public Identifier addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identifier target = null;
            // Unlike setIdentifier, this always appends a new element even if one already exists,
            // and it returns the empty element so the caller can fill it in.
            target = (Identifier)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    /**
     * An XML Identifier(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class IdentifierImpl extends JavaStringHolderEx implements Identifier
    {
        /**
         * Both attribute names use the empty namespace, so they match only unqualified type and
         * codeSpace attributes.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName CODESPACE$2 = 
            new QName("", "codeSpace");
        
        public IdentifierImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected IdentifierImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        public Identifier.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up on each call instead of being cached, so a value
                // removed by unsetType() is seen at once as null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() converts the attribute's text into the schema-defined enum
                // constant.
                return (Identifier.Type.Enum)target.getEnumValue();
            }
        }
        
        public Identifier.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier.Type target = null;
                // Returns the typed attribute object itself, or null, instead of its converted
                // value, so callers can inspect or change it directly.
                target = (Identifier.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute is present in the store, not whether its
                // value is valid.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        public void setType(Identifier.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created only when it is absent, so setting it twice updates
                    // one attribute instead of adding a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        public void xsetType(Identifier.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identifier.Type target = null;
                target = (Identifier.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (Identifier.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType() returns false and getType() returns null until a
                // setter recreates the attribute.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        public String getCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the codeSpace as plain text; use xgetCodeSpace() to get the typed anyURI
                // object.
                return target.getStringValue();
            }
        }
        
        public org.apache.xmlbeans.XmlAnyURI xgetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$2);
                return target;
            }
        }
        
        public boolean isSetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESPACE$2) != null;
            }
        }
        
        public void setCodeSpace(String codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODESPACE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODESPACE$2);
                }
                // Stores the string as given; xsetCodeSpace() instead copies the value from an
                // existing XmlAnyURI.
                target.setStringValue(codeSpace);
            }
        }
        
        public void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CODESPACE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CODESPACE$2);
                }
                target.set(codeSpace);
            }
        }
        
        public void unsetCodeSpace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODESPACE$2);
            }
        }
        /**
         * The enumerated type of the Identifier's "type" attribute.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Identifier.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // Passes false to the enumeration holder base, whereas IdentifierImpl passes true
                // to its string holder base.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
