/*
 * Carries an MLEllipsoidalCSType value under the gmx element name ML_EllipsoidalCS, so it can be
 * handled as a standalone element.
 */
package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element ML_EllipsoidalCS (http://www.lanladex.org/2005/gmx), holding a {@link MLEllipsoidalCSType}.
 */
public class MLEllipsoidalCS
    extends JAXBElement<MLEllipsoidalCSType>
{

    /**
     * Qualified name shared by both constructors.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_EllipsoidalCS");

    public MLEllipsoidalCS(MLEllipsoidalCSType value) {
        // A null scope tells JAXBElement the declaration is global.
        super(NAME, ((Class) MLEllipsoidalCSType.class), null, value);
    }

    public MLEllipsoidalCS() {
        // Starts with a null value that setValue can fill.
        super(NAME, ((Class) MLEllipsoidalCSType.class), null, null);
    }

}
