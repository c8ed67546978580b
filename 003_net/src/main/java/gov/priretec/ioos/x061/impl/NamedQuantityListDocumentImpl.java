/*
 * Binds a document whose root element is NamedQuantityList in the ioos 0.6.1 namespace. It offers
 * three operations on that element: read the first one, replace or create it through the singleton
 * setter, or append a new empty one. Each operation runs under the document monitor, and the read
 * and append also check first that the object has not been orphaned.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.NamedQuantityListDocument;
import gov.priretec.ioos.x061.NamedQuantityListType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueListDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 */
public class NamedQuantityListDocumentImpl extends AbstractScalarValueListDocumentImpl
		implements NamedQuantityListDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match this element only in the ioos namespace; the same local name elsewhere is not
	 * found.
	 */
	private static final QName NAMEDQUANTITYLIST_QNAME = new QName("http://www.priretec.gov/ioos/0.6.1", "NamedQuantityList");

	public NamedQuantityListDocumentImpl(SchemaType paramSchemaType)
	{
		super(paramSchemaType);
	}

	/**
	 * Gets the "NamedQuantityList" element
	 */
	public NamedQuantityListType getNamedQuantityList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedQuantityListType localNamedQuantityListType = null;
			localNamedQuantityListType = (NamedQuantityListType) get_store()
					.find_element_user(NAMEDQUANTITYLIST_QNAME, 0);
			// Null signals that the document has no NamedQuantityList yet; callers can then use
			// the setter or addNewNamedQuantityList.
			if (localNamedQuantityListType == null)
				return null;
			return localNamedQuantityListType;
		}
	}

	/**
	 * Sets the "NamedQuantityList" element
	 */
	public void setNamedQuantityList(NamedQuantityListType paramNamedQuantityListType)
	{
		// Singleton mode (1) copies the argument into the element at index 0, creating it when
		// absent, so the caller's object is not attached.
		generatedSetterHelperImpl(paramNamedQuantityListType, NAMEDQUANTITYLIST_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "NamedQuantityList" element
	 */
	public NamedQuantityListType addNewNamedQuantityList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedQuantityListType localNamedQuantityListType = null;
			// Appends unconditionally, so calling it on a document that already has a list adds a
			// second one; the setter reuses the first.
			localNamedQuantityListType = (NamedQuantityListType) get_store().add_element_user(NAMEDQUANTITYLIST_QNAME);
			return localNamedQuantityListType;
		}
	}
}
