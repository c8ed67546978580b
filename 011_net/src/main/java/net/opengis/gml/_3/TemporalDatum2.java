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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}TemporalDatum"/>
 * </pre>
 *
 */
public class TemporalDatum2
        extends JAXBElement<TemporalDatumType> {

    /**
     * This is the capitalised TemporalDatum, holding a full TemporalDatumType. It differs from
     * TemporalDatum's element name only in case.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "TemporalDatum");

    public TemporalDatum2(TemporalDatumType value) {
        super(NAME, TemporalDatumType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public TemporalDatum2() {
        super(NAME, TemporalDatumType.class, null, null);
    }

}
