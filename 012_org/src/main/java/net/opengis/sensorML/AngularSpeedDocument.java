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
public interface AngularSpeedDocument extends PropertyDocument
{
	/**
	 * Resolved once, when the interface is first loaded. All Factory methods in this file pass
	 * this document type, so a handle that does not resolve in the TypeSystemHolder type system
	 * breaks every one of them.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("angularspeed4a99doctype");
	
	/**
	 * @return the root element.
	 */
	AngularSpeedDocument.AngularSpeed getAngularSpeed();
	
	/**
	 * Sets the root element.
	 */
	void setAngularSpeed(final AngularSpeed angularspeed);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "AngularSpeed" element.
	 */
	AngularSpeed addNewAngularSpeed();
	
	/**
	 * An XML angularSpeed element.
	 *
	 *         This is a complex type.
	 *     
	 */
	public interface AngularSpeed extends AxisLinkedPropertyType
	{
		/**
		 * Element type for the nested angularSpeed value, separate from the document type above.
		 * Values created from it stand alone, without a document wrapper.
		 */
		public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("angularspeed2458elemtype");
		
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
			public static AngularSpeed newInstance()
			{
				// Creates a standalone AngularSpeed. Passing null for the options means library
				// defaults. The cast depends on the calling thread's context type loader mapping
				// this type to this interface.
				return (AngularSpeed)XmlBeans.getContextTypeLoader().newInstance(AngularSpeed.type, null);
			}
			
			public static AngularSpeed newInstance(final org.apache.xmlbeans.XmlOptions options)
			{
				return (AngularSpeed)XmlBeans.getContextTypeLoader().newInstance(AngularSpeed.type, options);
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
		 * The new document starts without a root element. Add one with addNewAngularSpeed or
		 * setAngularSpeed before using it.
		 */
		public static AngularSpeedDocument newInstance()
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().newInstance(AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().newInstance(AngularSpeedDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AngularSpeedDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// Passing the document type makes the parse fail with XmlException when the root
			// element does not match. A mismatched value is never handed back.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngularSpeedDocument.type, options);
		}
		
		/**
		 * @param file the file with the XML document to load
		 */
		public static AngularSpeedDocument parse(final File file) throws XmlException, IOException
		{
			// File read errors come back as IOException, and content or root-type mismatches as
			// XmlException.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(file, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(file, AngularSpeedDocument.type, options);
		}
		
		/**
		 * @param u the URL from which to load an XML document
		 */
		public static AngularSpeedDocument parse(final URL u) throws XmlException, IOException
		{
			// XmlBeans opens the URL and reads from it, so network and stream failures surface as
			// IOException.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(u, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(u, AngularSpeedDocument.type, options);
		}
		
		/**
		 * @param is the InputStream from which to load an XML document
		 */
		public static AngularSpeedDocument parse(final InputStream is) throws XmlException, IOException
		{
			// Raw bytes, so the encoding comes from the XML declaration or byte-order mark.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(is, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(is, AngularSpeedDocument.type, options);
		}
		
		/**
		 * @param r the Reader from which to load an XML document
		 */
		public static AngularSpeedDocument parse(final Reader r) throws XmlException, IOException
		{
			// Text is already decoded by the Reader, so an encoding named in the XML declaration
			// does not change how it is read.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(r, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(r, AngularSpeedDocument.type, options);
		}
		
		/**
		 * @param sr an XMLStreamReader for streaming in an XML document
		 */
		public static AngularSpeedDocument parse(final XMLStreamReader sr) throws XmlException
		{
			// Reads from the StAX reader as given. Only XmlException is declared, so reading
			// problems surface as that.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(sr, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(sr, AngularSpeedDocument.type, options);
		}
		
		public static AngularSpeedDocument parse(final Node node) throws XmlException
		{
			// Loads from an existing DOM tree instead of text, with the same root type check.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(node, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(node, AngularSpeedDocument.type, options);
		}
		
		public static AngularSpeedDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream interface, which is why XMLStreamException is
			// declared alongside XmlException.
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(xis, AngularSpeedDocument.type, null);
		}
		
		public static AngularSpeedDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AngularSpeedDocument)XmlBeans.getContextTypeLoader().parse(xis, AngularSpeedDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validation against the document type runs only as the caller pulls events from the
			// returned stream, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngularSpeedDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngularSpeedDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
