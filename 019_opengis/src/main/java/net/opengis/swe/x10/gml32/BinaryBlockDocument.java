/*
 * Defines the XMLBeans binding for a document whose root is one binaryBlock element, with nested
 * views for its parts. BinaryBlock holds an ordered list of Member entries plus a byte length, a
 * byte encoding and a byte order. Each Member may carry a Component and a Block, described by a
 * reference, sizes, padding and URI values. Each nested interface resolves its own SchemaType
 * once, through a Class cached in BinaryBlockDocumentClasses. Only the document Factory parses
 * XML; the nested factories just create empty instances, so nested parts usually come from a
 * parsed document or from addNew calls on their parent.
 */
package net.opengis.swe.x10.gml32;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one binaryBlock element.
 */
public interface BinaryBlockDocument extends XmlObject {
    /**
     * Root document type
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((BinaryBlockDocumentClasses.classBinaryBlockDocument == null ?
                (BinaryBlockDocumentClasses.classBinaryBlockDocument =
                    BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x10.gml32.BinaryBlockDocument")) :
                BinaryBlockDocumentClasses.classBinaryBlockDocument).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("binaryblock18c6doctype");

    /**
     * Returns the root binaryBlock of this document; on a fresh instance from newInstance(),
     * create it first with addNewBinaryBlock().
     */
    BinaryBlock getBinaryBlock();

    /**
     * Puts the given BinaryBlock in as the root element, replacing the one already present.
     */
    void setBinaryBlock(BinaryBlock binaryBlock);

