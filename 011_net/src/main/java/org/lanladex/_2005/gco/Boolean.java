/*
 * Wraps a Boolean value as the gco Boolean element, for JAXB reading and writing.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Boolean element declaration.</p>
 * 
 */
public class Boolean
	extends JAXBElement<java.lang.Boolean>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Boolean");
	
	/**
	 * The full java.lang.Boolean name is needed because this class's own simple name, Boolean,
	 * hides it inside this file.
	 */
	public Boolean(java.lang.Boolean value) {
		super(NAME, java.lang.Boolean.class, null, value);
	}

	public Boolean() {
		super(NAME, java.lang.Boolean.class, null, null);
	}

}
