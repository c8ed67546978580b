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
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}MX_DataFile_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MXDataFile
    extends JAXBElement<MXDataFileType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "MX_DataFile");

    public MXDataFile(MXDataFileType value) {
        // A null scope makes this a global element named by NAME.
        super(NAME, ((Class) MXDataFileType.class), null, value);
    }

    public MXDataFile() {
        // The value remains null, so isNil() is true until setValue is called.
        super(NAME, ((Class) MXDataFileType.class), null, null);
    }

}
