/*
 * Ties an MLDerivedUnitType value to the gmx element name ML_DerivedUnit so it can be marshalled
 * as its own element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_DerivedUnit (http://www.lanladex.org/2005/gmx), holding a {@link MLDerivedUnitType}.
 */
public class MLDerivedUnit
    extends JAXBElement<MLDerivedUnitType>
{

    /**
     * Qualified name shared by each instance and both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_DerivedUnit");

    public MLDerivedUnit(MLDerivedUnitType value) {
        // With a null scope JAXBElement treats the element as global.
        super(NAME, ((Class) MLDerivedUnitType.class), null, value);
    }

    public MLDerivedUnit() {
        // Leaves the value null for a later setValue.
        super(NAME, ((Class) MLDerivedUnitType.class), null, null);
    }

}
