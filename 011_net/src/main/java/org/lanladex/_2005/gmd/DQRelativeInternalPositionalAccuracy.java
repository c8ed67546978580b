/*
 * Gives a DQRelativeInternalPositionalAccuracyType the gmd element name
 * DQ_RelativeInternalPositionalAccuracy, so it can be marshaled as a global element with that
 * declared type.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQRelativeInternalPositionalAccuracy
    extends JAXBElement<DQRelativeInternalPositionalAccuracyType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_RelativeInternalPositionalAccuracy");

    public DQRelativeInternalPositionalAccuracy(DQRelativeInternalPositionalAccuracyType value) {
        super(NAME, ((Class) DQRelativeInternalPositionalAccuracyType.class), null, value);
    }

    /**
     * Starts empty, so the value stays null and isNil() is true until setValue supplies a type
     * instance.
     */
    public DQRelativeInternalPositionalAccuracy() {
        super(NAME, ((Class) DQRelativeInternalPositionalAccuracyType.class), null, null);
    }

}
