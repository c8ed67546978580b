package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.CodeType;

public class LocalName
    extends JAXBElement<CodeType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "LocalName");

    public LocalName(CodeType value) {
        // A null scope makes JAXBElement treat the element as globally declared.
        super(NAME, ((Class) CodeType.class), null, value);
    }

    public LocalName() {
        super(NAME, ((Class) CodeType.class), null, null);
    }

}