    /**
     * Creates an empty binaryBlock as the root and returns it for filling, the usual first step
     * when building a document from newInstance().
     */
    BinaryBlock addNewBinaryBlock();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document through the thread's context type loader, with null meaning
         * default options.
         */
        public static BinaryBlockDocument newInstance() {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().newInstance(
                BinaryBlockDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static BinaryBlockDocument newInstance(XmlOptions options) {
            return (BinaryBlockDocument) XmlBeans.getContextTypeLoader().newInstance(
                BinaryBlockDocument.type, options);
        }


        /**
         * Private so the class only serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text as a binaryBlock document; passing BinaryBlockDocument.type tells the
         * loader which document type to produce, and text that is not well-formed XML raises
         * XmlException.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        /**
         * Same as the String parse, with caller options in place of null.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.lang.String xmlAsString,
                                                                          XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers
         * content that does not parse.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.io.File file) throws XmlException,
                                                                                                    java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.io.File file,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Fetches the XML from a URL and parses it like the file variant.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.net.URL u) throws XmlException,
                                                                                                 java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.net.URL u,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Parses from a byte stream, whereas the Reader variant takes decoded characters.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.io.InputStream is) throws XmlException,
                                                                                                         java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.io.InputStream is,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Parses from a character stream.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.io.Reader r) throws XmlException,
                                                                                                   java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(java.io.Reader r,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this source declares no IOException.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(org.w3c.dom.Node node,
                                                                          XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         null);
        }

        public static net.opengis.swe.x10.gml32.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.BinaryBlockDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                                                         options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while being read;
         * it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.swe.x10.gml32.BinaryBlockDocument.type,
                                                                               options);
        }
    }

    /**
     * An XML binaryBlock.
     * <p/>
     * This is a complex type.
     */
    interface BinaryBlock extends AbstractEncodingType {
        /**
         * An XML binaryBlock.
         * <p/>
         * This is a complex type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((BinaryBlockDocumentClasses.classBinaryBlock == null ?
                    (BinaryBlockDocumentClasses.classBinaryBlock = BinaryBlockDocumentClasses.loadClass(
                        "net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock")) :
                    BinaryBlockDocumentClasses.classBinaryBlock).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("binaryblock986eelemtype");

        /**
         * BinaryBlock extends AbstractEncodingType, so Java accepts it wherever that encoding type
         * is expected. Its members come back as an array in document order, whose length equals
         * sizeOfMemberArray().
         */
        Member[] getMemberArray();

        /**
         * Reads one member by zero-based position, valid from 0 to sizeOfMemberArray() - 1.
         */
        Member getMemberArray(int index);

        /**
         * Counts the member children; use it to bound index loops.
         */
        int sizeOfMemberArray();

        /**
         * Replaces all members with the given array, so the size becomes array.length.
         */
        void setMemberArray(Member array[]);

        /**
         * Overwrites the member at position i; the member count stays the same.
         */
        void setMemberArray(int i, Member member);

        /**
         * Creates an empty member at position i and shifts later ones up. With 2 members,
         * insertNewMember(0) puts the new one first, moves the old ones to 1 and 2, and the size
         * becomes 3.
         */
        Member insertNewMember(int i);

        /**
         * Appends an empty member after the last and returns it, so its component or block can be
         * added in place.
         */
        Member addNewMember();

        /**
         * Deletes the member at position i and moves later ones down one index; remove from the
         * highest index down when deleting several.
         */
        void removeMember(int i);

        /**
         * Optional total byte length as BigInteger, typed xs:positiveInteger, so a valid document
         * holds 1 or more.
         */
        BigInteger getByteLength();

        /**
         * Typed view of the byte length for validation or copying.
         */
        XmlPositiveInteger xgetByteLength();

        /**
         * True only while the optional byte length is present.
         */
        boolean isSetByteLength();

        /**
         * Stores the byte length; a value below 1 breaks the positiveInteger rule that validation
         * checks.
         */
        void setByteLength(BigInteger byteLength);

        void xsetByteLength(XmlPositiveInteger byteLength);

        /**
         * Removes the byte length, after which isSetByteLength() returns false.
         */
        void unsetByteLength();

        /**
         * Returns the byte encoding as a ByteEncoding.Enum constant. Unlike byteLength it has no
         * isSet or unset method, so this interface lets callers read and replace it but not remove
         * it.
         */
        ByteEncoding.Enum getByteEncoding();

        /**
         * Typed ByteEncoding view of the same value.
         */
        ByteEncoding xgetByteEncoding();

        /**
         * Sets the encoding from one of the ByteEncoding.Enum constants, which keeps the value
         * within the enumeration.
         */
        void setByteEncoding(ByteEncoding.Enum byteEncoding);

        void xsetByteEncoding(ByteEncoding byteEncoding);

        /**
         * Returns the byte order as a ByteOrder.Enum constant; like the encoding, it can only be
         * read and replaced here, not removed.
         */
        ByteOrder.Enum getByteOrder();

        ByteOrder xgetByteOrder();

        /**
         * Sets the byte order from one of the ByteOrder.Enum constants.
         */
        void setByteOrder(ByteOrder.Enum byteOrder);

        void xsetByteOrder(ByteOrder byteOrder);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unlike the document factory this one has no parse methods; a standalone BinaryBlock
             * starts empty here.
             */
            public static BinaryBlock newInstance() {
                return (BinaryBlock) XmlBeans.getContextTypeLoader().newInstance(
                    BinaryBlock.type, null);
            }

            /**
             * Same as newInstance() with caller options.
             */
            public static BinaryBlock newInstance(XmlOptions options) {
                return (BinaryBlock) XmlBeans.getContextTypeLoader().newInstance(
                    BinaryBlock.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML member.
         * <p/>
         * This is a complex type.
         */
        interface Member extends XmlObject {
            /**
             * An XML member.
             * <p/>
             * This is a complex type.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((BinaryBlockDocumentClasses.classMember == null ?
                        (BinaryBlockDocumentClasses.classMember = BinaryBlockDocumentClasses.loadClass(
                            "net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock$Member")) :
                        BinaryBlockDocumentClasses.classMember).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("memberadf8elemtype");

            /**
             * Component and Block each have their own isSet and unset methods; test
             * isSetComponent() and isSetBlock() to learn which parts a member holds before reading
             * them.
             */
            Component getComponent();

            /**
             * True only while this member holds a component.
             */
            boolean isSetComponent();

            /**
             * Places the given Component in this member, after which isSetComponent() returns
             * true.
             */
            void setComponent(Component component);

            /**
             * Creates and attaches an empty Component, returned for filling in place.
             */
            Component addNewComponent();

            /**
             * Removes the component, after which isSetComponent() returns false.
             */
            void unsetComponent();

            /**
             * Returns this member's block; check isSetBlock() first.
             */
            Block getBlock();

            boolean isSetBlock();

            /**
             * Places the given Block in this member.
             */
            void setBlock(Block block);

            /**
             * Creates and attaches an empty Block, returned for filling in place.
             */
            Block addNewBlock();

            /**
             * Removes the block, after which isSetBlock() returns false.
             */
            void unsetBlock();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty standalone Member; inside a document, addNewMember() on
                 * BinaryBlock is the usual route.
                 */
                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, null);
                }

                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(
                        Member.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML block.
             * <p/>
             * This is a complex type.
             */
            interface Block extends XmlObject {
                /**
                 * An XML block.
                 * <p/>
                 * This is a complex type.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((BinaryBlockDocumentClasses.classBlock == null ?
                            (BinaryBlockDocumentClasses.classBlock =
                                BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock$Member$Block")) :
                            BinaryBlockDocumentClasses.classBlock).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("blockd591elemtype");

                /**
                 * The ref token has no isSet or unset pair, so this interface can read and replace
                 * it but not remove it; every other value of a block is optional.
                 */
                String getRef();

                /**
                 * Typed XmlToken view of ref.
                 */
                XmlToken xgetRef();

                void setRef(String ref);

                void xsetRef(XmlToken ref);

                /**
                 * Optional byte length of the block, typed xs:positiveInteger, so 1 or more.
                 */
                BigInteger getByteLength();

                XmlPositiveInteger xgetByteLength();

                /**
                 * True only while the block's byte length is present.
                 */
                boolean isSetByteLength();

                void setByteLength(BigInteger byteLength);

                void xsetByteLength(XmlPositiveInteger byteLength);

                void unsetByteLength();

                /**
                 * Optional padding before the block, typed xs:nonNegativeInteger, so 0 is valid
                 * here while byteLength must be at least 1.
                 */
                BigInteger getPaddingBytesBefore();

                /**
                 * Typed view of the leading padding.
                 */
                XmlNonNegativeInteger xgetPaddingBytesBefore();

                boolean isSetPaddingBytesBefore();

                void setPaddingBytesBefore(BigInteger paddingBytesBefore);

                void xsetPaddingBytesBefore(XmlNonNegativeInteger paddingBytesBefore);

                /**
                 * Removes the leading padding value.
                 */
                void unsetPaddingBytesBefore();

                /**
                 * Optional padding after the block, also nonNegativeInteger, so 0 or more.
                 */
                BigInteger getPaddingBytesAfter();

                XmlNonNegativeInteger xgetPaddingBytesAfter();

                boolean isSetPaddingBytesAfter();

                void setPaddingBytesAfter(BigInteger paddingBytesAfter);

                void xsetPaddingBytesAfter(XmlNonNegativeInteger paddingBytesAfter);

                /**
                 * Removes the trailing padding value.
                 */
                void unsetPaddingBytesAfter();

                /**
                 * Optional encryption value as an anyURI String; check isSetEncryption() first.
                 */
                String getEncryption();

                XmlAnyURI xgetEncryption();

                boolean isSetEncryption();

                void setEncryption(String encryption);

                void xsetEncryption(XmlAnyURI encryption);

                /**
                 * Removes the encryption value.
                 */
                void unsetEncryption();

                /**
                 * Optional compression value as an anyURI String; check isSetCompression() first.
                 */
                String getCompression();

                XmlAnyURI xgetCompression();

                boolean isSetCompression();

                void setCompression(String compression);

                void xsetCompression(XmlAnyURI compression);

                /**
                 * Removes the compression value.
                 */
                void unsetCompression();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty standalone Block; within a member, addNewBlock() is the
                     * usual route.
                     */
                    public static Block newInstance() {
                        return (Block) XmlBeans.getContextTypeLoader().newInstance(
                            Block.type, null);
                    }

                    public static Block newInstance(XmlOptions options) {
                        return (Block) XmlBeans.getContextTypeLoader().newInstance(
                            Block.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML component.
             * <p/>
             * This is a complex type.
             */
            interface Component extends XmlObject {
                /**
                 * An XML component.
                 * <p/>
                 * This is a complex type.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((BinaryBlockDocumentClasses.classComponent == null ?
                            (BinaryBlockDocumentClasses.classComponent =
                                BinaryBlockDocumentClasses.loadClass("net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock$Member$Component")) :
                            BinaryBlockDocumentClasses.classComponent).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("component7e01elemtype");

                /**
                 * Like Block, the component's ref token has no isSet or unset pair, so it can only
                 * be read and replaced here; all other values of a component are optional.
                 */
                String getRef();

                XmlToken xgetRef();

                void setRef(String ref);

                void xsetRef(XmlToken ref);

                /**
                 * Optional data type as an anyURI String; check isSetDataType() first.
                 */
                String getDataType();

                XmlAnyURI xgetDataType();

                boolean isSetDataType();

                void setDataType(String dataType);

                void xsetDataType(XmlAnyURI dataType);

                void unsetDataType();

                /**
                 * Optional significant bits, typed xs:positiveInteger, so 1 or more.
                 */
                BigInteger getSignificantBits();

                XmlPositiveInteger xgetSignificantBits();

                /**
                 * True only while significantBits is present.
                 */
                boolean isSetSignificantBits();

                void setSignificantBits(BigInteger significantBits);

                void xsetSignificantBits(XmlPositiveInteger significantBits);

                void unsetSignificantBits();

                /**
                 * Optional bit length, also positiveInteger, so 1 or more.
                 */
                BigInteger getBitLength();

                XmlPositiveInteger xgetBitLength();

                /**
                 * True only while bitLength is present.
                 */
                boolean isSetBitLength();

                void setBitLength(BigInteger bitLength);

                void xsetBitLength(XmlPositiveInteger bitLength);

                void unsetBitLength();

                /**
                 * Optional leading bit padding, typed xs:nonNegativeInteger, so 0 is valid, unlike
                 * bitLength.
                 */
                BigInteger getPaddingBitsBefore();

                XmlNonNegativeInteger xgetPaddingBitsBefore();

                boolean isSetPaddingBitsBefore();

                void setPaddingBitsBefore(BigInteger paddingBitsBefore);

                void xsetPaddingBitsBefore(XmlNonNegativeInteger paddingBitsBefore);

                /**
                 * Removes the leading bit padding value.
                 */
                void unsetPaddingBitsBefore();

                /**
                 * Optional trailing bit padding, nonNegativeInteger, so 0 or more.
                 */
                BigInteger getPaddingBitsAfter();

                XmlNonNegativeInteger xgetPaddingBitsAfter();

                boolean isSetPaddingBitsAfter();

                void setPaddingBitsAfter(BigInteger paddingBitsAfter);

                void xsetPaddingBitsAfter(XmlNonNegativeInteger paddingBitsAfter);

                /**
                 * Removes the trailing bit padding value.
                 */
                void unsetPaddingBitsAfter();

                /**
                 * Optional encryption value as an anyURI String.
                 */
                String getEncryption();

                XmlAnyURI xgetEncryption();

                boolean isSetEncryption();

                void setEncryption(String encryption);

                void xsetEncryption(XmlAnyURI encryption);

                void unsetEncryption();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty standalone Component; within a member, addNewComponent() is
                     * the usual route.
                     */
                    public static Component newInstance() {
                        return (Component) XmlBeans.getContextTypeLoader().newInstance(
                            Component.type, null);
                    }

                    public static Component newInstance(XmlOptions options) {
                        return (Component) XmlBeans.getContextTypeLoader().newInstance(
                            Component.type, options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
