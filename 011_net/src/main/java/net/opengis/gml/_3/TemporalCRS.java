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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}TemporalCRS"/>
 * </pre>
 *
 */
public class TemporalCRS
        extends JAXBElement<TemporalCRSType> {

    /**
     * This is the capitalised TemporalCRS element, holding a full TemporalCRSType. The null scope
     * makes it global.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "TemporalCRS");

    public TemporalCRS(TemporalCRSType value) {
        super(NAME, TemporalCRSType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public TemporalCRS() {
        super(NAME, TemporalCRSType.class, null, null);
    }

}
