/*
 * Wraps an MLEngineeringDatumType value in the gmx element name ML_EngineeringDatum, letting JAXB
 * treat it as a standalone element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_EngineeringDatum (http://www.lanladex.org/2005/gmx), holding a {@link MLEngineeringDatumType}.
 */
public class MLEngineeringDatum
    extends JAXBElement<MLEngineeringDatumType>
{

    /**
     * Shared qualified name that both constructors pass.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_EngineeringDatum");

    public MLEngineeringDatum(MLEngineeringDatumType value) {
        // Passing null as scope marks the element as globally declared.
        super(NAME, ((Class) MLEngineeringDatumType.class), null, value);
    }

    public MLEngineeringDatum() {
        // The value is null until setValue supplies one.
        super(NAME, ((Class) MLEngineeringDatumType.class), null, null);
    }

}
