/*
 * Binds the gco DateTime element to an XMLGregorianCalendar, so JAXB parses the text into calendar
 * fields instead of keeping it as a string.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DateTime element declaration.</p>
 * 
 */
public class DateTime
	extends JAXBElement<XMLGregorianCalendar>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "DateTime");
	
	public DateTime(XMLGregorianCalendar value) {
		super(NAME, XMLGregorianCalendar.class, null, value);
	}

	public DateTime() {
		super(NAME, XMLGregorianCalendar.class, null, null);
	}

}
