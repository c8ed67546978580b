/*
 * Wraps a DSInitiativeType as the global gmd element DS_Initiative, giving JAXB its qualified name
 * and declared type.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DSInitiative
    extends JAXBElement<DSInitiativeType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Initiative");

    public DSInitiative(DSInitiativeType value) {
        super(NAME, ((Class) DSInitiativeType.class), null, value);
    }

    public DSInitiative() {
        // The value starts null until setValue is called.
        super(NAME, ((Class) DSInitiativeType.class), null, null);
    }

}
