/*
 * Creates, parses and validates XML instances of one schema type that carries an optional frame
 * value, all through XMLBeans. The interface's static type field is resolved once from the shared
 * type system holder. Every Factory method hands that same SchemaType to the context type loader,
 * so each object built here is bound to that one definition. The frame accessors come in pairs: a
 * plain String form and a schema-typed XmlAnyURI form, with isSet and unset covering whether the
 * value is present. The interface keeps no state beyond the resolved type.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extends AbstractGMLType, so every instance also exposes that type's members alongside the frame
 * accessors below.
 */
public interface AbstractTimeType extends AbstractGMLType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and every factory below depends on the value it yields.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("abstracttimetype9012type");

    /**
     * getFrame gives the value as a plain String, while xgetFrame returns it wrapped as an
     * XmlAnyURI object.
     */
    abstract String getFrame();

    abstract XmlAnyURI xgetFrame();

    /**
     * isSetFrame reports whether the value is present, and unsetFrame removes it instead of
     * assigning a new one.
     */
    abstract boolean isSetFrame();

    /**
     * setFrame takes a String, while xsetFrame takes a value that is already typed as an
     * XmlAnyURI.
     */
    abstract void setFrame(String frame);

    abstract void xsetFrame(XmlAnyURI frame);

    abstract void unsetFrame();

    /**
     * Static helpers that tie every creation and parse call to AbstractTimeType.type; each
     * overload without options behaves like its options overload called with null.
     */
    public final static class Factory {
        /**
         * Builds an empty instance through the loader bound to the current thread's context class
         * loader, so the type system must be visible to that class loader.
         */
        public static AbstractTimeType newInstance() {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().newInstance(AbstractTimeType.type, null);
        }

        public static AbstractTimeType newInstance(XmlOptions options) {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().newInstance(AbstractTimeType.type, options);
        }

        /**
         * Each parse overload reads the whole source and casts the result to AbstractTimeType;
         * XmlException signals XML that cannot be parsed or bound to the type.
         */
        public static AbstractTimeType parse(String xmlAsString) throws XmlException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTimeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static AbstractTimeType parse(File file) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(file, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(file, AbstractTimeType.type, options);
        }

        public static AbstractTimeType parse(URL url) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(url, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(url, AbstractTimeType.type, options);
        }

        public static AbstractTimeType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractTimeType.type, options);
        }

        public static AbstractTimeType parse(Reader reader) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(reader, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(reader, AbstractTimeType.type, options);
        }

        public static AbstractTimeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbstractTimeType.type, options);
        }

        public static AbstractTimeType parse(Node node) throws XmlException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(node, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(node, AbstractTimeType.type, options);
        }

        /**
         * These overloads use XMLBeans' own stream interface and can also throw its
         * XMLStreamException, which is a different class from the javax.xml.stream one.
         */
        public static AbstractTimeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTimeType.type, null);
        }

        public static AbstractTimeType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbstractTimeType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against AbstractTimeType.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbstractTimeType.type, options);
        }

        /**
         * The private constructor stops the holder from being instantiated, since all of its
         * members are static.
         */
        private Factory() {
        }
    }
}
