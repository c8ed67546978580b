/*
 * Binds a document whose root is one TextBlock element, and in the nested TextBlockImpl, the three
 * separator attributes that element carries on top of the abstract encoding type: tokenSeparator,
 * blockSeparator and decimalSeparator. The outer class reads, replaces or appends the root at
 * index 0 of the XMLBeans store. Each attribute has a string pair and a typed pair (TextSeparator
 * for the token and block separators, DecimalSeparator for the decimal one), and both pairs
 * address the same stored attribute. Getters return null for a missing attribute and never create
 * one, while setters create it on the first write and reuse it after that.
 */
package net.opengis.swe.x102.impl;

/**
 * A document containing one TextBlock(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class TextBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.x102.TextBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "TextBlock");
    
    
    /**
     * Gets the "TextBlock" element
     */
    public net.opengis.swe.x102.TextBlockDocument.TextBlock getTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.TextBlockDocument.TextBlock target = null;
            // Returns null when the document has no TextBlock root yet, rather than creating one.
            target = (net.opengis.swe.x102.TextBlockDocument.TextBlock)get_store().find_element_user(TEXTBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextBlock" element
     */
    public void setTextBlock(net.opengis.swe.x102.TextBlockDocument.TextBlock textBlock)
    {
        // Copies the given block into the root element, and creates the root if it is missing.
        generatedSetterHelperImpl(textBlock, TEXTBLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextBlock" element
     */
    public net.opengis.swe.x102.TextBlockDocument.TextBlock addNewTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.TextBlockDocument.TextBlock target = null;
            // Appends an empty TextBlock with none of its separator attributes set, so a second
            // call adds another root that getTextBlock ignores.
            target = (net.opengis.swe.x102.TextBlockDocument.TextBlock)get_store().add_element_user(TEXTBLOCK$0);
            return target;
        }
    }
    /**
     * An XML TextBlock(@http://www.opengis.net/swe/1.0.2).
     *
     * This is a complex type.
     */
    public static class TextBlockImpl extends net.opengis.swe.x102.impl.AbstractEncodingTypeImpl implements net.opengis.swe.x102.TextBlockDocument.TextBlock
    {
        private static final long serialVersionUID = 1L;
        
        public TextBlockImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three attribute names use an empty namespace, so they match unqualified attributes
         * on the TextBlock element.
         */
        private static final javax.xml.namespace.QName TOKENSEPARATOR$0 = 
            new javax.xml.namespace.QName("", "tokenSeparator");
        private static final javax.xml.namespace.QName BLOCKSEPARATOR$2 = 
            new javax.xml.namespace.QName("", "blockSeparator");
        private static final javax.xml.namespace.QName DECIMALSEPARATOR$4 = 
            new javax.xml.namespace.QName("", "decimalSeparator");
        
        
        /**
         * Gets the "tokenSeparator" attribute
         */
        public java.lang.String getTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the string is
                // read only after that check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tokenSeparator" attribute
         */
        public net.opengis.swe.x102.TextSeparator xgetTokenSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.TextSeparator target = null;
                // Gives a typed view of the same attribute that getTokenSeparator reads as a
                // string, and returns null when the attribute is absent.
                target = (net.opengis.swe.x102.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                return target;
            }
        }
        
        /**
         * Sets the "tokenSeparator" attribute
         */
        public void setTokenSeparator(java.lang.String tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before the add, so the attribute is created only on the first
                // write, and repeated calls update one tokenSeparator instead of adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                target.setStringValue(tokenSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "tokenSeparator" attribute
         */
        public void xsetTokenSeparator(net.opengis.swe.x102.TextSeparator tokenSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.TextSeparator target = null;
                target = (net.opengis.swe.x102.TextSeparator)get_store().find_attribute_user(TOKENSEPARATOR$0);
                if (target == null)
                {
                    target = (net.opengis.swe.x102.TextSeparator)get_store().add_attribute_user(TOKENSEPARATOR$0);
                }
                // set copies the typed value's content into the stored attribute, which stays the
                // one owned by this element.
                target.set(tokenSeparator);
            }
        }
        
        /**
         * Gets the "blockSeparator" attribute
         */
        public java.lang.String getBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same null-on-absence rule as the token separator, and the two
                // attributes are stored independently, so setting one never fills in the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "blockSeparator" attribute
         */
        public net.opengis.swe.x102.TextSeparator xgetBlockSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.TextSeparator target = null;
                // Returns the stored blockSeparator as a TextSeparator, the same typed form that
                // the token separator uses.
                target = (net.opengis.swe.x102.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                return target;
            }
        }
        
        /**
         * Sets the "blockSeparator" attribute
         */
        public void setBlockSeparator(java.lang.String blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    // Created on the first write, so calling setBlockSeparator twice leaves a
                    // single attribute holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                target.setStringValue(blockSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "blockSeparator" attribute
         */
        public void xsetBlockSeparator(net.opengis.swe.x102.TextSeparator blockSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.TextSeparator target = null;
                target = (net.opengis.swe.x102.TextSeparator)get_store().find_attribute_user(BLOCKSEPARATOR$2);
                if (target == null)
                {
                    target = (net.opengis.swe.x102.TextSeparator)get_store().add_attribute_user(BLOCKSEPARATOR$2);
                }
                // Writes into the same attribute that the string setter uses, so whichever setter
                // runs last decides the value.
                target.set(blockSeparator);
            }
        }
        
        /**
         * Gets the "decimalSeparator" attribute
         */
        public java.lang.String getDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // decimalSeparator follows the same rule as the other two separators and returns
                // null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "decimalSeparator" attribute
         */
        public net.opengis.swe.x102.DecimalSeparator xgetDecimalSeparator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.DecimalSeparator target = null;
                // Unlike the other two separators, this attribute's typed form is
                // DecimalSeparator, so the cast here differs from the TextSeparator ones.
                target = (net.opengis.swe.x102.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                return target;
            }
        }
        
        /**
         * Sets the "decimalSeparator" attribute
         */
        public void setDecimalSeparator(java.lang.String decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    // Created on the first write and reused afterwards, as with the other two
                    // separators.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                target.setStringValue(decimalSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "decimalSeparator" attribute
         */
        public void xsetDecimalSeparator(net.opengis.swe.x102.DecimalSeparator decimalSeparator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x102.DecimalSeparator target = null;
                target = (net.opengis.swe.x102.DecimalSeparator)get_store().find_attribute_user(DECIMALSEPARATOR$4);
                if (target == null)
                {
                    target = (net.opengis.swe.x102.DecimalSeparator)get_store().add_attribute_user(DECIMALSEPARATOR$4);
                }
                // Copies the DecimalSeparator value into the attribute after creating the
                // attribute if needed.
                target.set(decimalSeparator);
            }
        }
    }
}
