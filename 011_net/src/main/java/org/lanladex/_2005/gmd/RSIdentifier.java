package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 * 				Information to identify the reference system.
 * 			
 * 
 * This object is a JAXB element wrapper around
 * <code>RSIdentifierType</code> for the element
 * <code>RS_Identifier</code>.
 *
 * @see RSIdentifierType
 */
public class RSIdentifier
    extends JAXBElement<RSIdentifierType>
{

    /**
     * The null scope makes JAXBElement treat RS_Identifier as a global element.
     */
    protected final static QName NAME = new QName(
            "http://www.lanladex.org/2005/gmd",
            "RS_Identifier");

    public RSIdentifier(RSIdentifierType value) {
        super(NAME, RSIdentifierType.class, null, value);
    }

    /**
     * The value stays null here, so isNil() is true until a value is set.
     */
    public RSIdentifier() {
        super(NAME, RSIdentifierType.class, null, null);
    }

}
