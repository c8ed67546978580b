package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:reversePropertyName element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="reversePropertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 * 
 * 
 */
public class ReversePropertyName
    extends JAXBElement<String>
{

    /**
     * String content under reversePropertyName. The QName, not the value, identifies the tag.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "reversePropertyName");

    public ReversePropertyName(String value) {
        super(NAME, String.class, null, value);
    }

    public ReversePropertyName() {
        // The value is null until setValue is called.
        super(NAME, String.class, null, null);
    }

}
