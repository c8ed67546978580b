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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}targetCRS"/>
 * </pre>
 *
 */
public class TargetCRS
        extends JAXBElement<CRSPropertyType> {

    /**
     * This has the same value type as SourceCRS. Only the targetCRS name tells the two apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "targetCRS");

    public TargetCRS(CRSPropertyType value) {
        super(NAME, CRSPropertyType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public TargetCRS() {
        super(NAME, CRSPropertyType.class, null, null);
    }

}
