package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * An array of solid objects as a property of another object.
 * 
 * <p>Java class for gml:solidArrayProperty element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="solidArrayProperty" type="{http://www.opengis.net/gml/3.2}SolidArrayPropertyType"/>
 * </pre>
 * 
 * 
 */
public class SolidArrayProperty
    extends JAXBElement<SolidArrayPropertyType>
{

    /**
     * Same content type as solidMembers; only this QName tells the two tags apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "solidArrayProperty");

    public SolidArrayProperty(SolidArrayPropertyType value) {
        super(NAME, SolidArrayPropertyType.class, null, value);
    }

    public SolidArrayProperty() {
        // The value is null until setValue is called.
        super(NAME, SolidArrayPropertyType.class, null, null);
    }

}
