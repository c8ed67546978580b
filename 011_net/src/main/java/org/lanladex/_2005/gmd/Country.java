/*
 * Binds a code-list value to the global element Country, which CountryPropertyType holds through
 * an element reference; the no-argument form starts with a null value.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.lanladex._2005.gco.CodeListValueType;

public class Country
    extends JAXBElement<CodeListValueType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "Country");

    public Country(CodeListValueType value) {
        super(NAME, ((Class) CodeListValueType.class), null, value);
    }

    public Country() {
        super(NAME, ((Class) CodeListValueType.class), null, null);
    }

}
