package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for GeneralConversionPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="definedByConversion" type="{http://www.opengis.net/gml/3.2}GeneralConversionPropertyType"/>
 * </pre>
 * 
 * 
 */
public class DefinedByConversion
    extends JAXBElement<GeneralConversionPropertyType>
{

    /**
     * Element name definedByConversion, wrapping a GeneralConversionPropertyType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "definedByConversion");

    public DefinedByConversion(GeneralConversionPropertyType value) {
        super(NAME, ((Class) GeneralConversionPropertyType.class), null, value);
    }

    /**
     * Leaves the value null; set it before marshalling, or isNil() reports true.
     */
    public DefinedByConversion() {
        super(NAME, ((Class) GeneralConversionPropertyType.class), null, null);
    }

}
