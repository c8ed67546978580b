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
public interface AngularAccelerationDocument extends PropertyDocument
{
	/**
	 * Resolved once, when the interface is first loaded. Every Factory method below passes this
	 * document type, so a handle missing from the TypeSystemHolder type system breaks all of them
	 * at once.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("angularacceleration2284doctype");
	
	/**
	 * @return the root element.
	 */
	AngularAccelerationDocument.AngularAcceleration getAngularAcceleration();
	
	/**
	 * Sets the root element.
	 */
	void setAngularAcceleration(final AngularAcceleration angularacceleration);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "AngularAcceleration" element.
	 */
	AngularAcceleration addNewAngularAcceleration();
	
	/**
	 * An XML angularAcceleration element.
	 *
	 *         This is a complex type.
	 *     
	 */
	public interface AngularAcceleration extends AxisLinkedPropertyType
	{
		/**
		 * This is the type of the nested angularAcceleration value, not the document type above.
		 * New inner values are built from this type and have no document wrapper.
		 */
		public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("angularacceleration17f2elemtype");
		
		/**
		 * Gets the "Quantity" element.
		 */
		QuantityParameterType getQuantity();
		
		/**
		 * Sets the "Quantity" element.
		 */
		void setQuantity(final QuantityParameterType quantity);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Quantity" element.
		 */
		QuantityParameterType addNewQuantity();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static AngularAcceleration newInstance()
			{
				// Builds a standalone AngularAcceleration value. Passing null for the options
				// means library defaults. The cast holds only if the calling thread's context type
				// loader maps this type to this interface.
				return (AngularAcceleration)XmlBeans.getContextTypeLoader().newInstance(AngularAcceleration.type, null);
			}
			
			public static AngularAcceleration newInstance(final org.apache.xmlbeans.XmlOptions options)
			{
				return (AngularAcceleration)XmlBeans.getContextTypeLoader().newInstance(AngularAcceleration.type, options);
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
		 * Returns an empty document with no root element yet. Call addNewAngularAcceleration or
		 * setAngularAcceleration before the document holds any data.
		 */
		public static AngularAccelerationDocument newInstance()
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().newInstance(AngularAccelerationDocument.type, null);
		}
		
		/**
		 * Options apply only to how the empty document is created. Parse options go to the parse
		 * overloads instead.
		 */
		public static AngularAccelerationDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().newInstance(AngularAccelerationDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AngularAccelerationDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Parsing against the document type makes XmlBeans reject input whose root element
			// does not match with an XmlException. It does not return a value that would later
			// fail the cast.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngularAccelerationDocument.type, options);
		}
		
		/**
		 * @param file the file with the XML document to load
		 */
		public static AngularAccelerationDocument parse(final File file) throws XmlException, IOException
		{
			// Uses the same root check as the String form. Read failures surface as IOException,
			// and malformed or mismatched content as XmlException.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(file, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(file, AngularAccelerationDocument.type, options);
		}
		
		/**
		 * @param u the URL from which to load an XML document
		 */
		public static AngularAccelerationDocument parse(final URL u) throws XmlException, IOException
		{
			// XmlBeans opens and reads the URL itself, so a connection or stream failure comes
			// back as IOException.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(u, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(u, AngularAccelerationDocument.type, options);
		}
		
		/**
		 * @param is the InputStream from which to load an XML document
		 */
		public static AngularAccelerationDocument parse(final InputStream is) throws XmlException, IOException
		{
			// Input is raw bytes, so the character encoding is taken from the XML declaration or
			// byte-order mark.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(is, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(is, AngularAccelerationDocument.type, options);
		}
		
		/**
		 * @param r the Reader from which to load an XML document
		 */
		public static AngularAccelerationDocument parse(final Reader r) throws XmlException, IOException
		{
			// Characters arrive already decoded by the Reader, so any encoding named in the XML
			// declaration is not used to decode them.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(r, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(r, AngularAccelerationDocument.type, options);
		}
		
		/**
		 * @param sr an XMLStreamReader for streaming in an XML document
		 */
		public static AngularAccelerationDocument parse(final XMLStreamReader sr) throws XmlException
		{
			// Takes the StAX reader as it stands. This overload declares only XmlException, so
			// problems while reading surface as that exception.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(sr, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(sr, AngularAccelerationDocument.type, options);
		}
		
		public static AngularAccelerationDocument parse(final Node node) throws XmlException
		{
			// Loads from a DOM tree rather than from text. The same root type check applies.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(node, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(node, AngularAccelerationDocument.type, options);
		}
		
		public static AngularAccelerationDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream interface, so stream errors arrive as
			// XMLStreamException next to XmlException.
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(xis, AngularAccelerationDocument.type, null);
		}
		
		public static AngularAccelerationDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AngularAccelerationDocument)XmlBeans.getContextTypeLoader().parse(xis, AngularAccelerationDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Nothing is validated here. Checking against the document type happens only as events
			// are pulled from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngularAccelerationDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngularAccelerationDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
