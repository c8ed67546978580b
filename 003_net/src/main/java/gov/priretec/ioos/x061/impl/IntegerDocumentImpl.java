/*
 * Binds a document whose root element is Integer in the ioos 0.6.1 namespace, holding a named
 * integer. All methods run under the document monitor after an orphan check and target the first
 * Integer element in the store. Getters treat a missing element as null, or as false for the nil
 * test. The setter and setNilInteger reuse the element or create it, and addNewInteger appends a
 * fresh one.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.IntegerDocument;
import gov.priretec.ioos.x061.NamedIntegerType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 */
public class IntegerDocumentImpl extends AbstractScalarValueDocumentImpl
		implements IntegerDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified with the ioos namespace, unlike the unqualified attributes on the value type
	 * itself.
	 */
	private static final QName INTEGER_QNAME = new QName("http://www.priretec.gov/ioos/0.6.1", "Integer");

	public IntegerDocumentImpl(SchemaType paramSchemaType)
	{
		super(paramSchemaType);
	}

	/**
	 * Gets the "Integer" element
	 */
	public NamedIntegerType getInteger()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedIntegerType localNamedIntegerType = null;
			// Index 0 means only the first Integer child is ever returned.
			localNamedIntegerType = (NamedIntegerType) get_store().find_element_user(INTEGER_QNAME, 0);
			if (localNamedIntegerType == null)
				return null;
			return localNamedIntegerType;
		}
	}

	/**
	 * True if nil "Integer" element
	 */
	public boolean isNilInteger()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedIntegerType localNamedIntegerType = null;
			localNamedIntegerType = (NamedIntegerType) get_store().find_element_user(INTEGER_QNAME, 0);
			// False for a missing element, so a false result does not imply that an Integer
			// exists.
			if (localNamedIntegerType == null)
				return false;
			return localNamedIntegerType.isNil();
		}
	}

	/**
	 * Sets the "Integer" element
	 */
	public void setInteger(NamedIntegerType paramNamedIntegerType)
	{
		// Copies the argument's value and attributes into the element at index 0, adding the
		// element first when it is absent.
		generatedSetterHelperImpl(paramNamedIntegerType, INTEGER_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Integer" element
	 */
	public NamedIntegerType addNewInteger()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedIntegerType localNamedIntegerType = null;
			// add_element_user appends; it never returns an existing child.
			localNamedIntegerType = (NamedIntegerType) get_store().add_element_user(INTEGER_QNAME);
			return localNamedIntegerType;
		}
	}

	/**
	 * Nils the "Integer" element
	 */
	public void setNilInteger()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedIntegerType localNamedIntegerType = null;
			localNamedIntegerType = (NamedIntegerType) get_store().find_element_user(INTEGER_QNAME, 0);
			// Creates the element when it is missing, so after this call isNilInteger returns
			// true.
			if (localNamedIntegerType == null)
				localNamedIntegerType = (NamedIntegerType) get_store().add_element_user(INTEGER_QNAME);
			localNamedIntegerType.setNil();
		}
	}
}
