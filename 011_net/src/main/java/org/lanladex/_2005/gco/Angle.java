/*
 * Wraps a GML AngleType value as the gco Angle element, for JAXB reading and writing.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.AngleType;

/**
 * <p>Java class for Angle element declaration.</p>
 * 
 */
public class Angle extends JAXBElement<AngleType>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Angle");
	
	public Angle(AngleType value) {
		// A null scope makes JAXBElement treat this as a global element declaration.
		super(NAME, AngleType.class, null, value);
	}

	public Angle() {
		super(NAME, AngleType.class, null, null);
	}

}
