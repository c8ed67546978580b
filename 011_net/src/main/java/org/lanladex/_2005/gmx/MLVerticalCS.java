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
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}ML_VerticalCS_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MLVerticalCS
    extends JAXBElement<MLVerticalCSType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "ML_VerticalCS");

    public MLVerticalCS(MLVerticalCSType value) {
        // A null scope makes this a global element, named by NAME and holding the given value.
        super(NAME, ((Class) MLVerticalCSType.class), null, value);
    }

    public MLVerticalCS() {
        // The value stays null, so isNil() reports true until setValue is called.
        super(NAME, ((Class) MLVerticalCSType.class), null, null);
    }

}
