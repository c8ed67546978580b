/*
 * Wraps a CodeType value as the gco ScopedName element, which, like LocalName, may substitute for
 * AbstractGenericName.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.CodeType;

public class ScopedName
    extends JAXBElement<CodeType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "ScopedName");

    public ScopedName(CodeType value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, ((Class) CodeType.class), null, value);
    }

    public ScopedName() {
        super(NAME, ((Class) CodeType.class), null, null);
    }

}
