package net.opengis.gml._3;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element decimalMinutes, holding the minutes of an angle as a decimal value.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="decimalMinutes"/>
 * </pre>
 * 
 * 
 */
public class DecimalMinutes
    extends JAXBElement<BigDecimal>
{

    /**
     * Holds the minutes as a BigDecimal, so a value such as 30.25 keeps its decimal digits
     * exactly. DMSAngleType uses it instead of minutes plus seconds.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "decimalMinutes");

    public DecimalMinutes(BigDecimal value) {
        super(NAME, ((Class) BigDecimal.class), null, value);
    }

    public DecimalMinutes() {
        super(NAME, ((Class) BigDecimal.class), null, null);
    }

}
