/*
 * Binds a document whose root element is Context in the ioos 0.6.1 namespace, holding a named
 * quantity. Each method locks the monitor, checks that the object is still attached, and then
 * works on the first Context element in the store. Getters report absence as null, or as false for
 * the nil test. The setter and setNilContext create the element when it is missing, while
 * addNewContext always appends.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ContextDocument;
import gov.priretec.ioos.x061.NamedQuantityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractScalarValueDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 */
public class ContextDocumentImpl extends AbstractScalarValueDocumentImpl
		implements ContextDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace must match the schema exactly, or lookups in an otherwise valid document find
	 * nothing.
	 */
	private static final QName CONTEXT_QNAME = new QName("http://www.priretec.gov/ioos/0.6.1", "Context");

	public ContextDocumentImpl(SchemaType paramSchemaType)
	{
		super(paramSchemaType);
	}

	/**
	 * Gets the "Context" element
	 */
	public NamedQuantityType getContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedQuantityType localNamedQuantityType = null;
			localNamedQuantityType = (NamedQuantityType) get_store().find_element_user(CONTEXT_QNAME, 0);
			if (localNamedQuantityType == null)
				return null;
			// The element can be present yet nil; callers who need to tell these cases apart
			// should also call isNilContext.
			return localNamedQuantityType;
		}
	}

	/**
	 * True if nil "Context" element
	 */
	public boolean isNilContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedQuantityType localNamedQuantityType = null;
			localNamedQuantityType = (NamedQuantityType) get_store().find_element_user(CONTEXT_QNAME, 0);
			// A missing element is reported as not nil, so false does not prove that a Context
			// exists.
			if (localNamedQuantityType == null)
				return false;
			return localNamedQuantityType.isNil();
		}
	}

	/**
	 * Sets the "Context" element
	 */
	public void setContext(NamedQuantityType paramNamedQuantityType)
	{
		// Replaces the content of the element at index 0, or creates it, copying from the argument
		// rather than attaching it.
		generatedSetterHelperImpl(paramNamedQuantityType, CONTEXT_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Context" element
	 */
	public NamedQuantityType addNewContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedQuantityType localNamedQuantityType = null;
			// Returns the new child so the caller can fill it in place.
			localNamedQuantityType = (NamedQuantityType) get_store().add_element_user(CONTEXT_QNAME);
			return localNamedQuantityType;
		}
	}

	/**
	 * Nils the "Context" element
	 */
	public void setNilContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NamedQuantityType localNamedQuantityType = null;
			localNamedQuantityType = (NamedQuantityType) get_store().find_element_user(CONTEXT_QNAME, 0);
			// Nilling a missing element first creates it, so the document ends up with an explicit
			// nil Context rather than none.
			if (localNamedQuantityType == null)
				localNamedQuantityType = (NamedQuantityType) get_store().add_element_user(CONTEXT_QNAME);
			localNamedQuantityType.setNil();
		}
	}
}
