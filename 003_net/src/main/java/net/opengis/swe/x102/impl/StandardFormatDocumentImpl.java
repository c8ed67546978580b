/*
 * Binds a document whose root is one StandardFormat element, together with the nested
 * StandardFormatImpl that gives that element a mimeType attribute on top of the abstract encoding
 * type. The outer class handles the root at index 0. Its getter returns null when the root is
 * absent, its setter copies into the root or creates it, and addNew appends an empty one. The
 * inner class reads and writes mimeType either as a plain string or as a typed XmlToken, and both
 * pairs address the same attribute. Every accessor that calls the store directly first locks
 * monitor() and calls check_orphaned().
 */
package net.opengis.swe.x102.impl;

/**
 * A document containing one StandardFormat(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class StandardFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x102.StandardFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "StandardFormat");
    
    
    /**
     * Gets the "StandardFormat" element
     */
    public net.opengis.swe.x102.StandardFormatDocument.StandardFormat getStandardFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.StandardFormatDocument.StandardFormat target = null;
            // Returns null when the document has no StandardFormat root yet, and nothing is
            // created on read.
            target = (net.opengis.swe.x102.StandardFormatDocument.StandardFormat)get_store().find_element_user(STANDARDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardFormat" element
     */
    public void setStandardFormat(net.opengis.swe.x102.StandardFormatDocument.StandardFormat standardFormat)
    {
        // Overwrites the content of the existing root, or creates the root when it is missing.
        generatedSetterHelperImpl(standardFormat, STANDARDFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardFormat" element
     */
    public net.opengis.swe.x102.StandardFormatDocument.StandardFormat addNewStandardFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.StandardFormatDocument.StandardFormat target = null;
            // The new element starts without a mimeType attribute, which is then set through the
            // returned object.
            target = (net.opengis.swe.x102.StandardFormatDocument.StandardFormat)get_store().add_element_user(STANDARDFORMAT$0);
            return target;
        }
    }
    /**
     * An XML StandardFormat(@http://www.opengis.net/swe/1.0.2).
     *
     * This is a complex type.
     */
    public static class StandardFormatImpl extends net.opengis.swe.x102.impl.AbstractEncodingTypeImpl implements net.opengis.swe.x102.StandardFormatDocument.StandardFormat
    {
        private static final long serialVersionUID = 1L;
        
        public StandardFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute name is unqualified, so mimeType is matched with an empty namespace,
         * unlike the StandardFormat element itself.
         */
        private static final javax.xml.namespace.QName MIMETYPE$0 = 
            new javax.xml.namespace.QName("", "mimeType");
        
        
        /**
         * Gets the "mimeType" attribute
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                // A missing attribute gives null, so an unset mimeType can be told apart from an
                // empty one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the stored attribute as an XmlToken, or null when it is absent, without
                // creating it.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIMETYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    // The first write creates the attribute and later writes reuse it, so this
                    // path leaves at most one mimeType on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$0);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlToken mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIMETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(MIMETYPE$0);
                }
                // Copies the token's value into the stored attribute through set, after creating
                // the attribute on first use.
                target.set(mimeType);
            }
        }
    }
}
