/*
 * Declares a typed XML view of a document whose root holds one DoCommunication element, plus a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized, and every Factory method hands it to the XmlBeans context type loader
 * along with optional XmlOptions, then casts the loader's result to this interface. Callers first
 * obtain an instance from Factory, then read or build its content through the three
 * DoCommunication accessors, which all trade in DoCommunicationType objects.
 */
package net.opengis.wns;

import org.apache.xmlbeans.XmlObject;

public interface DoCommunicationDocument extends XmlObject
{
	
	/**
	 * Looks up the schema type system registered under this name through the interface's own class
	 * loader, then resolves this document's handle inside it; the lookup runs once when the
	 * interface is initialized, and every Factory method below reuses the resulting SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoCommunicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("docommunicationdb68doctype");
	
	/**
	 * Returns the root's DoCommunication content as a DoCommunicationType, the same type the
	 * setter takes and addNewDoCommunication returns.
	 */
	public net.opengis.wns.DoCommunicationType getDoCommunication();
	
	void setDoCommunication(net.opengis.wns.DoCommunicationType docommunication);

	/**
	 * Creates a new DoCommunicationType under the root and returns it for filling in, which is the
	 * path for building content into an empty document from newInstance().
	 */
	net.opengis.wns.DoCommunicationType addNewDoCommunication();

	/**
	 * Holds only static entry points; each one pairs the context type loader with
	 * DoCommunicationDocument.type, and the overloads without an options argument pass null, which
	 * XmlBeans treats as default options.
	 */
	public static final class Factory
			{
		public static net.opengis.wns.DoCommunicationDocument newInstance()
		{
			// The loader comes from the current thread's context class loader on each call, while
			// type above came from this interface's class loader. The explicit (XmlOptions) cast
			// only names the parameter type; a plain null selects the same method.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as newInstance() but applies the caller's XmlOptions when creating the empty
		 * document; passing null behaves like the no-argument form.
		 */
		public static net.opengis.wns.DoCommunicationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.wns.DoCommunicationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.wns.DoCommunicationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML text in memory, so bad content surfaces only as
			// XmlException and no IOException is declared, since nothing is read from outside.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.wns.DoCommunicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file, so I/O failures such as a missing or unreadable
			// file raise IOException, kept apart from XmlException for malformed content.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the content behind the URL, which may mean network access; the same split
			// between IOException and XmlException applies as for the file form.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes and leaves character decoding to the parser, unlike the Reader
			// overloads below, which receive characters already decoded.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a javax.xml.stream reader; only XmlException is declared
			// because the reader already supplies parsed events.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM node, for XML already held as a DOM tree rather than
			// as text or bytes.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
			// reader above, and can also raise its own XMLStreamException.
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static net.opengis.wns.DoCommunicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (net.opengis.wns.DoCommunicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document; it wraps the given stream so that events read through it are
			// validated against this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.DoCommunicationDocument.type, (org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.wns.DoCommunicationDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
