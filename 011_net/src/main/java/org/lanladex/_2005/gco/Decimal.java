/*
 * Binds the gco Decimal element to a BigDecimal, which keeps the written digits exactly, so 0.10
 * stays 0.10 rather than becoming a binary double.
 */
package org.lanladex._2005.gco;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Decimal element declaration.</p>
 * 
 */
public class Decimal extends JAXBElement<BigDecimal>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Decimal");
	
	public Decimal(BigDecimal value) {
		super(NAME, BigDecimal.class, null, value);
	}

	public Decimal() {
		super(NAME, BigDecimal.class, null, null);
	}

}
