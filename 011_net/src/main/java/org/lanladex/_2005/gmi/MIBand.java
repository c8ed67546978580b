/*
 * Wraps an MIBandType value as the MI_Band element of the gmi namespace for use in
 * MIBandPropertyType.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element MI_Band (http://www.lanladex.org/2005/gmi), holding a {@link MIBandType}.
 */
public class MIBand
    extends JAXBElement<MIBandType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmi", "MI_Band");

    public MIBand(MIBandType value) {
        super(NAME, ((Class) MIBandType.class), null, value);
    }

    /**
     * Value starts null, and setValue can fill it later.
     */
    public MIBand() {
        super(NAME, ((Class) MIBandType.class), null, null);
    }

}
