/*
 * Wraps an AbstractObjectType value as the gco AbstractObject XML element, so JAXB can read and
 * write it.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractObject element declaration.</p>
 * 
 */
public class AbstractObject
	extends JAXBElement<AbstractObjectType>
{

	protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "AbstractObject");

	public AbstractObject(AbstractObjectType value) {
		super(NAME, AbstractObjectType.class, null, value);
	}

	/**
	 * The no-argument form starts with a null value, which can be filled in later through
	 * setValue.
	 */
	public AbstractObject() {
		super(NAME, AbstractObjectType.class, null, null);
	}

}
