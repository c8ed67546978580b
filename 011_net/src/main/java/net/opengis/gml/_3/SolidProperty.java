package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A solid as a property of another object.
 * 
 * <p>Java class for gml:solidProperty element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="solidProperty" type="{http://www.opengis.net/gml/3.2}SolidPropertyType"/>
 * </pre>
 * 
 * 
 */
public class SolidProperty
    extends JAXBElement<SolidPropertyType>
{

    /**
     * Same content type as solidMember; this QName alone makes it solidProperty.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "solidProperty");

    public SolidProperty(SolidPropertyType value) {
        super(NAME, SolidPropertyType.class, null, value);
    }

    public SolidProperty() {
        // The value is null until set.
        super(NAME, SolidPropertyType.class, null, null);
    }

}
