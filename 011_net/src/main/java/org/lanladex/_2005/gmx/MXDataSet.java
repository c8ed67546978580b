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
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}MX_DataSet_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MXDataSet
    extends JAXBElement<MXDataSetType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "MX_DataSet");

    public MXDataSet(MXDataSetType value) {
        // A null scope declares a global element with the name in NAME.
        super(NAME, ((Class) MXDataSetType.class), null, value);
    }

    public MXDataSet() {
        // The value stays null, so isNil() is true until one is set.
        super(NAME, ((Class) MXDataSetType.class), null, null);
    }

}
