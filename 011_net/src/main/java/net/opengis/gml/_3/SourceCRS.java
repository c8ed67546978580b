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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}sourceCRS"/>
 * </pre>
 *
 */
public class SourceCRS
        extends JAXBElement<CRSPropertyType> {

    /**
     * Every instance marshals under this sourceCRS name. The null scope passed below makes it a
     * global element rather than one local to a type.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "sourceCRS");

    public SourceCRS(CRSPropertyType value) {
        super(NAME, CRSPropertyType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public SourceCRS() {
        super(NAME, CRSPropertyType.class, null, null);
    }

}
