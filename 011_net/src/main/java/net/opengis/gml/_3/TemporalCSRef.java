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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}temporalCSRef"/>
 * </pre>
 *
 */
public class TemporalCSRef
        extends JAXBElement<TemporalCSPropertyType> {

    /**
     * This wraps TemporalCSPropertyType and always marshals under the temporalCSRef name. The null
     * scope makes it a global element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "temporalCSRef");

    public TemporalCSRef(TemporalCSPropertyType value) {
        super(NAME, TemporalCSPropertyType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public TemporalCSRef() {
        super(NAME, TemporalCSPropertyType.class, null, null);
    }

}
