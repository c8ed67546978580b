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
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}MimeFileTypeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MimeFileType
    extends JAXBElement<MimeFileTypeType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "MimeFileType");

    public MimeFileType(MimeFileTypeType value) {
        // A null scope declares this a global element with the name in NAME.
        super(NAME, ((Class) MimeFileTypeType.class), null, value);
    }

    public MimeFileType() {
        // The value is left null, so isNil() stays true until set.
        super(NAME, ((Class) MimeFileTypeType.class), null, null);
    }

}
