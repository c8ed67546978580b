package net.opengis.gml._3;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class, and indicates what kind
 * of fragment content is expected by this class.
 *
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}sourceDimensions"/>
 * </pre>
 *
 */
public class SourceDimensions
        extends JAXBElement<BigInteger> {

    /**
     * Every instance marshals as sourceDimensions. The null scope below marks the element as
     * global.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "sourceDimensions");

    public SourceDimensions(BigInteger value) {
        super(NAME, BigInteger.class, null, value);
    }

    /**
     * The value starts null. BigInteger puts no upper bound on the stored number.
     */
    public SourceDimensions() {
        super(NAME, BigInteger.class, null, null);
    }

}
