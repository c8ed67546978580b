/*
 * Binds the gco AbstractGenericName XML element to a CodeType value, so JAXB can read or write
 * that element under this name.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.CodeType;

/**
 * <p>Java class for AbstractGenericName element declaration.</p>
 * 
 */
public class AbstractGenericName
	extends JAXBElement<CodeType>
{

	/**
	 * The element name, which both constructors hand to JAXBElement.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "AbstractGenericName");
	
	public AbstractGenericName(CodeType value) {
		super(NAME, CodeType.class, null, value);
	}

	public AbstractGenericName() {
		super(NAME, CodeType.class, null, null);
	}

}
