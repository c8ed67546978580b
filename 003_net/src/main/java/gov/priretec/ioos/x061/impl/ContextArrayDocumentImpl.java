/*
 * Binds a document whose root element is ContextArray in the ioos 0.6.1 namespace, carrying a
 * value-array type. The getter reads the first such element from the store, the setter replaces it
 * or creates it, and addNewContextArray1 appends an empty one.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ContextArrayDocument;
import gov.priretec.ioos.x061.ValueArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 */
public class ContextArrayDocumentImpl extends net.opengis.gml.x32.impl.ValueArrayDocumentImpl
		implements ContextArrayDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName CONTEXTARRAY1_QNAME = new QName("http://www.priretec.gov/ioos/0.6.1", "ContextArray");

	public ContextArrayDocumentImpl(SchemaType paramSchemaType)
	{
		super(paramSchemaType);
	}

	/**
	 * Gets the "ContextArray" element
	 */
	public ValueArrayType getContextArray1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueArrayType localValueArrayType = null;
			localValueArrayType = (ValueArrayType) get_store().find_element_user(CONTEXTARRAY1_QNAME,
					0);
			// Null means the document has no ContextArray element yet.
			if (localValueArrayType == null)
				return null;
			return localValueArrayType;
		}
	}

	/**
	 * Sets the "ContextArray" element
	 */
	public void setContextArray1(ValueArrayType paramValueArrayType)
	{
		// Singleton mode (1) targets index 0, creating the element if it is missing, and copies
		// the argument's content into it.
		generatedSetterHelperImpl(paramValueArrayType, CONTEXTARRAY1_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ContextArray" element
	 */
	public ValueArrayType addNewContextArray1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValueArrayType localValueArrayType = null;
			// add_element_user appends unconditionally; unlike the setter, it does not reuse an
			// existing ContextArray.
			localValueArrayType = (ValueArrayType) get_store().add_element_user(CONTEXTARRAY1_QNAME);
			return localValueArrayType;
		}
	}
}
