/*
 * Binds the gmi MI_ImageDescription element name to MIImageDescriptionType content for JAXB.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element MI_ImageDescription (http://www.lanladex.org/2005/gmi), holding a {@link MIImageDescriptionType}.
 */
public class MIImageDescription
    extends JAXBElement<MIImageDescriptionType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_ImageDescription");

    /**
     * A null scope makes JAXBElement handle the element as a global one.
     */
    public MIImageDescription(MIImageDescriptionType value) {
        super(NAME, ((Class) MIImageDescriptionType.class), null, value);
    }

    /**
     * The value starts null, so isNil() stays true until setValue is called.
     */
    public MIImageDescription() {
        super(NAME, ((Class) MIImageDescriptionType.class), null, null);
    }

}
