/*
 * Binds the gmi MI_Georeferenceable element name to MIGeoreferenceableType content for JAXB.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element MI_Georeferenceable (http://www.lanladex.org/2005/gmi), holding a {@link MIGeoreferenceableType}.
 */
public class MIGeoreferenceable
    extends JAXBElement<MIGeoreferenceableType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_Georeferenceable");

    /**
     * Passing null as scope makes JAXBElement treat the element as a global one.
     */
    public MIGeoreferenceable(MIGeoreferenceableType value) {
        super(NAME, ((Class) MIGeoreferenceableType.class), null, value);
    }

    /**
     * The value is null, so isNil() is true until setValue supplies content.
     */
    public MIGeoreferenceable() {
        super(NAME, ((Class) MIGeoreferenceableType.class), null, null);
    }

}
