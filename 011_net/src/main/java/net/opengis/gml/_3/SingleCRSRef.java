package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:singleCRSRef element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="singleCRSRef" type="{http://www.opengis.net/gml/3.2}SingleCRSPropertyType"/>
 * </pre>
 * 
 * 
 */
public class SingleCRSRef
    extends JAXBElement<SingleCRSPropertyType>
{

    /**
     * singleCRSRef tag around a SingleCRSPropertyType. The local name's casing must match the
     * schema for unmarshal to find it.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "singleCRSRef");

    public SingleCRSRef(SingleCRSPropertyType value) {
        super(NAME, SingleCRSPropertyType.class, null, value);
    }

    public SingleCRSRef() {
        // The value is null until setValue is called.
        super(NAME, SingleCRSPropertyType.class, null, null);
    }

}
