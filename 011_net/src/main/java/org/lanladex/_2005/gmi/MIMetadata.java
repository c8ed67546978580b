/*
 * Binds the gmi MI_Metadata element name to MIMetadataType content for JAXB.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element MI_Metadata (http://www.lanladex.org/2005/gmi), holding a {@link MIMetadataType}.
 */
public class MIMetadata
    extends JAXBElement<MIMetadataType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_Metadata");

    /**
     * A null scope makes JAXBElement treat the element as global.
     */
    public MIMetadata(MIMetadataType value) {
        super(NAME, ((Class) MIMetadataType.class), null, value);
    }

    /**
     * The value is null, so isNil() is true until setValue.
     */
    public MIMetadata() {
        super(NAME, ((Class) MIMetadataType.class), null, null);
    }

}
