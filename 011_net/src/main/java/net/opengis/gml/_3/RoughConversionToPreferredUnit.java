package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:roughConversionToPreferredUnit element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="roughConversionToPreferredUnit" type="{http://www.opengis.net/gml/3.2}ConversionToPreferredUnitType"/>
 * </pre>
 * 
 * 
 */
public class RoughConversionToPreferredUnit
    extends JAXBElement<ConversionToPreferredUnitType>
{

    /**
     * The tag is roughConversionToPreferredUnit. The ConversionToPreferredUnitType value carries
     * the data; this class only names the element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "roughConversionToPreferredUnit");

    public RoughConversionToPreferredUnit(ConversionToPreferredUnitType value) {
        super(NAME, ConversionToPreferredUnitType.class, null, value);
    }

    public RoughConversionToPreferredUnit() {
        // The value is null until set.
        super(NAME, ConversionToPreferredUnitType.class, null, null);
    }

}
