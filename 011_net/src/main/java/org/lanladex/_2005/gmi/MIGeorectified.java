/*
 * Binds the gmi MI_Georectified element name to MIGeorectifiedType content for JAXB.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element MI_Georectified (http://www.lanladex.org/2005/gmi), holding a {@link MIGeorectifiedType}.
 */
public class MIGeorectified
    extends JAXBElement<MIGeorectifiedType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_Georectified");

    /**
     * A null scope makes JAXBElement register the element as global.
     */
    public MIGeorectified(MIGeorectifiedType value) {
        super(NAME, ((Class) MIGeorectifiedType.class), null, value);
    }

    /**
     * The value starts null, so isNil() reports true until setValue fills it.
     */
    public MIGeorectified() {
        super(NAME, ((Class) MIGeorectifiedType.class), null, null);
    }

}
