package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:referenceSystemRef element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="referenceSystemRef" type="{http://www.opengis.net/gml/3.2}CRSPropertyType"/>
 * </pre>
 * 
 * 
 */
public class ReferenceSystemRef
    extends JAXBElement<CRSPropertyType>
{

    /**
     * Lower-case referenceSystemRef tag around a CRSPropertyType. Changing the local name stops
     * unmarshal from matching it.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "referenceSystemRef");

    public ReferenceSystemRef(CRSPropertyType value) {
        super(NAME, CRSPropertyType.class, null, value);
    }

    public ReferenceSystemRef() {
        // The value is null until set.
        super(NAME, CRSPropertyType.class, null, null);
    }

}
