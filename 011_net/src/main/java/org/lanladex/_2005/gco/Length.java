/*
 * Wraps a GML LengthType value as the gco Length element. Distance uses the same value type under
 * another name.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.LengthType;

/**
 * <p>Java class for Length element declaration.</p>
 * 
 */
public class Length extends JAXBElement<LengthType>
{

	/**
	 * The element name, which both constructors pass to JAXBElement.
	 */
	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Length");
	
	public Length(LengthType value) {
		super(NAME, LengthType.class, null, value);
	}

	public Length() {
		super(NAME, LengthType.class, null, null);
	}

}
