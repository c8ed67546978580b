package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:solidMember element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="solidMember" type="{http://www.opengis.net/gml/3.2}SolidPropertyType"/>
 * </pre>
 * 
 * 
 */
public class SolidMember
    extends JAXBElement<SolidPropertyType>
{

    /**
     * Same SolidPropertyType content as solidProperty; this QName is the only difference.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "solidMember");

    public SolidMember(SolidPropertyType value) {
        super(NAME, SolidPropertyType.class, null, value);
    }

    public SolidMember() {
        // The value is null until set.
        super(NAME, SolidPropertyType.class, null, null);
    }

}
