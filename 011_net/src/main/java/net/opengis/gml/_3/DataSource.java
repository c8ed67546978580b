package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StringOrRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="dataSource" type="{http://www.opengis.net/gml/3.2}StringOrRefType"/>
 * </pre>
 * 
 * 
 */
public class DataSource
    extends JAXBElement<StringOrRefType>
{

    /**
     * Element name dataSource with a StringOrRefType value. The no-argument constructor leaves the
     * value null, which isNil() reports.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "dataSource");

    public DataSource(StringOrRefType value) {
        super(NAME, ((Class) StringOrRefType.class), null, value);
    }

    public DataSource() {
        super(NAME, ((Class) StringOrRefType.class), null, null);
    }

}
