/*
 * Binds a document whose root element is Count in the ioos 0.6.1 namespace, holding a named
 * non-negative integer. Each accessor works on the first Count element, under the document monitor
 * and after an orphan check. Reads return null, or false for the nil test, when the element is
 * absent. The setter and setNilCount find or create the element at index 0, whereas addNewCount
 * always appends a new one.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.CountDocument;
import gov.priretec.ioos.x061.NamedNonNegativeIntegerType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 */
public class CountDocumentImpl extends AbstractScalarValueDocumentImpl
		implements CountDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Matches only the Count element in the ioos namespace; the same local name in any other
	 * namespace is ignored.
	 */
	private static final QName COUNT_QNAME = new QName("http://www.priretec.gov/ioos/0.6.1", "Count");

	public CountDocumentImpl(SchemaType paramSchemaType)
	{
		super(paramSchemaType);
	}

	/**
	 * Gets the "Count" element
	 */
	public NamedNonNegativeIntegerType getCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedNonNegativeIntegerType localNamedNonNegativeIntegerType = null;
			// Index 0 selects the first Count child; any later ones are not reachable through this
			// getter.
			localNamedNonNegativeIntegerType = (NamedNonNegativeIntegerType) get_store().find_element_user(COUNT_QNAME,
					0);
			if (localNamedNonNegativeIntegerType == null)
				return null;
			// A non-null result may still be nil; its integer value is read through the returned
			// object.
			return localNamedNonNegativeIntegerType;
		}
	}

	/**
	 * True if nil "Count" element
	 */
	public boolean isNilCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedNonNegativeIntegerType localNamedNonNegativeIntegerType = null;
			localNamedNonNegativeIntegerType = (NamedNonNegativeIntegerType) get_store().find_element_user(COUNT_QNAME,
					0);
			// Absence and a non-nil element both give false, so pair this call with getCount to
			// tell them apart.
			if (localNamedNonNegativeIntegerType == null)
				return false;
			return localNamedNonNegativeIntegerType.isNil();
		}
	}

	/**
	 * Sets the "Count" element
	 */
	public void setCount(NamedNonNegativeIntegerType paramNamedNonNegativeIntegerType)
	{
		// Singleton mode (1) copies the argument into the Count at index 0, creating one when it
		// is missing.
		generatedSetterHelperImpl(paramNamedNonNegativeIntegerType, COUNT_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Count" element
	 */
	public NamedNonNegativeIntegerType addNewCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedNonNegativeIntegerType localNamedNonNegativeIntegerType = null;
			localNamedNonNegativeIntegerType = (NamedNonNegativeIntegerType) get_store()
					.add_element_user(COUNT_QNAME);
			return localNamedNonNegativeIntegerType;
		}
	}

	/**
	 * Nils the "Count" element
	 */
	public void setNilCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedNonNegativeIntegerType localNamedNonNegativeIntegerType = null;
			localNamedNonNegativeIntegerType = (NamedNonNegativeIntegerType) get_store().find_element_user(COUNT_QNAME,
					0);
			// Find-or-create keeps nilling to a single element; calling it twice leaves one nil
			// Count.
			if (localNamedNonNegativeIntegerType == null)
				localNamedNonNegativeIntegerType = (NamedNonNegativeIntegerType) get_store()
						.add_element_user(COUNT_QNAME);
			localNamedNonNegativeIntegerType.setNil();
		}
	}
}
