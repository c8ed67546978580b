/*
 * Binds an XML document whose content is a DQNonQuantitativeAttributeAccuracyType value, declaring
 * get, set and addNew accessors for it and a nested Factory that creates or parses such documents.
 * Every Factory method takes the same path: it asks XmlBeans for the context type loader, names
 * the static type handle declared here as the target schema type, and casts the loader's result
 * back to this interface. Each one-argument overload passes null options, while its two-argument
 * twin forwards the caller's XmlOptions. No state is kept beyond that handle, so the Factory
 * methods need no particular call order.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extends DQThematicAccuracyDocument, so an instance of this document can be passed wherever that
 * parent document interface is expected.
 */
public interface DQNonQuantitativeAttributeAccuracyDocument extends DQThematicAccuracyDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * type system held by TypeSystemHolder. Every Factory method reads this field, so the first
     * Factory call is what triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dqnonquantitativeattributeaccuracy64eadoctype");

    /**
     * The getter, setter and addNew method all use DQNonQuantitativeAttributeAccuracyType, so a
     * value obtained from one can be handed to another.
     */
    public DQNonQuantitativeAttributeAccuracyType getDQNonQuantitativeAttributeAccuracy();

    public void setDQNonQuantitativeAttributeAccuracy(DQNonQuantitativeAttributeAccuracyType dqNonQuantitativeAttributeAccuracy);

    /**
     * Takes no argument and returns the element it creates, so a caller fills that element in
     * place rather than building one first and passing it to the setter.
     */
    public DQNonQuantitativeAttributeAccuracyType addNewDQNonQuantitativeAttributeAccuracy();

    /**
     * Because it is declared inside an interface, this class is implicitly public and static, so
     * callers reach it as DQNonQuantitativeAttributeAccuracyDocument.Factory with no enclosing
     * instance.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; passing null
         * options leaves the loader on its defaults.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument newInstance()
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument newInstance(XmlOptions options)
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        /**
         * Parses XML text from the string. If the loader returns an object that does not implement
         * this interface, the cast throws ClassCastException instead of returning it.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(String xmlAsString) throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail apart from any XML error.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(File file) throws XmlException, IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(URL u) throws XmlException, IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(Reader r) throws XmlException, IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take a StAX reader or an existing DOM tree
         * instead of raw text, and they declare only XmlException.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(Node node) throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        /**
         * The XMLInputStream forms read through the XMLBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static DQNonQuantitativeAttributeAccuracyDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        public static DQNonQuantitativeAttributeAccuracyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of parsing them into an object; options are null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DQNonQuantitativeAttributeAccuracyDocument.type, null);
        }

        /**
         * This is the same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DQNonQuantitativeAttributeAccuracyDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
