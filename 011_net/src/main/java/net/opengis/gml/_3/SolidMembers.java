package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:solidMembers element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="solidMembers" type="{http://www.opengis.net/gml/3.2}SolidArrayPropertyType"/>
 * </pre>
 * 
 * 
 */
public class SolidMembers
    extends JAXBElement<SolidArrayPropertyType>
{

    /**
     * Shares SolidArrayPropertyType with solidArrayProperty; only this QName separates the two
     * tags.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "solidMembers");

    public SolidMembers(SolidArrayPropertyType value) {
        super(NAME, SolidArrayPropertyType.class, null, value);
    }

    public SolidMembers() {
        // The value is null until setValue is called.
        super(NAME, SolidArrayPropertyType.class, null, null);
    }

}
