/*
 * Binds a StringOrRefType value to the GML 3.2 element MappingRule as a global JAXB element; the
 * no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MappingRule
    extends JAXBElement<StringOrRefType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MappingRule");

    public MappingRule(StringOrRefType value) {
        super(NAME, StringOrRefType.class, null, value);
    }

    public MappingRule() {
        super(NAME, StringOrRefType.class, null, null);
    }

}
