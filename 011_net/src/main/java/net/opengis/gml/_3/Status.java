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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}status"/>
 * </pre>
 *
 */
public class Status
        extends JAXBElement<StringOrRefType> {

    /**
     * Every instance marshals under the status name. The null scope below makes it a global
     * element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "status");

    public Status(StringOrRefType value) {
        super(NAME, StringOrRefType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public Status() {
        super(NAME, StringOrRefType.class, null, null);
    }

}
