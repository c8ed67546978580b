package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CylindricalCSPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="cylindricalCSRef" type="{http://www.opengis.net/gml/3.2}CylindricalCSPropertyType"/>
 * </pre>
 * 
 * 
 */
public class CylindricalCSRef
    extends JAXBElement<CylindricalCSPropertyType>
{

    /**
     * Same value type as the cylindricalCS element, under another name. On an unmarshalled value,
     * the element name tells which of the two appeared.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "cylindricalCSRef");

    public CylindricalCSRef(CylindricalCSPropertyType value) {
        super(NAME, ((Class) CylindricalCSPropertyType.class), null, value);
    }

    public CylindricalCSRef() {
        super(NAME, ((Class) CylindricalCSPropertyType.class), null, null);
    }

}
