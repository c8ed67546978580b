package net.opengis.swe.x102;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and which is therefore capable of holding a parsed XML document in
 * an XMLBeans type system.
 *
 * @document AllowedTokens
 */
public interface AllowedTokensDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * AllowedTimesPropertyType. The handle must match an entry there and is used verbatim. This
     * document type wraps exactly one AllowedTokens root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowedTokensDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
                    .resolveHandle("allowedtokens005edoctype");

    /**
     * Gets the "AllowedTokens" element
     */
    AllowedTokens getAllowedTokens();

    /**
     * Sets the "AllowedTokens" element
     */
    void setAllowedTokens(AllowedTokens allowedTokens);

    /**
     * Appends and returns a new empty "AllowedTokens" element
     */
    AllowedTokens addNewAllowedTokens();

    /**
     * The AllowedTokens element.
     * <p/>
     * This is a complex type.
     */
    interface AllowedTokens extends XmlObject {
        /**
         * The nested element type is resolved separately from the document type, with its own
         * handle. In its accessors, List means java.util.List, as imported at the top of the file,
         * not TokenList. Plain accessors give each valueList as a java.util.List, while the
         * x-prefixed ones give TokenList. Indexed methods count only valueList elements. Insert
         * places the new element at position i, ahead of the element that was there.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AllowedTokens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
                        .resolveHandle("allowedtokensd670elemtype");

        /**
         * Gets array of all "valueList" elements
         */
        List[] getValueListArray();

        /**
         * Gets ith "valueList" element
         */
        List getValueListArray(int i);

        /**
         * Returns (as xml) array of all "valueList" elements
         */
        net.opengis.swe.x102.TokenList[] xgetValueListArray();

        /**
         * Returns (as xml) ith "valueList" element
         */
        net.opengis.swe.x102.TokenList xgetValueListArray(int i);

        /**
         * Returns number of "valueList" element
         */
        int sizeOfValueListArray();

        /**
         * Sets array of all "valueList" element
         */
        void setValueListArray(List[] valueListArray);

        /**
         * Sets ith "valueList" element
         */
        void setValueListArray(int i, List valueList);

        /**
         * Sets (as xml) array of all "valueList" element
         */
        void xsetValueListArray(TokenList[] valueListArray);

        /**
         * Sets (as xml) ith "valueList" element
         */
        void xsetValueListArray(int i, net.opengis.swe.x102.TokenList valueList);

        /**
         * Inserts the value as the ith "valueList" element
         */
        void insertValueList(int i, List valueList);

        /**
         * Appends the value as the last "valueList" element
         */
        void addValueList(List valueList);

        /**
         * Inserts and returns a new empty ith "valueList" element
         */
        net.opengis.swe.x102.TokenList insertNewValueList(int i);

        /**
         * Appends and returns a new empty "valueList" element
         */
        net.opengis.swe.x102.TokenList addNewValueList();

        /**
         * Removes the ith "valueList" element
         */
        void removeValueList(int i);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The nested type has only newInstance and no parse methods. To read one from XML,
             * parse an AllowedTokensDocument and call getAllowedTokens. The instance created here
             * stands alone, outside any document.
             */
            public static net.opengis.swe.x102.AllowedTokensDocument.AllowedTokens newInstance() {
                return (net.opengis.swe.x102.AllowedTokensDocument.AllowedTokens) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x102.AllowedTokensDocument.AllowedTokens.type, null);
            }

            /**
             * Same as newInstance(), with options applied; null gives the defaults.
             */
            public static net.opengis.swe.x102.AllowedTokensDocument.AllowedTokens newInstance(XmlOptions options) {
                return (net.opengis.swe.x102.AllowedTokensDocument.AllowedTokens) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x102.AllowedTokensDocument.AllowedTokens.type, options);
            }

            /**
             * The private constructor prevents instances; the class only groups static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. It has no AllowedTokens root until setAllowedTokens or
         * addNewAllowedTokens is called.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument newInstance() {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        /**
         * Options may be null, which behaves like the no-argument form.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * Expects a whole document whose single root element is AllowedTokens. Malformed XML
         * raises XmlException.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * Reads the file itself; a read failure is reported as IOException, separate from
         * XmlException.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * The URL is fetched during this call; fetch failures appear as IOException.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * Byte input: the encoding is taken from the XML, not chosen by the caller.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * Character input: decoding is already done by the Reader.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; no IOException is declared, so failures come as
         * XmlException.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source rather than serialized text.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(Node node) throws XmlException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * XmlBeans' own stream type; stream failures come as XMLStreamException.
         */
        public static net.opengis.swe.x102.AllowedTokensDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static net.opengis.swe.x102.AllowedTokensDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x102.AllowedTokensDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type, instead of building
         * a document bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x102.AllowedTokensDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x102.AllowedTokensDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
