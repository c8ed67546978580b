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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}targetElement"/>
 * </pre>
 *
 */
public class TargetElement
        extends JAXBElement<String> {

    /**
     * Every instance marshals as targetElement with a plain String value. The null scope makes it
     * global.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "targetElement");

    public TargetElement(String value) {
        super(NAME, String.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public TargetElement() {
        super(NAME, String.class, null, null);
    }

}
