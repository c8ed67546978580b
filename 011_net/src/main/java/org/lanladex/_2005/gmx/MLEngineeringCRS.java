/*
 * Binds an MLEngineeringCRSType value to the gmx element name ML_EngineeringCRS, so JAXB can
 * marshal it as its own element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_EngineeringCRS (http://www.lanladex.org/2005/gmx), holding a {@link MLEngineeringCRSType}.
 */
public class MLEngineeringCRS
    extends JAXBElement<MLEngineeringCRSType>
{

    /**
     * Single qualified name reused by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_EngineeringCRS");

    public MLEngineeringCRS(MLEngineeringCRSType value) {
        // Null scope makes the element count as global.
        super(NAME, ((Class) MLEngineeringCRSType.class), null, value);
    }

    public MLEngineeringCRS() {
        // Value begins null and is set later through setValue.
        super(NAME, ((Class) MLEngineeringCRSType.class), null, null);
    }

}
