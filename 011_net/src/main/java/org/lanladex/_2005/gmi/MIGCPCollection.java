/*
 * Binds the gmi MI_GCPCollection element name to MIGCPCollectionType content for JAXB.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element MI_GCPCollection (http://www.lanladex.org/2005/gmi), holding a {@link MIGCPCollectionType}.
 */
public class MIGCPCollection
    extends JAXBElement<MIGCPCollectionType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_GCPCollection");

    /**
     * A null scope makes JAXBElement treat the element as a global one.
     */
    public MIGCPCollection(MIGCPCollectionType value) {
        super(NAME, ((Class) MIGCPCollectionType.class), null, value);
    }

    /**
     * The value stays null, so isNil() is true until setValue is called.
     */
    public MIGCPCollection() {
        super(NAME, ((Class) MIGCPCollectionType.class), null, null);
    }

}
