/*
 * Links the fixed ML_TemporalCRS tag to MLTemporalCRSType content, so JAXB handles them as a
 * single named element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_TemporalCRS (http://www.lanladex.org/2005/gmx), holding a {@link MLTemporalCRSType}.
 */
public class MLTemporalCRS
    extends JAXBElement<MLTemporalCRSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_TemporalCRS");

    public MLTemporalCRS(MLTemporalCRSType value) {
        // The raw Class cast lets the class literal satisfy the generic constructor, and a null
        // scope makes the element global.
        super(NAME, ((Class) MLTemporalCRSType.class), null, value);
    }

    /**
     * Starts with null content, which setValue can fill in later.
     */
    public MLTemporalCRS() {
        super(NAME, ((Class) MLTemporalCRSType.class), null, null);
    }

}
