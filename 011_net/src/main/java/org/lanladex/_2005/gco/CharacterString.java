/*
 * Wraps a String as the gco CharacterString element, letting JAXB read and write text content
 * under that name.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CharacterString element declaration.</p>
 * 
 */
public class CharacterString
	extends JAXBElement<String>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "CharacterString");
	
	public CharacterString(String value) {
		super(NAME, String.class, null, value);
	}
	
	public CharacterString() {
		// Starts with a null value, which can be set later.
		super(NAME, String.class, null, null);
	}

}
