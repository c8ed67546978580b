/*
 * Binds the gco Date element to a plain String, so its text is kept as written, with no date
 * parsing or checking.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Date element declaration.</p>
 * 
 */
public class Date
	extends JAXBElement<String>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Date");
	
	public Date(String value) {
		super(NAME, String.class, null, value);
	}

	public Date() {
		super(NAME, String.class, null, null);
	}

}
