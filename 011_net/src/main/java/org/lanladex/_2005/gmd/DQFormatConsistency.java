/*
 * Pairs the gmd DQ_FormatConsistency element name with a DQFormatConsistencyType value so JAXB can
 * marshal or unmarshal that element.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQFormatConsistency
    extends JAXBElement<DQFormatConsistencyType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_FormatConsistency");

    public DQFormatConsistency(DQFormatConsistencyType value) {
        // Passing null as the scope makes JAXBElement treat the element as global.
        super(NAME, ((Class) DQFormatConsistencyType.class), null, value);
    }

    public DQFormatConsistency() {
        super(NAME, ((Class) DQFormatConsistencyType.class), null, null);
    }

}
