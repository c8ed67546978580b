package net.opengis.gml._3;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:seconds element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="seconds" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * </pre>
 * 
 * 
 */
public class Seconds
    extends JAXBElement<BigDecimal>
{

    /**
     * BigDecimal keeps the exact decimal digits of xs:decimal; a double could not hold 0.1
     * exactly.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "seconds");

    public Seconds(BigDecimal value) {
        super(NAME, BigDecimal.class, null, value);
    }

    public Seconds() {
        // The value is null until set.
        super(NAME, BigDecimal.class, null, null);
    }

}
