/*
 * Binds the GetDefinitionURIsRequest XML document to Java objects over the Apache XMLBeans store.
 * The outer document type holds the request element. The nested request type reads and writes
 * three optional child elements and two attributes. Every accessor locks the store's monitor and
 * calls check_orphaned before touching the store, so calls on one document run one at a time.
 * Getters read the first matching child and fall back to 0, null or a schema default when it is
 * absent, while setters reuse that child or append one if missing, so repeated sets keep a single
 * element.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.GetDefinitionURIsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. 
 *
 */
public class GetDefinitionURIsRequestDocumentImpl
		extends XmlComplexContentImpl
		implements GetDefinitionURIsRequestDocument
{
	/**
	 * Qualified name of the root element; it has to match the element's namespace and local name
	 * exactly, or find_element_user finds nothing and the getter returns null.
	 */
	private static final QName GETDEFINITIONURISREQUEST$0 = new QName("http://swsl.uni-muenster.de/sor",
			"GetDefinitionURIsRequest");

	public GetDefinitionURIsRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first GetDefinitionURIsRequest child, or null when the document has none yet, so
	 * callers building a fresh document should use addNewGetDefinitionURIsRequest instead.
	 */
	public GetDefinitionURIsRequest getGetDefinitionURIsRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetDefinitionURIsRequest target = null;
			target = (GetDefinitionURIsRequest) get_store().find_element_user(GETDEFINITIONURISREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing root child, creating it first only when absent, so calling this
	 * repeatedly never produces a second root element.
	 */
	public void setGetDefinitionURIsRequest(GetDefinitionURIsRequest getDefinitionURIsRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetDefinitionURIsRequest target = null;
			target = (GetDefinitionURIsRequest) get_store().find_element_user(GETDEFINITIONURISREQUEST$0, 0);
			if (target == null)
			{
				target = (GetDefinitionURIsRequest) get_store().add_element_user(GETDEFINITIONURISREQUEST$0);
			}
			target.set(getDefinitionURIsRequest);
		}
	}

	/**
	 * Appends a new empty root element and returns it for filling in; unlike the setter it does
	 * not look for an existing one first.
	 */
	public GetDefinitionURIsRequest addNewGetDefinitionURIsRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetDefinitionURIsRequest target = null;
			target = (GetDefinitionURIsRequest) get_store().add_element_user(GETDEFINITIONURISREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML GetDefinitionURIsRequest(@http://swsl.uni-muenster.de/sor).
	 *
	 * This is a complex type.
	 */
	public static class GetDefinitionURIsRequestImpl extends XmlComplexContentImpl implements GetDefinitionURIsRequest
	{
		/**
		 * Child element names use the sor namespace, while the service and version names below use
		 * the empty namespace because they are looked up as attributes.
		 */
		private static final QName MAXNUMBEROFRESULTS$0 = new QName("http://swsl.uni-muenster.de/sor",
				"MaxNumberOfResults");
		private static final QName STARTRESULTELEMENT$2 = new QName("http://swsl.uni-muenster.de/sor",
				"StartResultElement");
		private static final QName SEARCHSTRING$4 = new QName("http://swsl.uni-muenster.de/sor", "SearchString");
		private static final QName SERVICE$6 = new QName("", "service");
		private static final QName VERSION$8 = new QName("", "version");

		public GetDefinitionURIsRequestImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Returns 0 when MaxNumberOfResults is absent, which looks the same as an explicit 0;
		 * isSetMaxNumberOfResults tells the two cases apart.
		 */
		public int getMaxNumberOfResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Returns the typed XmlInt node found in the store, or null when the element is absent,
		 * instead of the 0 fallback the int getter uses.
		 */
		public org.apache.xmlbeans.XmlInt xgetMaxNumberOfResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
				return target;
			}
		}

		/**
		 * True when at least one MaxNumberOfResults element exists, since it compares the store's
		 * count with zero.
		 */
		public boolean isSetMaxNumberOfResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MAXNUMBEROFRESULTS$0) != 0;
			}
		}

		/**
		 * Overwrites the first MaxNumberOfResults element or appends one; for example setting 10
		 * and then 20 leaves one element holding 20.
		 */
		public void setMaxNumberOfResults(int maxNumberOfResults)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(MAXNUMBEROFRESULTS$0);
				}
				target.setIntValue(maxNumberOfResults);
			}
		}

		public void xsetMaxNumberOfResults(org.apache.xmlbeans.XmlInt maxNumberOfResults)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MAXNUMBEROFRESULTS$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MAXNUMBEROFRESULTS$0);
				}
				target.set(maxNumberOfResults);
			}
		}

		/**
		 * Removes the first MaxNumberOfResults element, after which getMaxNumberOfResults falls
		 * back to 0 and isSetMaxNumberOfResults reports false.
		 */
		public void unsetMaxNumberOfResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MAXNUMBEROFRESULTS$0, 0);
			}
		}

		/**
		 * Same absent-means-0 rule as MaxNumberOfResults, so an omitted start element reads as 0;
		 * use isSetStartResultElement to tell it from an explicit 0.
		 */
		public int getStartResultElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STARTRESULTELEMENT$2, 0);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		public org.apache.xmlbeans.XmlInt xgetStartResultElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STARTRESULTELEMENT$2, 0);
				return target;
			}
		}

		public boolean isSetStartResultElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STARTRESULTELEMENT$2) != 0;
			}
		}

		public void setStartResultElement(int startResultElement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STARTRESULTELEMENT$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(STARTRESULTELEMENT$2);
				}
				target.setIntValue(startResultElement);
			}
		}

		public void xsetStartResultElement(org.apache.xmlbeans.XmlInt startResultElement)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STARTRESULTELEMENT$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(STARTRESULTELEMENT$2);
				}
				target.set(startResultElement);
			}
		}

		public void unsetStartResultElement()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(STARTRESULTELEMENT$2, 0);
			}
		}

		/**
		 * Returns null rather than an empty string when SearchString is absent, so callers must
		 * check for null before using the text.
		 */
		public String getSearchString()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEARCHSTRING$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSearchString()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEARCHSTRING$4, 0);
				return target;
			}
		}

		public boolean isSetSearchString()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SEARCHSTRING$4) != 0;
			}
		}

		public void setSearchString(String searchString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SEARCHSTRING$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(SEARCHSTRING$4);
				}
				target.setStringValue(searchString);
			}
		}

		public void xsetSearchString(XmlString searchString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SEARCHSTRING$4, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(SEARCHSTRING$4);
				}
				target.set(searchString);
			}
		}

		public void unsetSearchString()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SEARCHSTRING$4, 0);
			}
		}

		/**
		 * Looks first for a service attribute on this element and then for the default the schema
		 * type declares for it; the result is null only when neither exists.
		 */
		public String getService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$6);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(SERVICE$6);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * When the attribute is absent, the returned node comes from the schema default rather
		 * than from an attribute on this element, and it may be null.
		 */
		public XmlString xgetService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$6);
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(SERVICE$6);
				}
				return target;
			}
		}

		/**
		 * Sets the attribute on this element, creating it if needed, so later reads no longer fall
		 * back to the schema default.
		 */
		public void setService(String service)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SERVICE$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SERVICE$6);
				}
				target.setStringValue(service);
			}
		}

		public void xsetService(XmlString service)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SERVICE$6);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(SERVICE$6);
				}
				target.set(service);
			}
		}

		/**
		 * Uses the same lookup order as getService: the attribute on this element, then the schema
		 * default, then null.
		 */
		public String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(VERSION$8);
				}
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$8);
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(VERSION$8);
				}
				return target;
			}
		}

		public void setVersion(String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(XmlString version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$8);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(VERSION$8);
				}
				target.set(version);
			}
		}
	}
}
