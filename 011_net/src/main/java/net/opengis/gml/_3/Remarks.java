package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 *                 Remarks or comments.
 *               
 * 
 * <p>Java class for gml:remarks element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 * 
 * 
 */
public class Remarks
    extends JAXBElement<String>
{

    /**
     * The element's text is the String value itself, under the lower-case remarks tag.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "remarks");

    public Remarks(String value) {
        super(NAME, String.class, null, value);
    }

    public Remarks() {
        // No text yet; the value is null until setValue is called.
        super(NAME, String.class, null, null);
    }

}
