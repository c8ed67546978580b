package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:scope element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 * 
 * 
 */
public class Scope
    extends JAXBElement<String>
{

    /**
     * Lower-case scope tag whose text content is the String value.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "scope");

    public Scope(String value) {
        super(NAME, String.class, null, value);
    }

    public Scope() {
        // The value is null until setValue is called.
        super(NAME, String.class, null, null);
    }

}
