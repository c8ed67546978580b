package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class, and indicates what kind
 * of fragment content is expected by this class.
 *
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}stringValue"/>
 * </pre>
 *
 */
public class StringValue
        extends JAXBElement<String> {

    /**
     * Every instance marshals as stringValue. The null scope below marks the element as global.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "stringValue");

    public StringValue(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The value starts null until setValue is called.
     */
    public StringValue() {
        super(NAME, String.class, null, null);
    }

}
