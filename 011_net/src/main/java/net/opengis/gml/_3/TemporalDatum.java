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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}temporalDatum"/>
 * </pre>
 *
 */
public class TemporalDatum
        extends JAXBElement<TemporalDatumPropertyType> {

    /**
     * This is the lowercase temporalDatum, holding a property type. TemporalCRSType names this
     * class for its temporalDatum field.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "temporalDatum");

    public TemporalDatum(TemporalDatumPropertyType value) {
        super(NAME, TemporalDatumPropertyType.class, null, value);
    }

    /**
     * The value starts null. The null scope makes the element global.
     */
    public TemporalDatum() {
        super(NAME, TemporalDatumPropertyType.class, null, null);
    }

}
