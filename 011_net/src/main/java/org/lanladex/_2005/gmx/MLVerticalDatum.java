package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}ML_VerticalDatum_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MLVerticalDatum
    extends JAXBElement<MLVerticalDatumType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalDatum");

    public MLVerticalDatum(MLVerticalDatumType value) {
        // A null scope declares this as a global element with the name in NAME.
        super(NAME, ((Class) MLVerticalDatumType.class), null, value);
    }

    public MLVerticalDatum() {
        // No value is set here, so isNil() stays true until setValue supplies one.
        super(NAME, ((Class) MLVerticalDatumType.class), null, null);
    }

}
