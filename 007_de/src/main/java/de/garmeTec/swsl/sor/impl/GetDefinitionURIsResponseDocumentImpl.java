/*
 * Binds the GetDefinitionURIsResponse XML document to Java objects over the XMLBeans store. The
 * outer document holds the response element. The nested response type exposes a single total-count
 * child and a repeated, ordered list of DefinitionURI children. Every accessor synchronizes on the
 * store monitor and calls check_orphaned first. The count uses find-or-add semantics, while the
 * URI list is addressed by position: indexed reads and writes throw IndexOutOfBoundsException when
 * no element sits at that position, and the whole-array setters replace the entire list.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.GetDefinitionURIsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. 
 *
 */
public class GetDefinitionURIsResponseDocumentImpl
		extends XmlComplexContentImpl
		implements GetDefinitionURIsResponseDocument
{
	private static final QName GETDEFINITIONURISRESPONSE$0 = new QName("http://swsl.uni-muenster.de/sor",
			"GetDefinitionURIsResponse");

	public GetDefinitionURIsResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null when the document has no response element yet.
	 */
	public GetDefinitionURIsResponse getGetDefinitionURIsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetDefinitionURIsResponse target = null;
			target = (GetDefinitionURIsResponse) get_store().find_element_user(GETDEFINITIONURISRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing response element or creates one, so repeated calls keep a single root.
	 */
	public void setGetDefinitionURIsResponse(GetDefinitionURIsResponse getDefinitionURIsResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetDefinitionURIsResponse target = null;
			target = (GetDefinitionURIsResponse) get_store().find_element_user(GETDEFINITIONURISRESPONSE$0, 0);
			if (target == null)
			{
				target = (GetDefinitionURIsResponse) get_store().add_element_user(GETDEFINITIONURISRESPONSE$0);
			}
			target.set(getDefinitionURIsResponse);
		}
	}

	/**
	 * Appends a new empty response element without checking for an existing one, and returns it
	 * for filling in.
	 */
	public GetDefinitionURIsResponse addNewGetDefinitionURIsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetDefinitionURIsResponse target = null;
			target = (GetDefinitionURIsResponse) get_store().add_element_user(GETDEFINITIONURISRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetDefinitionURIsResponse(@http://swsl.uni-muenster.de/sor).
	 *
	 * This is a complex type.
	 */
	public static class GetDefinitionURIsResponseImpl
			extends XmlComplexContentImpl
			implements GetDefinitionURIsResponse
	{
		private static final QName TOTALNUMBEROFMATCHINGURIS$0 = new QName("http://swsl.uni-muenster.de/sor",
				"TotalNumberOfMatchingURIs");
		private static final QName DEFINITIONURI$2 = new QName("http://swsl.uni-muenster.de/sor",
				"DefinitionURI");

		public GetDefinitionURIsResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Returns 0 when TotalNumberOfMatchingURIs is absent; this type offers no isSet or unset
		 * for it, so callers cannot tell absence from an explicit 0.
		 */
		public int getTotalNumberOfMatchingURIs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		public org.apache.xmlbeans.XmlInt xgetTotalNumberOfMatchingURIs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
				return target;
			}
		}

		public void setTotalNumberOfMatchingURIs(int totalNumberOfMatchingURIs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(TOTALNUMBEROFMATCHINGURIS$0);
				}
				target.setIntValue(totalNumberOfMatchingURIs);
			}
		}

		public void xsetTotalNumberOfMatchingURIs(org.apache.xmlbeans.XmlInt totalNumberOfMatchingURIs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TOTALNUMBEROFMATCHINGURIS$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TOTALNUMBEROFMATCHINGURIS$0);
				}
				target.set(totalNumberOfMatchingURIs);
			}
		}

		/**
		 * Collects every DefinitionURI child in document order and reads each as a string; with no
		 * URIs the result is a zero-length array, not null.
		 */
		public String[] getDefinitionURIArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DEFINITIONURI$2, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Turns the store's null for a missing position into IndexOutOfBoundsException; for
		 * example, with three URIs, index 3 throws.
		 */
		public String getDefinitionURIArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEFINITIONURI$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the XmlAnyURI nodes found in the store, in document order, with a length equal
		 * to the number of matching children.
		 */
		public org.apache.xmlbeans.XmlAnyURI[] xgetDefinitionURIArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DEFINITIONURI$2, targetList);
				org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public org.apache.xmlbeans.XmlAnyURI xgetDefinitionURIArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(DEFINITIONURI$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the DefinitionURI children; valid indices for the positional methods run from 0
		 * to this count minus one.
		 */
		public int sizeOfDefinitionURIArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DEFINITIONURI$2);
			}
		}

		/**
		 * Hands the whole array to arraySetterHelper, which rewrites the DefinitionURI children to
		 * match it rather than appending to them.
		 */
		public void setDefinitionURIArray(String[] definitionURIArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(definitionURIArray, DEFINITIONURI$2);
			}
		}

		/**
		 * Changes only an existing position and never grows the list; use addDefinitionURI or
		 * insertDefinitionURI to add entries.
		 */
		public void setDefinitionURIArray(int i, String definitionURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEFINITIONURI$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(definitionURI);
			}
		}

		public void xsetDefinitionURIArray(org.apache.xmlbeans.XmlAnyURI[] definitionURIArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(definitionURIArray, DEFINITIONURI$2);
			}
		}

		public void xsetDefinitionURIArray(int i, org.apache.xmlbeans.XmlAnyURI definitionURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(DEFINITIONURI$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(definitionURI);
			}
		}

		/**
		 * Inserts a new element at position i ahead of the current occupant; for example,
		 * inserting x at 0 into [a, b] gives [x, a, b].
		 */
		public void insertDefinitionURI(int i, String definitionURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(DEFINITIONURI$2, i);
				target.setStringValue(definitionURI);
			}
		}

		/**
		 * Appends a new DefinitionURI after all existing ones and sets its text.
		 */
		public void addDefinitionURI(String definitionURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(DEFINITIONURI$2);
				target.setStringValue(definitionURI);
			}
		}

		public org.apache.xmlbeans.XmlAnyURI insertNewDefinitionURI(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(DEFINITIONURI$2, i);
				return target;
			}
		}

		public org.apache.xmlbeans.XmlAnyURI addNewDefinitionURI()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(DEFINITIONURI$2);
				return target;
			}
		}

		/**
		 * Removes the URI at position i; later URIs shift down by one, so their indices change.
		 */
		public void removeDefinitionURI(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DEFINITIONURI$2, i);
			}
		}
	}
}
