/*
 * Models an XML document whose single root element holds an IdentifierType value, as an
 * XmlBeans-backed interface. The static type handle picks this document type out of a compiled
 * type system found through this interface's class loader. Every Factory method hands that handle
 * to the context type loader, so documents it creates or parses come back as this type. Callers
 * take an instance from Factory first and then read, replace or build the root identifier through
 * the three accessors.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoordDocument extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    CoordDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74"
    ).resolveHandle("coord1628doctype");

    CoordType getCoord();

    void setCoord(CoordType coord);

    CoordType addNewCoord();

    final class Factory {
        public static CoordDocument newInstance() {
            return (CoordDocument)XmlBeans.getContextTypeLoader().newInstance( CoordDocument.type, null );
        }

        public static CoordDocument newInstance(XmlOptions xmlOptions)
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().newInstance(CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(String string) throws XmlException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(string, CoordDocument.type, null);
        }

        public static CoordDocument parse(String string, XmlOptions xmlOptions)
                throws XmlException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(string, CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(File file) throws XmlException, IOException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(file, CoordDocument.type, null);
        }

        public static CoordDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(file, CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(URL url) throws XmlException, IOException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(url, CoordDocument.type, null);
        }

        public static CoordDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(url, CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CoordDocument.type, null);
        }

        public static CoordDocument parse(InputStream inputStream,
                                          XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordDocument.type, null);
        }

        public static CoordDocument parse(Reader reader,
                                          XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (CoordDocument)
                XmlBeans.getContextTypeLoader().parse(reader, CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (CoordDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordDocument.type, null);
        }

        public static CoordDocument parse(XMLStreamReader xmlStreamReader,
                                          XmlOptions xmlOptions)
                throws XmlException
        {
            return (CoordDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(Node node) throws XmlException
        {
            return (CoordDocument) XmlBeans.getContextTypeLoader().parse(node, CoordDocument.type, null);
        }

        public static CoordDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (CoordDocument)
                XmlBeans.getContextTypeLoader().parse(node, CoordDocument.type, xmlOptions);
        }

        public static CoordDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (CoordDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordDocument.type, null);
        }

        public static CoordDocument parse(XMLInputStream xmlInputStream,
                                          XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (CoordDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, CoordDocument.type, null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, CoordDocument.type, xmlOptions
            );
        }

        private Factory()
        {
        }
    }
}
