package net.opengis.swe.x102;

/**
 * A document containing one binaryBlock(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public interface BinaryBlockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and class loader are the same as in the other types of this package,
     * and the handle selects the document type that wraps a single binaryBlock element. If the
     * type system is missing from this class loader, initialization of this interface fails.
     * addNewBinaryBlock appends a fresh, empty element. Its required attributes byteEncoding and
     * byteOrder stay unset until the caller sets them, so the new element will not validate before
     * then.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("binaryblock7434doctype");
    
    /**
     * Gets the "binaryBlock" element
     */
    net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock getBinaryBlock();
    
    /**
     * Sets the "binaryBlock" element
     */
    void setBinaryBlock(net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock binaryBlock);
    
    /**
     * Appends and returns a new empty "binaryBlock" element
     */
    net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock addNewBinaryBlock();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document is created through the current thread's context type loader. A null
         * options argument means library defaults.
         */
        public static net.opengis.swe.x102.BinaryBlockDocument newInstance() {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied while the document is created.
         */
        public static net.opengis.swe.x102.BinaryBlockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to the document type, so the root of the input is read as a
          // binaryBlock document. The cast relies on that. Malformed input raises XmlException.
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        /**
         * Options apply to this parse only. A null value behaves like the one-argument overload.
         */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before any XML is read, and with XmlException
          // while it is parsed.
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is fetched and parsed in one call. Network or I/O failures surface as
          // IOException.
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML content
          // rather than chosen by the caller.
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML does not
          // change how the text is decoded.
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x102.BinaryBlockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Only XmlException is declared,
          // because StAX errors are reported through it.
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x102.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is read in place, and the node is taken as the document to bind to this
          // type.
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x102.BinaryBlockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /**
         * This overload and the next one take the library's own XMLInputStream, which can also
         * throw XMLStreamException.
         */
        public static net.opengis.swe.x102.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x102.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x102.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /**
         * The returned stream validates its content against the document type while it is read.
         * Reading it to the end is what performs the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.BinaryBlockDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options that control validation of the wrapped
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.BinaryBlockDocument.type, options );
        }
        
        /**
         * Factory has only static members, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML binaryBlock(@http://www.opengis.net/swe/1.0.2).
     *
     * This is a complex type.
     */
    public interface BinaryBlock extends net.opengis.swe.x102.AbstractEncodingType
    {
        /**
         * BinaryBlock extends AbstractEncodingType, so accessors declared there apply here as
         * well. The member list can be empty, and insertNewMember and removeMember shift the
         * indexes of the members that follow. byteLength is optional and is an XmlPositiveInteger,
         * so 1 is its least legal value. A value of 0 set through setByteLength is outside that
         * range and shows up when the object is validated. byteEncoding and byteOrder have no
         * isSet or unset accessors, so each must be present for the element to be valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("binaryblock07dcelemtype");
        
        /**
         * Gets array of all "member" elements
         */
        net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
        /**
         * Gets the "byteLength" attribute
         */
        java.math.BigInteger getByteLength();
        
        /**
         * Gets (as xml) the "byteLength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();
        
        /**
         * True if has "byteLength" attribute
         */
        boolean isSetByteLength();
        
        /**
         * Sets the "byteLength" attribute
         */
        void setByteLength(java.math.BigInteger byteLength);
        
        /**
         * Sets (as xml) the "byteLength" attribute
         */
        void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);
        
        /**
         * Unsets the "byteLength" attribute
         */
        void unsetByteLength();
        
        /**
         * Gets the "byteEncoding" attribute
         */
        net.opengis.swe.x102.ByteEncoding.Enum getByteEncoding();
        
        /**
         * Gets (as xml) the "byteEncoding" attribute
         */
        net.opengis.swe.x102.ByteEncoding xgetByteEncoding();
        
        /**
         * Sets the "byteEncoding" attribute
         */
        void setByteEncoding(net.opengis.swe.x102.ByteEncoding.Enum byteEncoding);
        
        /**
         * Sets (as xml) the "byteEncoding" attribute
         */
        void xsetByteEncoding(net.opengis.swe.x102.ByteEncoding byteEncoding);
        
        /**
         * Gets the "byteOrder" attribute
         */
        net.opengis.swe.x102.ByteOrder.Enum getByteOrder();
        
        /**
         * Gets (as xml) the "byteOrder" attribute
         */
        net.opengis.swe.x102.ByteOrder xgetByteOrder();
        
        /**
         * Sets the "byteOrder" attribute
         */
        void setByteOrder(net.opengis.swe.x102.ByteOrder.Enum byteOrder);
        
        /**
         * Sets (as xml) the "byteOrder" attribute
         */
        void xsetByteOrder(net.opengis.swe.x102.ByteOrder byteOrder);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance. To read a binaryBlock from XML, parse
             * it through BinaryBlockDocument.Factory and then call getBinaryBlock.
             */
            public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock newInstance() {
              return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.type, null );
            }
            
            /**
             * Options given here apply only to creating this one instance. A null value means
             * defaults.
             */
            public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.type, options );
            }
            
            /**
             * Only static members exist, so the private constructor keeps the class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Member(@http://www.opengis.net/swe/1.0.2).
         *
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Member holds two optional children, component and block, and each has its own isSet
             * and unset accessors. Code reading a member must test isSetComponent and isSetBlock
             * before it uses either child. Calling addNewComponent or addNewBlock gives a fresh,
             * empty child whose required ref attribute is still unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("member7266elemtype");
            
            /**
             * Gets the "component" element
             */
            net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component getComponent();
            
            /**
             * True if has "component" element
             */
            boolean isSetComponent();
            
            /**
             * Sets the "component" element
             */
            void setComponent(net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component component);
            
            /**
             * Appends and returns a new empty "component" element
             */
            net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component addNewComponent();
            
            /**
             * Unsets the "component" element
             */
            void unsetComponent();
            
            /**
             * Gets the "block" element
             */
            net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block getBlock();
            
            /**
             * True if has "block" element
             */
            boolean isSetBlock();
            
            /**
             * Sets the "block" element
             */
            void setBlock(net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block block);
            
            /**
             * Appends and returns a new empty "block" element
             */
            net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block addNewBlock();
            
            /**
             * Unsets the "block" element
             */
            void unsetBlock();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Member through the context type loader. It becomes part
                 * of a BinaryBlock only when passed to setMemberArray. addNewMember creates it in
                 * place instead.
                 */
                public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member newInstance() {
                  return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.type, null );
                }
                
                /**
                 * Options apply only to this creation. A null value means defaults.
                 */
                public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Block(@http://www.opengis.net/swe/1.0.2).
             *
             * This is a complex type.
             */
            public interface Block extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Block's ref attribute is an XmlToken and has no isSet or unset, so it must
                 * always be present. byteLength is a positive integer, so 1 is its least legal
                 * value. paddingBytesBefore and paddingBytesAfter are non-negative integers, so 0
                 * is allowed for both. All three are optional, and all three are BigInteger
                 * values, so large sizes cannot overflow. encryption and compression are optional
                 * anyURI attributes. Their string setters store the text as given, and any check
                 * of the URI form happens at validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Block.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("block4e7felemtype");
                
                /**
                 * Gets the "ref" attribute
                 */
                java.lang.String getRef();
                
                /**
                 * Gets (as xml) the "ref" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetRef();
                
                /**
                 * Sets the "ref" attribute
                 */
                void setRef(java.lang.String ref);
                
                /**
                 * Sets (as xml) the "ref" attribute
                 */
                void xsetRef(org.apache.xmlbeans.XmlToken ref);
                
                /**
                 * Gets the "byteLength" attribute
                 */
                java.math.BigInteger getByteLength();
                
                /**
                 * Gets (as xml) the "byteLength" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();
                
                /**
                 * True if has "byteLength" attribute
                 */
                boolean isSetByteLength();
                
                /**
                 * Sets the "byteLength" attribute
                 */
                void setByteLength(java.math.BigInteger byteLength);
                
                /**
                 * Sets (as xml) the "byteLength" attribute
                 */
                void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);
                
                /**
                 * Unsets the "byteLength" attribute
                 */
                void unsetByteLength();
                
                /**
                 * Gets the "paddingBytesBefore" attribute
                 */
                java.math.BigInteger getPaddingBytesBefore();
                
                /**
                 * Gets (as xml) the "paddingBytesBefore" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesBefore();
                
                /**
                 * True if has "paddingBytesBefore" attribute
                 */
                boolean isSetPaddingBytesBefore();
                
                /**
                 * Sets the "paddingBytesBefore" attribute
                 */
                void setPaddingBytesBefore(java.math.BigInteger paddingBytesBefore);
                
                /**
                 * Sets (as xml) the "paddingBytesBefore" attribute
                 */
                void xsetPaddingBytesBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesBefore);
                
                /**
                 * Unsets the "paddingBytesBefore" attribute
                 */
                void unsetPaddingBytesBefore();
                
                /**
                 * Gets the "paddingBytesAfter" attribute
                 */
                java.math.BigInteger getPaddingBytesAfter();
                
                /**
                 * Gets (as xml) the "paddingBytesAfter" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesAfter();
                
                /**
                 * True if has "paddingBytesAfter" attribute
                 */
                boolean isSetPaddingBytesAfter();
                
                /**
                 * Sets the "paddingBytesAfter" attribute
                 */
                void setPaddingBytesAfter(java.math.BigInteger paddingBytesAfter);
                
                /**
                 * Sets (as xml) the "paddingBytesAfter" attribute
                 */
                void xsetPaddingBytesAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesAfter);
                
                /**
                 * Unsets the "paddingBytesAfter" attribute
                 */
                void unsetPaddingBytesAfter();
                
                /**
                 * Gets the "encryption" attribute
                 */
                java.lang.String getEncryption();
                
                /**
                 * Gets (as xml) the "encryption" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetEncryption();
                
                /**
                 * True if has "encryption" attribute
                 */
                boolean isSetEncryption();
                
                /**
                 * Sets the "encryption" attribute
                 */
                void setEncryption(java.lang.String encryption);
                
                /**
                 * Sets (as xml) the "encryption" attribute
                 */
                void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);
                
                /**
                 * Unsets the "encryption" attribute
                 */
                void unsetEncryption();
                
                /**
                 * Gets the "compression" attribute
                 */
                java.lang.String getCompression();
                
                /**
                 * Gets (as xml) the "compression" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetCompression();
                
                /**
                 * True if has "compression" attribute
                 */
                boolean isSetCompression();
                
                /**
                 * Sets the "compression" attribute
                 */
                void setCompression(java.lang.String compression);
                
                /**
                 * Sets (as xml) the "compression" attribute
                 */
                void xsetCompression(org.apache.xmlbeans.XmlAnyURI compression);
                
                /**
                 * Unsets the "compression" attribute
                 */
                void unsetCompression();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Block, which is attached only through
                     * Member.setBlock. Member.addNewBlock creates it in place instead.
                     */
                    public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block newInstance() {
                      return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block.type, null );
                    }
                    
                    public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Block.type, options );
                    }
                    
                    /**
                     * Only static members exist, so the private constructor blocks instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Component(@http://www.opengis.net/swe/1.0.2).
             *
             * This is a complex type.
             */
            public interface Component extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Component's ref attribute is an XmlToken with no isSet or unset, so every
                 * component must carry it. dataType and encryption are optional anyURI attributes.
                 * significantBits and bitLength are positive integers, so 1 is their least legal
                 * value. paddingBitsBefore and paddingBitsAfter are non-negative, so 0 is allowed.
                 * Each of these numeric attributes is optional and held as a BigInteger, and xset
                 * variants take the schema-typed value directly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("componentaeefelemtype");
                
                /**
                 * Gets the "ref" attribute
                 */
                java.lang.String getRef();
                
                /**
                 * Gets (as xml) the "ref" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetRef();
                
                /**
                 * Sets the "ref" attribute
                 */
                void setRef(java.lang.String ref);
                
                /**
                 * Sets (as xml) the "ref" attribute
                 */
                void xsetRef(org.apache.xmlbeans.XmlToken ref);
                
                /**
                 * Gets the "dataType" attribute
                 */
                java.lang.String getDataType();
                
                /**
                 * Gets (as xml) the "dataType" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetDataType();
                
                /**
                 * True if has "dataType" attribute
                 */
                boolean isSetDataType();
                
                /**
                 * Sets the "dataType" attribute
                 */
                void setDataType(java.lang.String dataType);
                
                /**
                 * Sets (as xml) the "dataType" attribute
                 */
                void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);
                
                /**
                 * Unsets the "dataType" attribute
                 */
                void unsetDataType();
                
                /**
                 * Gets the "significantBits" attribute
                 */
                java.math.BigInteger getSignificantBits();
                
                /**
                 * Gets (as xml) the "significantBits" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetSignificantBits();
                
                /**
                 * True if has "significantBits" attribute
                 */
                boolean isSetSignificantBits();
                
                /**
                 * Sets the "significantBits" attribute
                 */
                void setSignificantBits(java.math.BigInteger significantBits);
                
                /**
                 * Sets (as xml) the "significantBits" attribute
                 */
                void xsetSignificantBits(org.apache.xmlbeans.XmlPositiveInteger significantBits);
                
                /**
                 * Unsets the "significantBits" attribute
                 */
                void unsetSignificantBits();
                
                /**
                 * Gets the "bitLength" attribute
                 */
                java.math.BigInteger getBitLength();
                
                /**
                 * Gets (as xml) the "bitLength" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetBitLength();
                
                /**
                 * True if has "bitLength" attribute
                 */
                boolean isSetBitLength();
                
                /**
                 * Sets the "bitLength" attribute
                 */
                void setBitLength(java.math.BigInteger bitLength);
                
                /**
                 * Sets (as xml) the "bitLength" attribute
                 */
                void xsetBitLength(org.apache.xmlbeans.XmlPositiveInteger bitLength);
                
                /**
                 * Unsets the "bitLength" attribute
                 */
                void unsetBitLength();
                
                /**
                 * Gets the "paddingBitsBefore" attribute
                 */
                java.math.BigInteger getPaddingBitsBefore();
                
                /**
                 * Gets (as xml) the "paddingBitsBefore" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsBefore();
                
                /**
                 * True if has "paddingBitsBefore" attribute
                 */
                boolean isSetPaddingBitsBefore();
                
                /**
                 * Sets the "paddingBitsBefore" attribute
                 */
                void setPaddingBitsBefore(java.math.BigInteger paddingBitsBefore);
                
                /**
                 * Sets (as xml) the "paddingBitsBefore" attribute
                 */
                void xsetPaddingBitsBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsBefore);
                
                /**
                 * Unsets the "paddingBitsBefore" attribute
                 */
                void unsetPaddingBitsBefore();
                
                /**
                 * Gets the "paddingBitsAfter" attribute
                 */
                java.math.BigInteger getPaddingBitsAfter();
                
                /**
                 * Gets (as xml) the "paddingBitsAfter" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsAfter();
                
                /**
                 * True if has "paddingBitsAfter" attribute
                 */
                boolean isSetPaddingBitsAfter();
                
                /**
                 * Sets the "paddingBitsAfter" attribute
                 */
                void setPaddingBitsAfter(java.math.BigInteger paddingBitsAfter);
                
                /**
                 * Sets (as xml) the "paddingBitsAfter" attribute
                 */
                void xsetPaddingBitsAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsAfter);
                
                /**
                 * Unsets the "paddingBitsAfter" attribute
                 */
                void unsetPaddingBitsAfter();
                
                /**
                 * Gets the "encryption" attribute
                 */
                java.lang.String getEncryption();
                
                /**
                 * Gets (as xml) the "encryption" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetEncryption();
                
                /**
                 * True if has "encryption" attribute
                 */
                boolean isSetEncryption();
                
                /**
                 * Sets the "encryption" attribute
                 */
                void setEncryption(java.lang.String encryption);
                
                /**
                 * Sets (as xml) the "encryption" attribute
                 */
                void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);
                
                /**
                 * Unsets the "encryption" attribute
                 */
                void unsetEncryption();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Component, attached only through
                     * Member.setComponent. Member.addNewComponent creates it in place instead.
                     */
                    public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component newInstance() {
                      return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component.type, null );
                    }
                    
                    /**
                     * Options apply only to this creation. A null value means defaults.
                     */
                    public static net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.BinaryBlockDocument.BinaryBlock.Member.Component.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this all-static class from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
