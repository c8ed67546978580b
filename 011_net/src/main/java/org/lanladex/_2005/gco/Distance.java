/*
 * Wraps a GML LengthType value as the gco Distance element. It has the same value type as Length
 * and differs only in the element name.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.LengthType;

/**
 * <p>Java class for Distance element declaration.</p>
 * 
 */
public class Distance extends JAXBElement<LengthType>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Distance");
	
	public Distance(LengthType value) {
		super(NAME, LengthType.class, null, value);
	}

	public Distance() {
		super(NAME, LengthType.class, null, null);
	}

}
