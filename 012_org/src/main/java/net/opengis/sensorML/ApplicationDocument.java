package net.opengis.sensorML;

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
 * An XML document.
 *         This is a root element of XML Schema.
 */
public interface ApplicationDocument extends PropertyDocument
{
	/**
	 * Resolved once, when the interface is first loaded. Every Factory method in this file uses
	 * it, so an unresolvable handle in the TypeSystemHolder type system breaks them all together.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("application9352doctype");
	
	/**
	 * @return the root element.
	 */
	ApplicationDocument.Application getApplication();
	
	/**
	 * Sets the root element.
	 */
	void setApplication(final Application application);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Application" element.
	 */
	Application addNewApplication();
	
	/**
	 * An XML application element.
	 *
	 *         This is a complex type.
	 *     
	 */
	public interface Application extends PropertyType
	{
		/**
		 * Type of the nested application value, which holds a TypedCategory child rather than the
		 * Quantity used by the other property documents in this package.
		 */
		public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("application180eelemtype");
		
		/**
		 * Gets the "TypedCategory" element.
		 */
		TypedCategoryType getTypedCategory();
		
		/**
		 * Sets the "TypedCategory" element.
		 */
		void setTypedCategory(final TypedCategoryType typedcategory);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "TypedCategory" element.
		 */
		TypedCategoryType addNewTypedCategory();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static Application newInstance()
			{
				// Creates a standalone Application. Passing null for the options means library
				// defaults. The cast relies on the calling thread's context type loader mapping
				// this type to this interface.
				return (Application)XmlBeans.getContextTypeLoader().newInstance(Application.type, null);
			}
			
			public static Application newInstance(final org.apache.xmlbeans.XmlOptions options)
			{
				return (Application)XmlBeans.getContextTypeLoader().newInstance(Application.type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The document is empty until addNewApplication or setApplication supplies the root
		 * element.
		 */
		public static ApplicationDocument newInstance()
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ApplicationDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Parsing against the document type makes a wrong root element fail here with
			// XmlException, not later at the cast.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationDocument.type, options);
		}
		
		/**
		 * @param file the file with the XML document to load
		 */
		public static ApplicationDocument parse(final File file) throws XmlException, IOException
		{
			// Read failures surface as IOException, and malformed content or a wrong root as
			// XmlException.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(file, ApplicationDocument.type, options);
		}
		
		/**
		 * @param u the URL from which to load an XML document
		 */
		public static ApplicationDocument parse(final URL u) throws XmlException, IOException
		{
			// XmlBeans fetches the URL itself, so connection or stream errors come back as
			// IOException.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(u, ApplicationDocument.type, options);
		}
		
		/**
		 * @param is the InputStream from which to load an XML document
		 */
		public static ApplicationDocument parse(final InputStream is) throws XmlException, IOException
		{
			// Raw bytes, so the encoding is taken from the XML declaration or byte-order mark.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(is, ApplicationDocument.type, options);
		}
		
		/**
		 * @param r the Reader from which to load an XML document
		 */
		public static ApplicationDocument parse(final Reader r) throws XmlException, IOException
		{
			// Characters are already decoded by the Reader, so the encoding in the XML declaration
			// is not used to decode them.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(r, ApplicationDocument.type, options);
		}
		
		/**
		 * @param sr an XMLStreamReader for streaming in an XML document
		 */
		public static ApplicationDocument parse(final XMLStreamReader sr) throws XmlException
		{
			// Reads the StAX reader as given. Only XmlException is declared, so read problems
			// arrive as that.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(sr, ApplicationDocument.type, options);
		}
		
		public static ApplicationDocument parse(final Node node) throws XmlException
		{
			// Loads from a DOM tree rather than text, and the root type check still applies.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(node, ApplicationDocument.type, options);
		}
		
		public static ApplicationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream interface, so XMLStreamException is declared
			// besides XmlException.
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, null);
		}
		
		public static ApplicationDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ApplicationDocument)XmlBeans.getContextTypeLoader().parse(xis, ApplicationDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validation against the document type happens only while events are read from the
			// returned stream. Calling this alone checks nothing.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
