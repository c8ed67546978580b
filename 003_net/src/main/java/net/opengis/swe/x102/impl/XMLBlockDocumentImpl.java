/*
 * Wraps a document whose content is one SWE 1.0.2 XMLBlock element: getXMLBlock reads the first
 * such child or returns null, setXMLBlock writes through the setter helper, and addNewXMLBlock
 * appends a fresh empty child.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.XMLBlockDocument;
import net.opengis.swe.x102.XMLBlockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMLBlock(@http://www.opengis.net/swe/1.0.2)
 * element.
 *
 * This is a complex type.
 */
public class XMLBlockDocumentImpl extends XmlComplexContentImpl implements XMLBlockDocument {
	private static final long serialVersionUID = 1L;

	public XMLBlockDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	private static final QName XMLBLOCK$0 = new QName("http://www.opengis.net/swe/1.0.2", "XMLBlock");

	/**
	 * Gets the " XMLBlock" element
	 */
	public XMLBlockType getXMLBlock() {
		synchronized (monitor()) {
			check_orphaned();
			XMLBlockType target = null;
			// Index 0 is the document's first XMLBlock; null means the document has none yet.
			target = (XMLBlockType) get_store().find_element_user(XMLBlockDocumentImpl.XMLBLOCK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the " XMLBlock" element
	 */
	public void setXMLBlock(final XMLBlockType xmlBlock) {
		// Writes the argument into the XMLBlock at index 0, creating that element first when it is
		// absent.
		generatedSetterHelperImpl(xmlBlock, XMLBlockDocumentImpl.XMLBLOCK$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty " XMLBlock" element
	 */
	public XMLBlockType addNewXMLBlock() {
		synchronized (monitor()) {
			check_orphaned();
			XMLBlockType target = null;
			// Appends without checking for an existing XMLBlock, so getXMLBlock still returns the
			// first one afterwards.
			target = (XMLBlockType) get_store().add_element_user(XMLBlockDocumentImpl.XMLBLOCK$0);
			return target;
		}
	}
}
