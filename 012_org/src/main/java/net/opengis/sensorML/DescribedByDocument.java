package net.opengis.sensorML;

import org.lanladex.iso19115.CIResponsiblePartyType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one DescribedBy element.
 *
 * This is a complex type.
 */
public interface DescribedByDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Schema type for the whole document, whose single root is the DescribedBy element. Every
	 * top-level Factory method passes this constant, so parsing and creating are always checked
	 * against it. The handle string is resolved once, when the interface is first initialized,
	 * from the shown TypeSystemHolder. It must stay matched to an entry there, or no Factory
	 * method can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
					TypeSystemHolder.typeSystem.resolveHandle("describedby5f32doctype");
	
	/**
	 * Gets the "DescribedBy" element
	 */
	DescribedByDocument.DescribedBy getDescribedBy();
	
	/**
	 * Sets the "DescribedBy" element
	 */
	void setDescribedBy(DescribedByDocument.DescribedBy describedBy);
	
	/**
	 * Appends and returns a new empty "DescribedBy" element
	 */
	DescribedByDocument.DescribedBy addNewDescribedBy();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		/**
		 * Creates an empty document with no DescribedBy root. getDescribedBy returns null until
		 * setDescribedBy or addNewDescribedBy is called.
		 */
		public static net.opengis.sensorML.DescribedByDocument newInstance()
		{
			// The loader returns a general XmlObject, and the cast narrows it to this interface.
			// The cast holds because the instance is built from this interface's own type
			// constant. No options are passed here, so the loader's defaults apply.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 * A null value here behaves like the no-argument form.
		 */
		public static net.opengis.sensorML.DescribedByDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.DescribedByDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is XML text, not a file name or a URL. Malformed text, or a root
			// element that does not fit this document type, raises XmlException. Either case fails
			// here, before any cast.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same as the string parse above, with caller options applied. Passing null gives the
		 * defaults, exactly as the one-argument overload does.
		 */
		public static net.opengis.sensorML.DescribedByDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.DescribedByDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file's contents. A file that cannot be read raises IOException,
			// and content that is not a valid document of this type raises XmlException.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( file, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same file parse, with caller options applied to the load.
		 */
		public static net.opengis.sensorML.DescribedByDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( file, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		public static net.opengis.sensorML.DescribedByDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL's content. Failure to fetch raises IOException, and bad
			// content raises XmlException.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( u, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same URL parse, with caller options applied to the load.
		 */
		public static net.opengis.sensorML.DescribedByDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( u, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		public static net.opengis.sensorML.DescribedByDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the XML parser picks the character encoding from the content
			// itself. A failing read raises IOException.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( is, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same byte-stream parse, with caller options applied to the load.
		 */
		public static net.opengis.sensorML.DescribedByDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( is, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		public static net.opengis.sensorML.DescribedByDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters that are already decoded. Any encoding named in the XML declaration
			// therefore does not change how the text is read.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( r, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same character parse, with caller options applied to the load.
		 */
		public static net.opengis.sensorML.DescribedByDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( r, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		public static net.opengis.sensorML.DescribedByDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the events supplied by a StAX reader. Only XmlException is
			// declared, because stream errors are reported through it.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( sr, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same StAX parse, with caller options applied to the load.
		 */
		public static net.opengis.sensorML.DescribedByDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( sr, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		public static net.opengis.sensorML.DescribedByDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of from text.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( node, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/**
		 * Same DOM parse, with caller options applied to the load.
		 */
		public static net.opengis.sensorML.DescribedByDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( node, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sensorML.DescribedByDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the deprecated XMLInputStream API. Errors in that stream raise
			// XMLStreamException, and content that is not a valid document of this type raises
			// XmlException.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( xis, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sensorML.DescribedByDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same deprecated-stream parse, with caller options applied to the load.
			return (net.opengis.sensorML.DescribedByDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse( xis, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps an existing XMLInputStream so that events read through it are validated
			// against this document type. Validation problems surface as XmlException or
			// XMLStreamException, as declared. This uses the deprecated stream API, and the
			// default options apply.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DescribedByDocument.type, null );
		}
		
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the overload above, with caller-supplied options applied to
			// validation.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DescribedByDocument.type, options );
		}
		
		/**
		 * Factory is final and only groups static methods. The private constructor keeps anyone
		 * from creating an instance of it.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML DescribedBy element.
	 *
	 * This is a complex type.
	 */
	public interface DescribedBy extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type of the DescribedBy element itself, which is distinct from the document type
		 * above. The element carries one optional ComponentDescription child and the optional
		 * attributes type, href, role, arcrole, title, show, actuate and remoteSchema. Each
		 * attribute has get, xget, isSet, set, xset and unset accessors. The get form returns a
		 * plain Java value and the xget form returns the XML-typed value. Use isSet rather than a
		 * null or empty check to tell an absent attribute from one that is present. Nothing in
		 * these accessors ties href to the inline ComponentDescription, so each can be set or
		 * unset on its own.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
						TypeSystemHolder.typeSystem.resolveHandle("describedby67ceelemtype");
		
		/**
		 * Gets the "ComponentDescription" element
		 */
		DescribedByDocument.DescribedBy.ComponentDescription getComponentDescription();
		
		/**
		 * True if has "ComponentDescription" element
		 */
		boolean isSetComponentDescription();
		
		/**
		 * Sets the "ComponentDescription" element
		 */
		void setComponentDescription( DescribedByDocument.DescribedBy.ComponentDescription componentDescription );
		
		/**
		 * Appends and returns a new empty "ComponentDescription" element
		 */
		DescribedByDocument.DescribedBy.ComponentDescription addNewComponentDescription();
		
		/**
		 * Unsets the "ComponentDescription" element
		 */
		void unsetComponentDescription();
		
		/**
		 * Gets the "type" attribute
		 */
		java.lang.String getType();
		
		/**
		 * Gets (as xml) the "type" attribute
		 */
		org.apache.xmlbeans.XmlString xgetType();
		
		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();
		
		/**
		 * Sets the "type" attribute
		 */
		void setType( java.lang.String type );
		
		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType( org.apache.xmlbeans.XmlString type );
		
		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();
		
		/**
		 * Gets the "href" attribute
		 */
		java.lang.String getHref();
		
		/**
		 * Gets (as xml) the "href" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetHref();
		
		/**
		 * True if has "href" attribute
		 */
		boolean isSetHref();
		
		/**
		 * Sets the "href" attribute
		 */
		void setHref( java.lang.String href );
		
		/**
		 * Sets (as xml) the "href" attribute
		 */
		void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
		
		/**
		 * Unsets the "href" attribute
		 */
		void unsetHref();
		
		/**
		 * Gets the "role" attribute
		 */
		java.lang.String getRole();
		
		/**
		 * Gets (as xml) the "role" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetRole();
		
		/**
		 * True if has "role" attribute
		 */
		boolean isSetRole();
		
		/**
		 * Sets the "role" attribute
		 */
		void setRole( java.lang.String role );
		
		/**
		 * Sets (as xml) the "role" attribute
		 */
		void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
		
		/**
		 * Unsets the "role" attribute
		 */
		void unsetRole();
		
		/**
		 * Gets the "arcrole" attribute
		 */
		java.lang.String getArcrole();
		
		/**
		 * Gets (as xml) the "arcrole" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetArcrole();
		
		/**
		 * True if has "arcrole" attribute
		 */
		boolean isSetArcrole();
		
		/**
		 * Sets the "arcrole" attribute
		 */
		void setArcrole( java.lang.String arcrole );
		
		/**
		 * Sets (as xml) the "arcrole" attribute
		 */
		void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
		
		/**
		 * Unsets the "arcrole" attribute
		 */
		void unsetArcrole();
		
		/**
		 * Gets the "title" attribute
		 */
		java.lang.String getTitle();
		
		/**
		 * Gets (as xml) the "title" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTitle();
		
		/**
		 * True if has "title" attribute
		 */
		boolean isSetTitle();
		
		/**
		 * Sets the "title" attribute
		 */
		void setTitle( java.lang.String title );
		
		/**
		 * Sets (as xml) the "title" attribute
		 */
		void xsetTitle( org.apache.xmlbeans.XmlString title );
		
		/**
		 * Unsets the "title" attribute
		 */
		void unsetTitle();
		
		/**
		 * Gets the "show" attribute
		 */
		ShowAttribute.Show.Enum getShow();
		
		/**
		 * Gets (as xml) the "show" attribute
		 */
		ShowAttribute.Show xgetShow();
		
		/**
		 * True if has "show" attribute
		 */
		boolean isSetShow();
		
		/**
		 * Sets the "show" attribute
		 */
		void setShow( ShowAttribute.Show.Enum show );
		
		/**
		 * Sets (as xml) the "show" attribute
		 */
		void xsetShow( ShowAttribute.Show show );
		
		/**
		 * Unsets the "show" attribute
		 */
		void unsetShow();
		
		/**
		 * Gets the "actuate" attribute
		 */
		ActuateAttribute.Actuate.Enum getActuate();
		
		/**
		 * Gets (as xml) the "actuate" attribute
		 */
		ActuateAttribute.Actuate xgetActuate();
		
		/**
		 * True if has "actuate" attribute
		 */
		boolean isSetActuate();
		
		/**
		 * Sets the "actuate" attribute
		 */
		void setActuate( ActuateAttribute.Actuate.Enum actuate );
		
		/**
		 * Sets (as xml) the "actuate" attribute
		 */
		void xsetActuate( ActuateAttribute.Actuate actuate );
		
		/**
		 * Unsets the "actuate" attribute
		 */
		void unsetActuate();
		
		/**
		 * Gets the "remoteSchema" attribute
		 */
		java.lang.String getRemoteSchema();
		
		/**
		 * Gets (as xml) the "remoteSchema" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
		
		/**
		 * True if has "remoteSchema" attribute
		 */
		boolean isSetRemoteSchema();
		
		/**
		 * Sets the "remoteSchema" attribute
		 */
		void setRemoteSchema( java.lang.String remoteSchema );
		
		/**
		 * Sets (as xml) the "remoteSchema" attribute
		 */
		void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
		
		/**
		 * Unsets the "remoteSchema" attribute
		 */
		void unsetRemoteSchema();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory
		{
			/**
			 * Nested element types get only newInstance and no parse methods. To read one from
			 * XML, parse the enclosing DescribedByDocument and navigate down to it. The new
			 * instance is standalone. An addNew call on the parent instead creates the child
			 * already in place.
			 */
			public static net.opengis.sensorML.DescribedByDocument.DescribedBy newInstance()
			{
				// The cast relies on the loader building an instance from the DescribedBy type
				// constant. Null options mean the defaults apply.
				return (net.opengis.sensorML.DescribedByDocument.DescribedBy) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.type, null );
			}
			
			/**
			 * Caller options apply to creation. The element is not attached to any document until
			 * it is set on a parent.
			 */
			public static net.opengis.sensorML.DescribedByDocument.DescribedBy newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (net.opengis.sensorML.DescribedByDocument.DescribedBy) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.type, options );
			}
			
			/**
			 * The private constructor keeps this static-only factory from being instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * An XML ComponentDescription element.
		 *
		 * This is a complex type.
		 */
		public interface ComponentDescription extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Schema type of ComponentDescription. ManufacturedBy, DeployedBy, OperatedBy,
			 * Description and Reference are each an ordered list read by index. Get, set and
			 * remove by index need 0 <= i < size, as reported by the matching sizeOf method.
			 * Removing at i moves every later entry down by one. Inserting at i moves the entry
			 * that was there, and every later one, up by one. For example, with three OperatedBy
			 * entries, insertNewOperatedBy(1) leaves four, and the former second entry is now at
			 * index 2. History is a single optional child. The id attribute has the XML Schema ID
			 * type, so its value must be unique within the document.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
							TypeSystemHolder.typeSystem.resolveHandle("componentdescription04c9elemtype");
			
			/**
			 * Gets array of all "ManufacturedBy" elements
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy[] getManufacturedByArray();
			
			/**
			 * Gets ith "ManufacturedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy getManufacturedByArray( int i );
			
			/**
			 * Returns number of "ManufacturedBy" element
			 */
			int sizeOfManufacturedByArray();
			
			/**
			 * Sets array of all "ManufacturedBy" element
			 */
			void setManufacturedByArray( DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy[] manufacturedByArray );
			
			/**
			 * Sets ith "ManufacturedBy" element
			 */
			void setManufacturedByArray( int i, DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy manufacturedBy );
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ManufacturedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy insertNewManufacturedBy( int i );
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "ManufacturedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy addNewManufacturedBy();
			
			/**
			 * Removes the ith "ManufacturedBy" element
			 */
			void removeManufacturedBy( int i );
			
			/**
			 * Gets array of all "DeployedBy" elements
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy[] getDeployedByArray();
			
			/**
			 * Gets ith "DeployedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy getDeployedByArray( int i );
			
			/**
			 * Returns number of "DeployedBy" element
			 */
			int sizeOfDeployedByArray();
			
			/**
			 * Sets array of all "DeployedBy" element
			 */
			void setDeployedByArray( DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy[] deployedByArray );
			
			/**
			 * Sets ith "DeployedBy" element
			 */
			void setDeployedByArray( int i, DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy deployedBy );
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "DeployedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy insertNewDeployedBy( int i );
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "DeployedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy addNewDeployedBy();
			
			/**
			 * Removes the ith "DeployedBy" element
			 */
			void removeDeployedBy( int i );
			
			/**
			 * Gets array of all "OperatedBy" elements
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy[] getOperatedByArray();
			
			/**
			 * Gets ith "OperatedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy getOperatedByArray( int i );
			
			/**
			 * Returns number of "OperatedBy" element
			 */
			int sizeOfOperatedByArray();
			
			/**
			 * Sets array of all "OperatedBy" element
			 */
			void setOperatedByArray( DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy[] operatedByArray );
			
			/**
			 * Sets ith "OperatedBy" element
			 */
			void setOperatedByArray( int i, DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy operatedBy );
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "OperatedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy insertNewOperatedBy( int i );
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "OperatedBy" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy addNewOperatedBy();
			
			/**
			 * Removes the ith "OperatedBy" element
			 */
			void removeOperatedBy( int i );
			
			/**
			 * Gets array of all "Description" elements
			 */
			DescriptionDocument.Description[] getDescriptionArray();
			
			/**
			 * Gets ith "Description" element
			 */
			DescriptionDocument.Description getDescriptionArray( int i );
			
			/**
			 * Returns number of "Description" element
			 */
			int sizeOfDescriptionArray();
			
			/**
			 * Sets array of all "description" element
			 */
			void setDescriptionArray( DescriptionDocument.Description[] descriptionArray );
			
			/**
			 * Sets ith "Description" element
			 */
			void setDescriptionArray( int i, DescriptionDocument.Description description );
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Description" element
			 */
			DescriptionDocument.Description insertNewDescription( int i );
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "Description" element
			 */
			DescriptionDocument.Description addNewDescription();
			
			/**
			 * Removes the ith "Description" element
			 */
			void removeDescription( int i );
			
			/**
			 * Gets array of all "Reference" elements
			 */
			ReferenceDocument.Reference[] getReferenceArray();
			
			/**
			 * Gets ith "Reference" element
			 */
			ReferenceDocument.Reference getReferenceArray( int i );
			
			/**
			 * Returns number of "Reference" element
			 */
			int sizeOfReferenceArray();
			
			/**
			 * Sets array of all "Reference" element
			 */
			void setReferenceArray( ReferenceDocument.Reference[] referenceArray );
			
			/**
			 * Sets ith "Reference" element
			 */
			void setReferenceArray( int i, ReferenceDocument.Reference reference );
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Reference" element
			 */
			ReferenceDocument.Reference insertNewReference( int i );
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "Reference" element
			 */
			ReferenceDocument.Reference addNewReference();
			
			/**
			 * Removes the ith "Reference" element
			 */
			void removeReference( int i );
			
			/**
			 * Gets the "History" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.History getHistory();
			
			/**
			 * True if has "History" element
			 */
			boolean isSetHistory();
			
			/**
			 * Sets the "History" element
			 */
			void setHistory( DescribedByDocument.DescribedBy.ComponentDescription.History history );
			
			/**
			 * Appends and returns a new empty "History" element
			 */
			DescribedByDocument.DescribedBy.ComponentDescription.History addNewHistory();
			
			/**
			 * Unsets the "History" element
			 */
			void unsetHistory();
			
			/**
			 * Gets the "id" attribute
			 */
			java.lang.String getId();
			
			/**
			 * Gets (as xml) the "id" attribute
			 */
			org.apache.xmlbeans.XmlID xgetId();
			
			/**
			 * True if has "id" attribute
			 */
			boolean isSetId();
			
			/**
			 * Sets the "id" attribute
			 */
			void setId( java.lang.String id );
			
			/**
			 * Sets (as xml) the "id" attribute
			 */
			void xsetId( org.apache.xmlbeans.XmlID id );
			
			/**
			 * Unsets the "id" attribute
			 */
			void unsetId();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			final class Factory
			{
				/**
				 * Creates a standalone, empty ComponentDescription. Every list starts at size
				 * zero, and History and id are unset.
				 */
				public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription newInstance()
				{
					return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.type, null );
				}
				
				/**
				 * Same as the no-argument form, with caller options applied to creation.
				 */
				public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription newInstance( org.apache.xmlbeans.XmlOptions options )
				{
					return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.type, options );
				}
				
				/**
				 * The private constructor keeps this static-only factory from being instantiated.
				 */
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML History element.
			 *
			 * This is a complex type.
			 */
			public interface History extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Schema type of History. It holds one optional ComponentHistory child and the
				 * same optional attributes as DescribedBy. An empty History, with nothing set, is
				 * allowed by these accessors.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
								TypeSystemHolder.typeSystem.resolveHandle("historye3c9elemtype");
				
				/**
				 * Gets the "ComponentHistory" element
				 */
				DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory getComponentHistory();
				
				/**
				 * True if has "ComponentHistory" element
				 */
				boolean isSetComponentHistory();
				
				/**
				 * Sets the "ComponentHistory" element
				 */
				void setComponentHistory( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory componentHistory );
				
				/**
				 * Appends and returns a new empty "ComponentHistory" element
				 */
				DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory addNewComponentHistory();
				
				/**
				 * Unsets the "ComponentHistory" element
				 */
				void unsetComponentHistory();
				
				/**
				 * Gets the "type" attribute
				 */
				java.lang.String getType();
				
				/**
				 * Gets (as xml) the "type" attribute
				 */
				org.apache.xmlbeans.XmlString xgetType();
				
				/**
				 * True if has "type" attribute
				 */
				boolean isSetType();
				
				/**
				 * Sets the "type" attribute
				 */
				void setType( java.lang.String type );
				
				/**
				 * Sets (as xml) the "type" attribute
				 */
				void xsetType( org.apache.xmlbeans.XmlString type );
				
				/**
				 * Unsets the "type" attribute
				 */
				void unsetType();
				
				/**
				 * Gets the "href" attribute
				 */
				java.lang.String getHref();
				
				/**
				 * Gets (as xml) the "href" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetHref();
				
				/**
				 * True if has "href" attribute
				 */
				boolean isSetHref();
				
				/**
				 * Sets the "href" attribute
				 */
				void setHref( java.lang.String href );
				
				/**
				 * Sets (as xml) the "href" attribute
				 */
				void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
				
				/**
				 * Unsets the "href" attribute
				 */
				void unsetHref();
				
				/**
				 * Gets the "role" attribute
				 */
				java.lang.String getRole();
				
				/**
				 * Gets (as xml) the "role" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRole();
				
				/**
				 * True if has "role" attribute
				 */
				boolean isSetRole();
				
				/**
				 * Sets the "role" attribute
				 */
				void setRole( java.lang.String role );
				
				/**
				 * Sets (as xml) the "role" attribute
				 */
				void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
				
				/**
				 * Unsets the "role" attribute
				 */
				void unsetRole();
				
				/**
				 * Gets the "arcrole" attribute
				 */
				java.lang.String getArcrole();
				
				/**
				 * Gets (as xml) the "arcrole" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetArcrole();
				
				/**
				 * True if has "arcrole" attribute
				 */
				boolean isSetArcrole();
				
				/**
				 * Sets the "arcrole" attribute
				 */
				void setArcrole( java.lang.String arcrole );
				
				/**
				 * Sets (as xml) the "arcrole" attribute
				 */
				void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
				
				/**
				 * Unsets the "arcrole" attribute
				 */
				void unsetArcrole();
				
				/**
				 * Gets the "title" attribute
				 */
				java.lang.String getTitle();
				
				/**
				 * Gets (as xml) the "title" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTitle();
				
				/**
				 * True if has "title" attribute
				 */
				boolean isSetTitle();
				
				/**
				 * Sets the "title" attribute
				 */
				void setTitle( java.lang.String title );
				
				/**
				 * Sets (as xml) the "title" attribute
				 */
				void xsetTitle( org.apache.xmlbeans.XmlString title );
				
				/**
				 * Unsets the "title" attribute
				 */
				void unsetTitle();
				
				/**
				 * Gets the "show" attribute
				 */
				ShowAttribute.Show.Enum getShow();
				
				/**
				 * Gets (as xml) the "show" attribute
				 */
				ShowAttribute.Show xgetShow();
				
				/**
				 * True if has "show" attribute
				 */
				boolean isSetShow();
				
				/**
				 * Sets the "show" attribute
				 */
				void setShow( ShowAttribute.Show.Enum show );
				
				/**
				 * Sets (as xml) the "show" attribute
				 */
				void xsetShow( ShowAttribute.Show show );
				
				/**
				 * Unsets the "show" attribute
				 */
				void unsetShow();
				
				/**
				 * Gets the "actuate" attribute
				 */
				ActuateAttribute.Actuate.Enum getActuate();
				
				/**
				 * Gets (as xml) the "actuate" attribute
				 */
				ActuateAttribute.Actuate xgetActuate();
				
				/**
				 * True if has "actuate" attribute
				 */
				boolean isSetActuate();
				
				/**
				 * Sets the "actuate" attribute
				 */
				void setActuate( ActuateAttribute.Actuate.Enum actuate );
				
				/**
				 * Sets (as xml) the "actuate" attribute
				 */
				void xsetActuate( ActuateAttribute.Actuate actuate );
				
				/**
				 * Unsets the "actuate" attribute
				 */
				void unsetActuate();
				
				/**
				 * Gets the "remoteSchema" attribute
				 */
				java.lang.String getRemoteSchema();
				
				/**
				 * Gets (as xml) the "remoteSchema" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
				
				/**
				 * True if has "remoteSchema" attribute
				 */
				boolean isSetRemoteSchema();
				
				/**
				 * Sets the "remoteSchema" attribute
				 */
				void setRemoteSchema( java.lang.String remoteSchema );
				
				/**
				 * Sets (as xml) the "remoteSchema" attribute
				 */
				void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
				
				/**
				 * Unsets the "remoteSchema" attribute
				 */
				void unsetRemoteSchema();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				final class Factory
				{
					/**
					 * Creates a standalone, empty History. ComponentHistory and every attribute
					 * start unset.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History newInstance()
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.type, null );
					}
					
					/**
					 * Same as the no-argument form, with caller options applied to creation.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History newInstance( org.apache.xmlbeans.XmlOptions options )
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.type, options );
					}
					
					/**
					 * The private constructor keeps this static-only factory from being
					 * instantiated.
					 */
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * An XML ComponentHistory element.
				 *
				 * This is a complex type.
				 */
				public interface ComponentHistory extends org.apache.xmlbeans.XmlObject
				{
					/**
					 * Schema type of ComponentHistory. It holds an ordered Event list with the
					 * same index rules as the lists in ComponentDescription, plus its own ID-typed
					 * id attribute. That id shares one uniqueness space with the other id values
					 * in the same document.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
									TypeSystemHolder.typeSystem.resolveHandle("componenthistory5316elemtype");
					
					/**
					 * Gets array of all "Event" elements
					 */
					DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event[] getEventArray();
					
					/**
					 * Gets ith "Event" element
					 */
					DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event getEventArray( int i );
					
					/**
					 * Returns number of "Event" element
					 */
					int sizeOfEventArray();
					
					/**
					 * Sets array of all "Event" element
					 */
					void setEventArray( DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event[] eventArray );
					
					/**
					 * Sets ith "Event" element
					 */
					void setEventArray( int i, DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event event );
					
					/**
					 * Inserts and returns a new empty value (as xml) as the ith "Event" element
					 */
					DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event insertNewEvent( int i );
					
					/**
					 * Appends and returns a new empty value (as xml) as the last "Event" element
					 */
					DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event addNewEvent();
					
					/**
					 * Removes the ith "Event" element
					 */
					void removeEvent( int i );
					
					/**
					 * Gets the "id" attribute
					 */
					java.lang.String getId();
					
					/**
					 * Gets (as xml) the "id" attribute
					 */
					org.apache.xmlbeans.XmlID xgetId();
					
					/**
					 * True if has "id" attribute
					 */
					boolean isSetId();
					
					/**
					 * Sets the "id" attribute
					 */
					void setId( java.lang.String id );
					
					/**
					 * Sets (as xml) the "id" attribute
					 */
					void xsetId( org.apache.xmlbeans.XmlID id );
					
					/**
					 * Unsets the "id" attribute
					 */
					void unsetId();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					final class Factory
					{
						/**
						 * Creates a standalone, empty ComponentHistory. sizeOfEventArray is zero
						 * and id is unset.
						 */
						public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory newInstance()
						{
							return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.type, null );
						}
						
						/**
						 * Same as the no-argument form, with caller options applied to creation.
						 */
						public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory newInstance( org.apache.xmlbeans.XmlOptions options )
						{
							return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.type, options );
						}
						
						/**
						 * The private constructor keeps this static-only factory from being
						 * instantiated.
						 */
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * An XML Event element.
					 *
					 * This is a complex type.
					 */
					public interface Event extends org.apache.xmlbeans.XmlObject
					{
						/**
						 * Schema type of one Event. It carries an optional ComponentEvent child of
						 * EventType and the same optional attributes as DescribedBy. Each Event in
						 * a ComponentHistory is a separate instance of this type, kept in list
						 * order.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
										TypeSystemHolder.typeSystem.resolveHandle("eventc81celemtype");
						
						/**
						 * Gets the "ComponentEvent" element
						 */
						EventType getComponentEvent();
						
						/**
						 * True if has "ComponentEvent" element
						 */
						boolean isSetComponentEvent();
						
						/**
						 * Sets the "ComponentEvent" element
						 */
						void setComponentEvent( EventType componentEvent );
						
						/**
						 * Appends and returns a new empty "ComponentEvent" element
						 */
						EventType addNewComponentEvent();
						
						/**
						 * Unsets the "ComponentEvent" element
						 */
						void unsetComponentEvent();
						
						/**
						 * Gets the "type" attribute
						 */
						java.lang.String getType();
						
						/**
						 * Gets (as xml) the "type" attribute
						 */
						org.apache.xmlbeans.XmlString xgetType();
						
						/**
						 * True if has "type" attribute
						 */
						boolean isSetType();
						
						/**
						 * Sets the "type" attribute
						 */
						void setType( java.lang.String type );
						
						/**
						 * Sets (as xml) the "type" attribute
						 */
						void xsetType( org.apache.xmlbeans.XmlString type );
						
						/**
						 * Unsets the "type" attribute
						 */
						void unsetType();
						
						/**
						 * Gets the "href" attribute
						 */
						java.lang.String getHref();
						
						/**
						 * Gets (as xml) the "href" attribute
						 */
						org.apache.xmlbeans.XmlAnyURI xgetHref();
						
						/**
						 * True if has "href" attribute
						 */
						boolean isSetHref();
						
						/**
						 * Sets the "href" attribute
						 */
						void setHref( java.lang.String href );
						
						/**
						 * Sets (as xml) the "href" attribute
						 */
						void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
						
						/**
						 * Unsets the "href" attribute
						 */
						void unsetHref();
						
						/**
						 * Gets the "role" attribute
						 */
						java.lang.String getRole();
						
						/**
						 * Gets (as xml) the "role" attribute
						 */
						org.apache.xmlbeans.XmlAnyURI xgetRole();
						
						/**
						 * True if has "role" attribute
						 */
						boolean isSetRole();
						
						/**
						 * Sets the "role" attribute
						 */
						void setRole( java.lang.String role );
						
						/**
						 * Sets (as xml) the "role" attribute
						 */
						void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
						
						/**
						 * Unsets the "role" attribute
						 */
						void unsetRole();
						
						/**
						 * Gets the "arcrole" attribute
						 */
						java.lang.String getArcrole();
						
						/**
						 * Gets (as xml) the "arcrole" attribute
						 */
						org.apache.xmlbeans.XmlAnyURI xgetArcrole();
						
						/**
						 * True if has "arcrole" attribute
						 */
						boolean isSetArcrole();
						
						/**
						 * Sets the "arcrole" attribute
						 */
						void setArcrole( java.lang.String arcrole );
						
						/**
						 * Sets (as xml) the "arcrole" attribute
						 */
						void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
						
						/**
						 * Unsets the "arcrole" attribute
						 */
						void unsetArcrole();
						
						/**
						 * Gets the "title" attribute
						 */
						java.lang.String getTitle();
						
						/**
						 * Gets (as xml) the "title" attribute
						 */
						org.apache.xmlbeans.XmlString xgetTitle();
						
						/**
						 * True if has "title" attribute
						 */
						boolean isSetTitle();
						
						/**
						 * Sets the "title" attribute
						 */
						void setTitle( java.lang.String title );
						
						/**
						 * Sets (as xml) the "title" attribute
						 */
						void xsetTitle( org.apache.xmlbeans.XmlString title );
						
						/**
						 * Unsets the "title" attribute
						 */
						void unsetTitle();
						
						/**
						 * Gets the "show" attribute
						 */
						ShowAttribute.Show.Enum getShow();
						
						/**
						 * Gets (as xml) the "show" attribute
						 */
						ShowAttribute.Show xgetShow();
						
						/**
						 * True if has "show" attribute
						 */
						boolean isSetShow();
						
						/**
						 * Sets the "show" attribute
						 */
						void setShow( ShowAttribute.Show.Enum show );
						
						/**
						 * Sets (as xml) the "show" attribute
						 */
						void xsetShow( ShowAttribute.Show show );
						
						/**
						 * Unsets the "show" attribute
						 */
						void unsetShow();
						
						/**
						 * Gets the "actuate" attribute
						 */
						ActuateAttribute.Actuate.Enum getActuate();
						
						/**
						 * Gets (as xml) the "actuate" attribute
						 */
						ActuateAttribute.Actuate xgetActuate();
						
						/**
						 * True if has "actuate" attribute
						 */
						boolean isSetActuate();
						
						/**
						 * Sets the "actuate" attribute
						 */
						void setActuate( ActuateAttribute.Actuate.Enum actuate );
						
						/**
						 * Sets (as xml) the "actuate" attribute
						 */
						void xsetActuate( ActuateAttribute.Actuate actuate );
						
						/**
						 * Unsets the "actuate" attribute
						 */
						void unsetActuate();
						
						/**
						 * Gets the "remoteSchema" attribute
						 */
						java.lang.String getRemoteSchema();
						
						/**
						 * Gets (as xml) the "remoteSchema" attribute
						 */
						org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
						
						/**
						 * True if has "remoteSchema" attribute
						 */
						boolean isSetRemoteSchema();
						
						/**
						 * Sets the "remoteSchema" attribute
						 */
						void setRemoteSchema( java.lang.String remoteSchema );
						
						/**
						 * Sets (as xml) the "remoteSchema" attribute
						 */
						void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
						
						/**
						 * Unsets the "remoteSchema" attribute
						 */
						void unsetRemoteSchema();
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						final class Factory
						{
							/**
							 * Creates a standalone, empty Event. ComponentEvent and every
							 * attribute start unset.
							 */
							public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event newInstance()
							{
								return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event.type, null );
							}
							
							/**
							 * Same as the no-argument form, with caller options applied to
							 * creation.
							 */
							public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event newInstance( org.apache.xmlbeans.XmlOptions options )
							{
								return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.History.ComponentHistory.Event.type, options );
							}
							
							/**
							 * The private constructor keeps this static-only factory from being
							 * instantiated.
							 */
							private Factory() { } // No instance of this class allowed
						}
					}
				}
			}
			
			/**
			 * An XML OperatedBy element.
			 *
			 * This is a complex type.
			 */
			public interface OperatedBy extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Schema type of OperatedBy. It has the same shape as DeployedBy and
				 * ManufacturedBy: an optional CI_ResponsibleParty child of CIResponsiblePartyType
				 * plus the optional attributes. It is still a separate Java type, so an OperatedBy
				 * instance cannot be passed where one of the other two is expected.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
								TypeSystemHolder.typeSystem.resolveHandle("operatedby2776elemtype");
				
				/**
				 * Gets the "CI_ResponsibleParty" element
				 */
				CIResponsiblePartyType getCIResponsibleParty();
				
				/**
				 * True if has "CI_ResponsibleParty" element
				 */
				boolean isSetCIResponsibleParty();
				
				/**
				 * Sets the "CI_ResponsibleParty" element
				 */
				void setCIResponsibleParty( org.lanladex.iso19115.CIResponsiblePartyType ciResponsibleParty );
				
				/**
				 * Appends and returns a new empty "CI_ResponsibleParty" element
				 */
				CIResponsiblePartyType addNewCIResponsibleParty();
				
				/**
				 * Unsets the "CI_ResponsibleParty" element
				 */
				void unsetCIResponsibleParty();
				
				/**
				 * Gets the "type" attribute
				 */
				java.lang.String getType();
				
				/**
				 * Gets (as xml) the "type" attribute
				 */
				org.apache.xmlbeans.XmlString xgetType();
				
				/**
				 * True if has "type" attribute
				 */
				boolean isSetType();
				
				/**
				 * Sets the "type" attribute
				 */
				void setType( java.lang.String type );
				
				/**
				 * Sets (as xml) the "type" attribute
				 */
				void xsetType( org.apache.xmlbeans.XmlString type );
				
				/**
				 * Unsets the "type" attribute
				 */
				void unsetType();
				
				/**
				 * Gets the "href" attribute
				 */
				java.lang.String getHref();
				
				/**
				 * Gets (as xml) the "href" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetHref();
				
				/**
				 * True if has "href" attribute
				 */
				boolean isSetHref();
				
				/**
				 * Sets the "href" attribute
				 */
				void setHref( java.lang.String href );
				
				/**
				 * Sets (as xml) the "href" attribute
				 */
				void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
				
				/**
				 * Unsets the "href" attribute
				 */
				void unsetHref();
				
				/**
				 * Gets the "role" attribute
				 */
				java.lang.String getRole();
				
				/**
				 * Gets (as xml) the "role" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRole();
				
				/**
				 * True if has "role" attribute
				 */
				boolean isSetRole();
				
				/**
				 * Sets the "role" attribute
				 */
				void setRole( java.lang.String role );
				
				/**
				 * Sets (as xml) the "role" attribute
				 */
				void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
				
				/**
				 * Unsets the "role" attribute
				 */
				void unsetRole();
				
				/**
				 * Gets the "arcrole" attribute
				 */
				java.lang.String getArcrole();
				
				/**
				 * Gets (as xml) the "arcrole" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetArcrole();
				
				/**
				 * True if has "arcrole" attribute
				 */
				boolean isSetArcrole();
				
				/**
				 * Sets the "arcrole" attribute
				 */
				void setArcrole( java.lang.String arcrole );
				
				/**
				 * Sets (as xml) the "arcrole" attribute
				 */
				void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
				
				/**
				 * Unsets the "arcrole" attribute
				 */
				void unsetArcrole();
				
				/**
				 * Gets the "title" attribute
				 */
				java.lang.String getTitle();
				
				/**
				 * Gets (as xml) the "title" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTitle();
				
				/**
				 * True if has "title" attribute
				 */
				boolean isSetTitle();
				
				/**
				 * Sets the "title" attribute
				 */
				void setTitle( java.lang.String title );
				
				/**
				 * Sets (as xml) the "title" attribute
				 */
				void xsetTitle( org.apache.xmlbeans.XmlString title );
				
				/**
				 * Unsets the "title" attribute
				 */
				void unsetTitle();
				
				/**
				 * Gets the "show" attribute
				 */
				ShowAttribute.Show.Enum getShow();
				
				/**
				 * Gets (as xml) the "show" attribute
				 */
				ShowAttribute.Show xgetShow();
				
				/**
				 * True if has "show" attribute
				 */
				boolean isSetShow();
				
				/**
				 * Sets the "show" attribute
				 */
				void setShow( ShowAttribute.Show.Enum show );
				
				/**
				 * Sets (as xml) the "show" attribute
				 */
				void xsetShow( ShowAttribute.Show show );
				
				/**
				 * Unsets the "show" attribute
				 */
				void unsetShow();
				
				/**
				 * Gets the "actuate" attribute
				 */
				ActuateAttribute.Actuate.Enum getActuate();
				
				/**
				 * Gets (as xml) the "actuate" attribute
				 */
				ActuateAttribute.Actuate xgetActuate();
				
				/**
				 * True if has "actuate" attribute
				 */
				boolean isSetActuate();
				
				/**
				 * Sets the "actuate" attribute
				 */
				void setActuate( ActuateAttribute.Actuate.Enum actuate );
				
				/**
				 * Sets (as xml) the "actuate" attribute
				 */
				void xsetActuate( ActuateAttribute.Actuate actuate );
				
				/**
				 * Unsets the "actuate" attribute
				 */
				void unsetActuate();
				
				/**
				 * Gets the "remoteSchema" attribute
				 */
				java.lang.String getRemoteSchema();
				
				/**
				 * Gets (as xml) the "remoteSchema" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
				
				/**
				 * True if has "remoteSchema" attribute
				 */
				boolean isSetRemoteSchema();
				
				/**
				 * Sets the "remoteSchema" attribute
				 */
				void setRemoteSchema( java.lang.String remoteSchema );
				
				/**
				 * Sets (as xml) the "remoteSchema" attribute
				 */
				void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
				
				/**
				 * Unsets the "remoteSchema" attribute
				 */
				void unsetRemoteSchema();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				final class Factory
				{
					/**
					 * Creates a standalone, empty OperatedBy. CI_ResponsibleParty and every
					 * attribute start unset.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy newInstance()
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy.type, null );
					}
					
					/**
					 * Same as the no-argument form, with caller options applied to creation.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy newInstance( org.apache.xmlbeans.XmlOptions options )
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.OperatedBy.type, options );
					}
					
					/**
					 * The private constructor keeps this static-only factory from being
					 * instantiated.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML DeployedBy element.
			 *
			 * This is a complex type.
			 */
			public interface DeployedBy extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Schema type of DeployedBy. Its shape matches OperatedBy and ManufacturedBy, but
				 * its type constant differs, so it is only accepted by the DeployedBy accessors of
				 * ComponentDescription.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
								TypeSystemHolder.typeSystem.resolveHandle("deployedbyfad0elemtype");
				
				/**
				 * Gets the "CI_ResponsibleParty" element
				 */
				CIResponsiblePartyType getCIResponsibleParty();
				
				/**
				 * True if has "CI_ResponsibleParty" element
				 */
				boolean isSetCIResponsibleParty();
				
				/**
				 * Sets the "CI_ResponsibleParty" element
				 */
				void setCIResponsibleParty( org.lanladex.iso19115.CIResponsiblePartyType ciResponsibleParty );
				
				/**
				 * Appends and returns a new empty "CI_ResponsibleParty" element
				 */
				CIResponsiblePartyType addNewCIResponsibleParty();
				
				/**
				 * Unsets the "CI_ResponsibleParty" element
				 */
				void unsetCIResponsibleParty();
				
				/**
				 * Gets the "type" attribute
				 */
				java.lang.String getType();
				
				/**
				 * Gets (as xml) the "type" attribute
				 */
				org.apache.xmlbeans.XmlString xgetType();
				
				/**
				 * True if has "type" attribute
				 */
				boolean isSetType();
				
				/**
				 * Sets the "type" attribute
				 */
				void setType( java.lang.String type );
				
				/**
				 * Sets (as xml) the "type" attribute
				 */
				void xsetType( org.apache.xmlbeans.XmlString type );
				
				/**
				 * Unsets the "type" attribute
				 */
				void unsetType();
				
				/**
				 * Gets the "href" attribute
				 */
				java.lang.String getHref();
				
				/**
				 * Gets (as xml) the "href" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetHref();
				
				/**
				 * True if has "href" attribute
				 */
				boolean isSetHref();
				
				/**
				 * Sets the "href" attribute
				 */
				void setHref( java.lang.String href );
				
				/**
				 * Sets (as xml) the "href" attribute
				 */
				void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
				
				/**
				 * Unsets the "href" attribute
				 */
				void unsetHref();
				
				/**
				 * Gets the "role" attribute
				 */
				java.lang.String getRole();
				
				/**
				 * Gets (as xml) the "role" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRole();
				
				/**
				 * True if has "role" attribute
				 */
				boolean isSetRole();
				
				/**
				 * Sets the "role" attribute
				 */
				void setRole( java.lang.String role );
				
				/**
				 * Sets (as xml) the "role" attribute
				 */
				void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
				
				/**
				 * Unsets the "role" attribute
				 */
				void unsetRole();
				
				/**
				 * Gets the "arcrole" attribute
				 */
				java.lang.String getArcrole();
				
				/**
				 * Gets (as xml) the "arcrole" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetArcrole();
				
				/**
				 * True if has "arcrole" attribute
				 */
				boolean isSetArcrole();
				
				/**
				 * Sets the "arcrole" attribute
				 */
				void setArcrole( java.lang.String arcrole );
				
				/**
				 * Sets (as xml) the "arcrole" attribute
				 */
				void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
				
				/**
				 * Unsets the "arcrole" attribute
				 */
				void unsetArcrole();
				
				/**
				 * Gets the "title" attribute
				 */
				java.lang.String getTitle();
				
				/**
				 * Gets (as xml) the "title" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTitle();
				
				/**
				 * True if has "title" attribute
				 */
				boolean isSetTitle();
				
				/**
				 * Sets the "title" attribute
				 */
				void setTitle( java.lang.String title );
				
				/**
				 * Sets (as xml) the "title" attribute
				 */
				void xsetTitle( org.apache.xmlbeans.XmlString title );
				
				/**
				 * Unsets the "title" attribute
				 */
				void unsetTitle();
				
				/**
				 * Gets the "show" attribute
				 */
				ShowAttribute.Show.Enum getShow();
				
				/**
				 * Gets (as xml) the "show" attribute
				 */
				ShowAttribute.Show xgetShow();
				
				/**
				 * True if has "show" attribute
				 */
				boolean isSetShow();
				
				/**
				 * Sets the "show" attribute
				 */
				void setShow( ShowAttribute.Show.Enum show );
				
				/**
				 * Sets (as xml) the "show" attribute
				 */
				void xsetShow( ShowAttribute.Show show );
				
				/**
				 * Unsets the "show" attribute
				 */
				void unsetShow();
				
				/**
				 * Gets the "actuate" attribute
				 */
				ActuateAttribute.Actuate.Enum getActuate();
				
				/**
				 * Gets (as xml) the "actuate" attribute
				 */
				ActuateAttribute.Actuate xgetActuate();
				
				/**
				 * True if has "actuate" attribute
				 */
				boolean isSetActuate();
				
				/**
				 * Sets the "actuate" attribute
				 */
				void setActuate( ActuateAttribute.Actuate.Enum actuate );
				
				/**
				 * Sets (as xml) the "actuate" attribute
				 */
				void xsetActuate( ActuateAttribute.Actuate actuate );
				
				/**
				 * Unsets the "actuate" attribute
				 */
				void unsetActuate();
				
				/**
				 * Gets the "remoteSchema" attribute
				 */
				java.lang.String getRemoteSchema();
				
				/**
				 * Gets (as xml) the "remoteSchema" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
				
				/**
				 * True if has "remoteSchema" attribute
				 */
				boolean isSetRemoteSchema();
				
				/**
				 * Sets the "remoteSchema" attribute
				 */
				void setRemoteSchema( java.lang.String remoteSchema );
				
				/**
				 * Sets (as xml) the "remoteSchema" attribute
				 */
				void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
				
				/**
				 * Unsets the "remoteSchema" attribute
				 */
				void unsetRemoteSchema();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				final class Factory
				{
					/**
					 * Creates a standalone, empty DeployedBy. CI_ResponsibleParty and every
					 * attribute start unset.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy newInstance()
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy.type, null );
					}
					
					/**
					 * Same as the no-argument form, with caller options applied to creation.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy newInstance( org.apache.xmlbeans.XmlOptions options )
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.DeployedBy.type, options );
					}
					
					/**
					 * The private constructor keeps this static-only factory from being
					 * instantiated.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML ManufacturedBy element.
			 *
			 * This is a complex type.
			 */
			public interface ManufacturedBy extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Schema type of ManufacturedBy. Its shape matches OperatedBy and DeployedBy, but
				 * its type constant differs, so it is only accepted by the ManufacturedBy
				 * accessors of ComponentDescription.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.
								TypeSystemHolder.typeSystem.resolveHandle("manufacturedbyfaf3elemtype");
				
				/**
				 * Gets the "CI_ResponsibleParty" element
				 */
				CIResponsiblePartyType getCIResponsibleParty();
				
				/**
				 * True if has "CI_ResponsibleParty" element
				 */
				boolean isSetCIResponsibleParty();
				
				/**
				 * Sets the "CI_ResponsibleParty" element
				 */
				void setCIResponsibleParty( org.lanladex.iso19115.CIResponsiblePartyType ciResponsibleParty );
				
				/**
				 * Appends and returns a new empty "CI_ResponsibleParty" element
				 */
				CIResponsiblePartyType addNewCIResponsibleParty();
				
				/**
				 * Unsets the "CI_ResponsibleParty" element
				 */
				void unsetCIResponsibleParty();
				
				/**
				 * Gets the "type" attribute
				 */
				java.lang.String getType();
				
				/**
				 * Gets (as xml) the "type" attribute
				 */
				org.apache.xmlbeans.XmlString xgetType();
				
				/**
				 * True if has "type" attribute
				 */
				boolean isSetType();
				
				/**
				 * Sets the "type" attribute
				 */
				void setType( java.lang.String type );
				
				/**
				 * Sets (as xml) the "type" attribute
				 */
				void xsetType( org.apache.xmlbeans.XmlString type );
				
				/**
				 * Unsets the "type" attribute
				 */
				void unsetType();
				
				/**
				 * Gets the "href" attribute
				 */
				java.lang.String getHref();
				
				/**
				 * Gets (as xml) the "href" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetHref();
				
				/**
				 * True if has "href" attribute
				 */
				boolean isSetHref();
				
				/**
				 * Sets the "href" attribute
				 */
				void setHref( java.lang.String href );
				
				/**
				 * Sets (as xml) the "href" attribute
				 */
				void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
				
				/**
				 * Unsets the "href" attribute
				 */
				void unsetHref();
				
				/**
				 * Gets the "role" attribute
				 */
				java.lang.String getRole();
				
				/**
				 * Gets (as xml) the "role" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRole();
				
				/**
				 * True if has "role" attribute
				 */
				boolean isSetRole();
				
				/**
				 * Sets the "role" attribute
				 */
				void setRole( java.lang.String role );
				
				/**
				 * Sets (as xml) the "role" attribute
				 */
				void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
				
				/**
				 * Unsets the "role" attribute
				 */
				void unsetRole();
				
				/**
				 * Gets the "arcrole" attribute
				 */
				java.lang.String getArcrole();
				
				/**
				 * Gets (as xml) the "arcrole" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetArcrole();
				
				/**
				 * True if has "arcrole" attribute
				 */
				boolean isSetArcrole();
				
				/**
				 * Sets the "arcrole" attribute
				 */
				void setArcrole( java.lang.String arcrole );
				
				/**
				 * Sets (as xml) the "arcrole" attribute
				 */
				void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
				
				/**
				 * Unsets the "arcrole" attribute
				 */
				void unsetArcrole();
				
				/**
				 * Gets the "title" attribute
				 */
				java.lang.String getTitle();
				
				/**
				 * Gets (as xml) the "title" attribute
				 */
				org.apache.xmlbeans.XmlString xgetTitle();
				
				/**
				 * True if has "title" attribute
				 */
				boolean isSetTitle();
				
				/**
				 * Sets the "title" attribute
				 */
				void setTitle( java.lang.String title );
				
				/**
				 * Sets (as xml) the "title" attribute
				 */
				void xsetTitle( org.apache.xmlbeans.XmlString title );
				
				/**
				 * Unsets the "title" attribute
				 */
				void unsetTitle();
				
				/**
				 * Gets the "show" attribute
				 */
				ShowAttribute.Show.Enum getShow();
				
				/**
				 * Gets (as xml) the "show" attribute
				 */
				ShowAttribute.Show xgetShow();
				
				/**
				 * True if has "show" attribute
				 */
				boolean isSetShow();
				
				/**
				 * Sets the "show" attribute
				 */
				void setShow( ShowAttribute.Show.Enum show );
				
				/**
				 * Sets (as xml) the "show" attribute
				 */
				void xsetShow( ShowAttribute.Show show );
				
				/**
				 * Unsets the "show" attribute
				 */
				void unsetShow();
				
				/**
				 * Gets the "actuate" attribute
				 */
				ActuateAttribute.Actuate.Enum getActuate();
				
				/**
				 * Gets (as xml) the "actuate" attribute
				 */
				ActuateAttribute.Actuate xgetActuate();
				
				/**
				 * True if has "actuate" attribute
				 */
				boolean isSetActuate();
				
				/**
				 * Sets the "actuate" attribute
				 */
				void setActuate( ActuateAttribute.Actuate.Enum actuate );
				
				/**
				 * Sets (as xml) the "actuate" attribute
				 */
				void xsetActuate( ActuateAttribute.Actuate actuate );
				
				/**
				 * Unsets the "actuate" attribute
				 */
				void unsetActuate();
				
				/**
				 * Gets the "remoteSchema" attribute
				 */
				java.lang.String getRemoteSchema();
				
				/**
				 * Gets (as xml) the "remoteSchema" attribute
				 */
				org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
				
				/**
				 * True if has "remoteSchema" attribute
				 */
				boolean isSetRemoteSchema();
				
				/**
				 * Sets the "remoteSchema" attribute
				 */
				void setRemoteSchema( java.lang.String remoteSchema );
				
				/**
				 * Sets (as xml) the "remoteSchema" attribute
				 */
				void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
				
				/**
				 * Unsets the "remoteSchema" attribute
				 */
				void unsetRemoteSchema();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				final class Factory
				{
					/**
					 * Creates a standalone, empty ManufacturedBy. CI_ResponsibleParty and every
					 * attribute start unset.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy newInstance()
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy.type, null );
					}
					
					/**
					 * Same as the no-argument form, with caller options applied to creation.
					 */
					public static net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy newInstance( org.apache.xmlbeans.XmlOptions options )
					{
						return (net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( net.opengis.sensorML.DescribedByDocument.DescribedBy.ComponentDescription.ManufacturedBy.type, options );
					}
					
					/**
					 * The private constructor keeps this static-only factory from being
					 * instantiated.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
		}
	}
}
